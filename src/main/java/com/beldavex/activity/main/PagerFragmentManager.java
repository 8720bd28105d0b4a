/*
 * Drives the main screen's five tabs. The bottom bar's children, in order, map to the fragments in
 * mFragments. select recolours the labels, copies the tapped label to the title and swaps the
 * fragment into R.id.layout_content. The constructor binds views first, because its loop reads
 * mBottomBar.
 */
package com.beldavex.activity.main;

import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beldavex.R;
import com.beldavex.activity.main.addressbook.AddressBookPager;
import com.beldavex.activity.main.member.MemberCenterPager;
import com.beldavex.activity.main.message.MessageCenterPager;
import com.beldavex.activity.main.tools.tools.ToolsView;
import com.beldavex.activity.main.workblog.BlogCenterPager;

import butterknife.ButterKnife;

public class PagerFragmentManager {
	TextView mTitle;
	ViewGroup mBottomBar;
	int normalColor;
	int checkColor;
	/**
	 * The order must match the bottom bar's children; index 0, the message tab, is shown first.
	 */
	Fragment[] mFragments = {new MessageCenterPager(), new AddressBookPager(), new BlogCenterPager(),
			new ToolsView(), new MemberCenterPager()};

	public PagerFragmentManager(AppCompatActivity activity) {
		ButterKnife.bind(this, activity);
		for (int i = 0; i < mFragments.length; i++) {
			// A per-iteration copy, so each listener captures its own index instead of the loop
			// variable.
			int index = i;
			mBottomBar.getChildAt(i).setOnClickListener(v -> select(index));
		}
		select(0);
	}

	void select(int index) {
		for (int i = 0; i < mFragments.length; i++) {
			((TextView) mBottomBar.getChildAt(i)).setTextColor(i == index ? checkColor : normalColor);
		}
		mTitle.setText(((TextView) mBottomBar.getChildAt(index)).getText());
		((AppCompatActivity) mTitle.getContext()).getSupportFragmentManager().beginTransaction().replace(R.id.layout_content, mFragments[index]).commit();
	}
}
