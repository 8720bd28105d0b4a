/*
 * Shows one message passed in as a serialized map under the extra "row", which supplies title,
 * createTime, createUserName, alertMessage, content and id, and posts comments against its id.
 * Pull-to-refresh only reloads the web view. The comment box is cleared only when the server call
 * returns non-null.
 */
package com.beldavex.activity;

import android.view.View;
import android.widget.*;

import com.beldavex.bean.Member;
import com.beldavex.pub.frame.base.BaseActivity;
import com.beldavex.pub.widget.ProgressWebView;

import java.util.Map;

import in.srain.cube.views.ptr.*;
import in.srain.cube.views.ptr.header.MaterialHeader;

public class MessageDetail extends BaseActivity {
	PtrFrameLayout mLayoutContainer;
	MaterialHeader mLayoutHeader;
	TextView mTitle, mCreateTime, mCreateUserName, mAlertMessage;
	ScrollView mScrollView;
	ProgressWebView mProgressWebView;
	EditText mComment;
	TextView mPublish;
	Map<String, String> mMessage;

	protected void initView() {
		// The cast is unchecked; a missing "row" extra gives null, and the first get throws
		// NullPointerException.
		mMessage = (Map<String, String>) getIntent().getSerializableExtra("row");
		mTitle.setText(mMessage.get("title"));
		mCreateTime.setText(mMessage.get("createTime"));
		mCreateUserName.setText(mMessage.get("createUserName"));
		mAlertMessage.setText(mMessage.get("alertMessage"));
		mProgressWebView.loadData(mMessage.get("content"), "text/html; charset=UTF-8", null);
		mLayoutContainer.addPtrUIHandler(mLayoutHeader);
		mLayoutContainer.setPtrHandler(new PtrDefaultHandler() {
			public void onRefreshBegin(PtrFrameLayout frame) {
				mProgressWebView.reload();
				// Runs right after the reload starts, so the header hides without waiting for the
				// page to finish.
				frame.refreshComplete();
			}
		});
	}

	public void onClick(View view) {
		String content = mComment.getText().toString();
		// An empty comment never reaches the server, but a whitespace-only one does, since no
		// trimming is done.
		if (content.isEmpty()) {
			showDialog("提示", "请输入评论内容");
			return;
		}
		request("/comment/save.do", Map.class, result -> {
			if (result != null) mComment.setText("");
		}, "messageId", mMessage.get("id"), "content", content, "createUserName", Member.get().getName());
	}
}
