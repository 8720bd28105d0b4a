/*
 * Gates the home screen on a logged-in member. With no stored Member it starts Login for a result,
 * and only a RESULT_OK reply builds the tabbed PagerFragmentManager. Any other reply closes this
 * activity as well.
 */
package com.beldavex.activity;

import android.content.Intent;
import android.view.View;

import com.beldavex.activity.login.Login;
import com.beldavex.activity.main.PagerFragmentManager;
import com.beldavex.bean.Member;
import com.beldavex.pub.frame.base.BaseActivity;

public class Main extends BaseActivity {
	protected void initView() {
		if (Member.get() == null) {
			startActivityForResult(new Intent(this, Login.class), 0);
		} else {
			new PagerFragmentManager(this);
		}
	}

	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == RESULT_OK) {
			new PagerFragmentManager(this);
		} else {
			finish();
		}
	}

	public void onClick(View view) { startActivity(new Intent(this, SearchContacts.class)); }
}
