/*
 * Lists messages with pull-to-refresh. Each refresh requests the list and replaces the adapter on
 * success; it always ends the refresh and shows a toast on failure. Tapping a row opens
 * MessageDetail with that row. showRefresh(100) starts the first load automatically.
 */
package com.beldavex.activity.main.message;

import android.widget.*;

import com.beldavex.activity.MessageDetail;
import com.beldavex.activity.main.message.messagepager.IMessageView;
import com.beldavex.pub.frame.base.*;

import java.util.*;

import in.srain.cube.views.ptr.*;
import in.srain.cube.views.ptr.header.MaterialHeader;

public class MessageCenterPager extends BaseFragment implements IMessageView {
	PtrFrameLayout mLayoutContainer;
	MaterialHeader mLayoutHeader;
	ListView mListView;

	protected void initView() {
		mLayoutContainer.addPtrUIHandler(mLayoutHeader);
		mLayoutContainer.setPtrHandler(new PtrDefaultHandler() {
			public void onRefreshBegin(PtrFrameLayout frame) {
				BaseActivity activity = (BaseActivity) getActivity();
				activity.request("/message/list.do", Map.class, result -> {
					if (result != null) mListView.setAdapter(activity.adapter(result, "title", "createTime"));
					// Runs on both outcomes, so the header never stays in its refreshing state.
					refreshComplete();
					loadMoreComplete(false, result != null);
				});
			}
		});
		mListView.setOnItemClickListener(BaseActivity.open(getActivity(), MessageDetail.class));
		showRefresh(100);
	}

	public void refreshComplete() { mLayoutContainer.refreshComplete(); }
	public void loadMoreComplete(boolean hasMore, boolean loadSuccess) { if (!loadSuccess) Toast.makeText(getActivity(), "加载失败", Toast.LENGTH_SHORT).show(); }

	public void showRefresh(int delay) {
		mLayoutContainer.postDelayed(() -> {
			// Skips the automatic refresh if the fragment is no longer resumed after the delay,
			// for example when the tab is switched within those 100 ms.
			if (isResumed()) mLayoutContainer.autoRefresh();
		}, delay);
	}
}
