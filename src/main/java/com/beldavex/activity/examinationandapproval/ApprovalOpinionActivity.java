/*
 * Shows the content of one approval, passed as a serialized map under "row", next to the member's
 * name, and saves an opinion for the approval's id. Empty text is refused with a dialog, and a
 * non-null reply closes the screen. The map must carry both "content" and "id".
 */
package com.beldavex.activity.examinationandapproval;

import android.widget.*;

import com.beldavex.bean.Member;
import com.beldavex.pub.frame.base.BaseActivity;

import java.util.Map;

public class ApprovalOpinionActivity extends BaseActivity {
	TextView opinionText;
	EditText opinionEdit;
	TextView opinionName;
	LinearLayout opinionLayout;
	Map<String, String> mApproval;

	protected void initView() {
		mApproval = (Map<String, String>) getIntent().getSerializableExtra("row");
		opinionText.setText(mApproval.get("content"));
		opinionName.setText(Member.get().getName());
	}

	public void onClick() {
		String content = opinionEdit.getText().toString();
		if (content.isEmpty()) {
			showDialog("提示", "请输入审批意见");
			return;
		}
		request("/opinion/save.do", Map.class, result -> {
			if (result != null) finish();
		}, "approvalId", mApproval.get("id"), "content", content, "name", Member.get().getName());
	}
}
