/*
 * Supplies typed credentials to the login presenter and closes the screen with an outcome.
 */
package com.beldavex.activity.login;

import com.beldavex.pub.frame.mvp.base.ControllerCenter;

public interface ILoginView extends ControllerCenter {
    String getUserName();

    String getPassword();

    void finishForResult(boolean success);
}
