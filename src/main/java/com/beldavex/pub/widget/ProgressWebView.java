/*
 * A WebView with a full-width horizontal progress bar, 6 pixels high, that follows page loading
 * and hides at 100.
 */
package com.beldavex.pub.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.*;
import android.widget.ProgressBar;

public class ProgressWebView extends WebView {
	public ProgressWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		ProgressBar progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		addView(progressBar, LayoutParams.MATCH_PARENT, 6);
		setWebChromeClient(new WebChromeClient() {
			public void onProgressChanged(WebView view, int newProgress) {
				progressBar.setProgress(newProgress);
				// The bar shows again whenever a later load reports progress below 100.
				progressBar.setVisibility(newProgress == 100 ? GONE : VISIBLE);
			}
		});
	}
}
