/*
 * Manual sign-in run that logs in through AppTest.main and prints Main's title and each bottom-bar
 * tab label. No Server is started here, so one must already be listening at the configured
 * address. An unset property reaches the field as null, and a failed login fails the wait for
 * Login to finish.
 */
package com.beldavex;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Signs in with -Duser and -Dpassword against the stub server; prints what Main shows.
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		Activity main = AppTest.main(System.getProperty("user"), System.getProperty("password"), null);
		ViewGroup tabs = main.findViewById(R.id.layout_bottombar);
		System.out.println(AppTest.text(main, R.id.textview_title).getText());
		for (int i = 0; i < tabs.getChildCount(); i++) System.out.println(((TextView) tabs.getChildAt(i)).getText());
	}
}
