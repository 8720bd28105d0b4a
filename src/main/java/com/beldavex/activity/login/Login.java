/*
 * Collects the user name and password, prefilled from the "username" and "password" preferences,
 * and passes them to a new LoginPresenter when login is tapped. The presenter reports back through
 * finishForResult, where only success sets RESULT_OK, the code Main checks.
 */
package com.beldavex.activity.login;

import android.widget.EditText;

import com.beldavex.R;
import com.beldavex.pub.frame.base.BaseActivity;

import utils.PreferencesUtils;

public class Login extends BaseActivity implements ILoginView {
	EditText mUserName, mPassword;

	protected void initView() {
		mUserName = findViewById(R.id.mUserName);
		mPassword = findViewById(R.id.mPassword);
		mUserName.setText(PreferencesUtils.getString(this, "username"));
		mPassword.setText(PreferencesUtils.getString(this, "password"));
		findViewById(R.id.mLogin).setOnClickListener(v -> new LoginPresenter(this).login(this, getUserName(), getPassword()));
	}

	public String getUserName() { return mUserName.getText().toString(); }
	public String getPassword() { return mPassword.getText().toString(); }

	public void finishForResult(boolean success) {
		// Without RESULT_OK the result stays cancelled, so Main finishes as well.
		if (success) setResult(RESULT_OK);
		finish();
	}
}
