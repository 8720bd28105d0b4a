/*
 * Address book view contract through which the presenter asks the view to set up its view pager.
 */
package com.beldavex.activity.main.addressbook.addressbook;

import com.beldavex.pub.frame.mvp.base.ControllerCenter;

/**
 * 类说明：通讯录
 */

public interface IAddressBookView extends ControllerCenter {
    public void initViewPager();
}
