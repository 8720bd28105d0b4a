/*
 * Lists work logs by title and author. The list is requested on every onResume, so a log saved in
 * WorkBlogCenter appears on return, and onClick opens that editor. The host activity must be a
 * BaseActivity.
 */
package com.beldavex.activity.main.workblog;

import android.content.Intent;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.ListView;

import com.beldavex.activity.WorkBlogCenter;
import com.beldavex.pub.frame.base.*;

import java.util.Map;

public class BlogCenterPager extends BaseFragment {
	ListView mListView;
	FloatingActionButton mCreateBlog;

	public void onResume() {
		super.onResume();
		BaseActivity activity = (BaseActivity) getActivity();
		activity.request("/workBlog/list.do", Map.class, result -> {
			if (result != null) mListView.setAdapter(activity.adapter(result, "title", "createUserName"));
		});
	}

	public void onClick(View view) { startActivity(new Intent(getActivity(), WorkBlogCenter.class)); }
}
