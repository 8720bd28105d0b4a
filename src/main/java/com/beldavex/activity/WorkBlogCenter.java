/*
 * Posts a new work log with title, content and the member's name. Empty content is refused with a
 * dialog, while an empty title is sent as is. The screen closes only on a non-null reply.
 */
package com.beldavex.activity;

import android.view.View;
import android.widget.EditText;

import com.beldavex.bean.Member;
import com.beldavex.pub.frame.base.BaseActivity;

import java.util.Map;

public class WorkBlogCenter extends BaseActivity {
	EditText mTitle, mContent;

	public void onClick(View view) {
		String content = mContent.getText().toString();
		if (content.isEmpty()) {
			showDialog("提示", "请输入日志内容");
			return;
		}
		request("/workBlog/save.do", Map.class, result -> {
			if (result != null) finish();
		}, "title", mTitle.getText().toString(), "content", content, "createUserName", Member.get().getName());
	}
}
