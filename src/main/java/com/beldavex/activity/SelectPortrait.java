/*
 * Opens a system picker for any image type. On RESULT_OK it returns the picker's Intent unchanged
 * as its own result, so MemberCenter reads the chosen URI from data. A cancelled pick leaves this
 * screen open.
 */
package com.beldavex.activity;

import android.content.Intent;
import android.view.View;

import com.beldavex.pub.frame.base.BaseActivity;

public class SelectPortrait extends BaseActivity {
	public void onClick(View view) { startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), 0); }

	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == RESULT_OK) {
			setResult(RESULT_OK, data);
			finish();
		}
	}
}
