/*
 * What a presenter needs from a screen: a progress indicator and a message dialog.
 */
package com.beldavex.pub.frame.mvp.base;

public interface ControllerCenter {
	Loading loading();

	Message message();

	interface Loading {
		void show(String msg);

		void hide();
	}

	interface Message {
		void showDialog(String title, String msg);
	}
}
