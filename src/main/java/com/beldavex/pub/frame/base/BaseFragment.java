/*
 * Fragment counterpart of BaseActivity: inflates the layout named after its class, binds views,
 * then runs initView. Loading and messages go to the host activity, which must be a BaseActivity
 * or the cast fails.
 */
package com.beldavex.pub.frame.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.*;

import com.beldavex.pub.frame.mvp.base.ControllerCenter;

import butterknife.ButterKnife;

public class BaseFragment extends Fragment implements ControllerCenter {
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(BaseActivity.layout(getActivity(), this), container, false);
		ButterKnife.bind(this, view);
		initView();
		return view;
	}

	protected void initView() {
	}

	public Loading loading() { return (BaseActivity) getActivity(); }
	public Message message() { return (BaseActivity) getActivity(); }
}
