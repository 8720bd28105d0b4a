/*
 * View contract for the member center pager, exposing a single Jump action to its presenter.
 */
package com.beldavex.activity.main.member.memberCenterPager;

import com.beldavex.pub.frame.mvp.base.ControllerCenter;

/**
 * 类说明：MemberCenterPager视图
 */

public interface IMemberCenterPagerView extends ControllerCenter {
    public void Jump();
}
