/*
 * Displays the configured server value in a single text view, read once in initView.
 */
package com.beldavex.activity;

import android.widget.TextView;

import com.beldavex.pub.frame.base.BaseActivity;
import com.beldavex.pub.utils.ConfigUtils;

public class TestActivity extends BaseActivity {
	TextView mText;

	protected void initView() {
		mText.setText(ConfigUtils.getConfig(ConfigUtils.KEY.server));
	}
}
