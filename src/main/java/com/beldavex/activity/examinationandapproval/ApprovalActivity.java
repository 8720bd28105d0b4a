/*
 * Lists approvals by title and content. The list is requested again in every onResume, so it is
 * fresh after returning from ApprovalOpinionActivity. Tapping a row opens that activity through
 * open.
 */
package com.beldavex.activity.examinationandapproval;

import android.widget.ListView;

import com.beldavex.pub.frame.base.BaseActivity;

import java.util.*;

public class ApprovalActivity extends BaseActivity {
	ListView mListView;

	protected void initView() {
		mListView.setOnItemClickListener(open(this, ApprovalOpinionActivity.class));
	}

	protected void onResume() {
		super.onResume();
		request("/approval/list.do", Map.class, result -> {
			if (result != null) mListView.setAdapter(adapter(result, "title", "content"));
		});
	}
}
