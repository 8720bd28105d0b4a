/*
 * Fetches the advert list and cycles through the titles in one text view, moving to the next every
 * 3 seconds.
 */
package com.beldavex.activity.main.tools.advert;

import android.view.View;
import android.widget.TextView;

import com.beldavex.pub.frame.base.BaseActivity;

import java.util.*;

import butterknife.ButterKnife;

public class AdvertBanner {
	TextView mAdvert;

	public AdvertBanner(View view) {
		ButterKnife.bind(this, view);
		((BaseActivity) view.getContext()).request("/advert/list.do", Map.class, result -> {
			if (result != null) show((List<Map<String, String>>) result.getData(), 0);
		});
	}

	void show(List<Map<String, String>> adverts, int index) {
		if (!adverts.isEmpty()) {
			// The modulo wraps the ever-growing index: with 3 adverts, index 4 shows item 1. An
			// empty list shows nothing and schedules no further step.
			mAdvert.setText(adverts.get(index % adverts.size()).get("title"));
			mAdvert.postDelayed(() -> show(adverts, index + 1), 3000);
		}
	}
}
