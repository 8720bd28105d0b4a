/*
 * Shows the current member's name and opens MemberCenter when Jump runs. Member.get() must be
 * non-null by initView, which Main ensures before building the tabs.
 */
package com.beldavex.activity.main.member;

import android.content.Intent;
import android.widget.*;

import com.beldavex.activity.MemberCenter;
import com.beldavex.activity.main.member.memberCenterPager.IMemberCenterPagerView;
import com.beldavex.bean.Member;
import com.beldavex.pub.frame.base.BaseFragment;

public class MemberCenterPager extends BaseFragment implements IMemberCenterPagerView {
	TextView mName;
	protected void initView() { mName.setText(Member.get().getName()); }
	public void Jump() { startActivity(new Intent(getActivity(), MemberCenter.class)); }
}
