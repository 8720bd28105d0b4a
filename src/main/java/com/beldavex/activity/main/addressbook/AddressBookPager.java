/*
 * Loads all users as Member objects and shows one tab per department, each page a plain list of
 * that department's member names. initViewPager must run only after mMembers is set, which the
 * request callback ensures.
 */
package com.beldavex.activity.main.addressbook;

import android.support.v4.view.*;
import android.view.*;
import android.widget.*;

import com.beldavex.activity.main.addressbook.addressbook.IAddressBookView;
import com.beldavex.bean.Member;
import com.beldavex.pub.frame.base.*;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import java.util.*;

public class AddressBookPager extends BaseFragment implements IAddressBookView {
	SmartTabLayout mSmartTabLayout;
	ViewPager mViewPager;
	List<Member> mMembers;

	protected void initView() {
		((BaseActivity) getActivity()).request("/baseUser/list.do", Member.class, result -> {
			if (result != null) {
				mMembers = (List<Member>) result.getData();
				initViewPager();
			}
		});
	}

	public void initViewPager() {
		// LinkedHashMap keeps departments in the order first seen in the reply, so tab order
		// follows server order. For example, members in departments A, B, A give tabs A and B,
		// with two names under A.
		Map<String, ArrayAdapter<String>> departments = new LinkedHashMap<>();
		for (Member member : mMembers) {
			// A null department is a usable key here and gets its own tab.
			if (!departments.containsKey(member.getDepartment())) {
				departments.put(member.getDepartment(), new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1));
			}
			departments.get(member.getDepartment()).add(member.getName());
		}
		List<String> titles = new ArrayList<>(departments.keySet());
		mViewPager.setAdapter(new PagerAdapter() {
			public int getCount() { return titles.size(); }

			public boolean isViewFromObject(View view, Object object) { return view == object; }

			public CharSequence getPageTitle(int position) { return titles.get(position); }

			// Pages are created on demand and removed in destroyItem. The adapters stay in the
			// map, so a recreated page shows the same names.
			public Object instantiateItem(ViewGroup container, int position) {
				ListView listView = new ListView(getActivity());
				listView.setAdapter(departments.get(titles.get(position)));
				container.addView(listView);
				return listView;
			}

			public void destroyItem(ViewGroup container, int position, Object object) { container.removeView((View) object); }
		});
		mSmartTabLayout.setViewPager(mViewPager);
	}
}
