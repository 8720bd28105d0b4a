/*
 * Logs out by clearing the static Member, then restarts Main in a fresh task. The back stack is
 * emptied, and Main's null check sends the user to Login.
 */
package com.beldavex.activity;

import android.content.Intent;
import android.view.View;

import com.beldavex.bean.Member;
import com.beldavex.pub.frame.base.BaseActivity;

public class Settings extends BaseActivity {
	public void onClick(View view) {
		Member.clear();
		startActivity(new Intent(this, Main.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
	}
}
