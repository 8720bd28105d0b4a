/*
 * Sends a password change for the current member once the two new-password fields match. On a
 * non-null reply it stores the new password in the "password" preference, which Login prefills,
 * and then closes.
 */
package com.beldavex.activity;

import android.view.View;
import android.widget.*;

import com.beldavex.bean.Member;
import com.beldavex.pub.frame.base.BaseActivity;

import java.util.Map;

import utils.PreferencesUtils;

public class ModifyPassword extends BaseActivity {
	EditText mOriginalPassword, mNewPassword, mSecondPassword;
	Button ConfirmModification;

	public void onClick(View view) {
		String newPassword = mNewPassword.getText().toString();
		// Checked before any request. Case and whitespace count, and two empty fields pass this
		// check.
		if (!newPassword.equals(mSecondPassword.getText().toString())) {
			showDialog("提示", "两次输入的新密码不一致");
			return;
		}
		request("/baseUser/modifyPassword.do", Map.class, result -> {
			if (result != null) {
				PreferencesUtils.putString(this, "password", newPassword);
				finish();
			}
		}, "loginName", Member.get().getLoginName(), "password", mOriginalPassword.getText().toString(), "newPassword", newPassword);
	}
}
