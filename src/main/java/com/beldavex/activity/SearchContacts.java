/*
 * Loads all users into a two-line list of name and department and filters it as the search text
 * changes. The back icon finishes; any other clicked view clears the text, which reruns the filter
 * with empty input.
 */
package com.beldavex.activity;

import android.text.*;
import android.view.View;
import android.widget.*;

import com.beldavex.pub.frame.base.BaseActivity;

import java.util.Map;

public class SearchContacts extends BaseActivity {
	ImageView mBtnBack;
	EditText mSearchContent;
	ImageView mDeletContent;
	ListView mListView;
	int mColorDepartment;

	protected void initView() {
		request("/baseUser/list.do", Map.class, result -> {
			if (result != null) {
				SimpleAdapter adapter = adapter(result, "name", "department");
				adapter.setViewBinder((view, data, text) -> {
					// Returning false lets SimpleAdapter still set the text itself; only the text2
					// line also gets mColorDepartment.
					if (view.getId() == android.R.id.text2) ((TextView) view).setTextColor(mColorDepartment);
					return false;
				});
				mListView.setAdapter(adapter);
			}
		});
		mSearchContent.addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			// Text typed before the list reply arrives is not filtered, because there is no
			// adapter yet; the filter runs asynchronously against the adapter's own data.
			public void afterTextChanged(Editable s) { if (mListView.getAdapter() != null) ((SimpleAdapter) mListView.getAdapter()).getFilter().filter(s); }
		});
	}

	public void onClick(View view) {
		if (view == mBtnBack) {
			finish();
		} else {
			mSearchContent.setText("");
		}
	}
}
