/*
 * Shows the member's portrait from the "headUrl" preference and a list of three entries that open
 * other screens. Clicking the portrait starts SelectPortrait. The URI it returns is stored back
 * under "headUrl" and shown, so that preference is the only record of the chosen image.
 */
package com.beldavex.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.beldavex.activity.main.tools.tools.RecTool;
import com.beldavex.pub.frame.base.BaseActivity;
import com.beldavex.pub.widget.NoScrollListview;

import de.hdodenhof.circleimageview.CircleImageView;
import utils.PreferencesUtils;

public class MemberCenter extends BaseActivity {
	CircleImageView mPortrait;
	NoScrollListview mNoScrollListview;

	protected void initView() {
		showPortrait(mPortrait, PreferencesUtils.getString(this, "headUrl"));
		RecTool.fill(mNoScrollListview, new RecTool("修改密码", ModifyPassword.class), new RecTool("设置", Settings.class),
				new RecTool("分享", Share.class));
	}

	/**
	 * Package-level helper that Share also uses; a null or empty URL leaves the view's current
	 * image unchanged.
	 */
	static void showPortrait(CircleImageView portrait, String headUrl) { if (!TextUtils.isEmpty(headUrl)) portrait.setImageURI(Uri.parse(headUrl)); }
	public void onClick(View view) { startActivityForResult(new Intent(this, SelectPortrait.class), 0); }

	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == RESULT_OK) {
			// The URI is persisted before it is displayed, so the next initView, here or in Share,
			// reads the same value.
			PreferencesUtils.putString(this, "headUrl", data.getDataString());
			showPortrait(mPortrait, data.getDataString());
		}
	}
}
