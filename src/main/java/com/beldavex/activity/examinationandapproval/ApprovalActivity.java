package com.beldavex.activity.examinationandapproval;

import android.content.Intent;
import android.widget.ListView;

import com.beldavex.pub.frame.base.BaseActivity;

import java.util.*;

public class ApprovalActivity extends BaseActivity {
	ListView mListView;

	protected void initView() {
		mListView.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent(this, ApprovalOpinionActivity.class)
				.putExtra("row", new HashMap<>((Map<String, String>) parent.getItemAtPosition(position)))));
	}

	protected void onResume() {
		super.onResume();
		request("/approval/list.do", Map.class, result -> {
			if (result != null) mListView.setAdapter(adapter(result, "title", "content"));
		});
	}
}
