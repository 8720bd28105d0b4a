/*
 * Base screen that inflates the layout named after its class, binds views with ButterKnife and
 * acts as its own loading and message controller. request posts a form to the configured server
 * and parses the reply with ResultParse. The caller gets either the result or null, after a dialog
 * has been shown. adapter lists the returned rows, and open starts another screen with a tapped
 * row.
 */
package com.beldavex.pub.frame.base;

import android.app.*;
import android.content.*;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.*;

import com.beldavex.http.BaseAsyncTask;
import com.beldavex.pub.data.ResultParse;
import com.beldavex.pub.data.base.BaseAsyncTaskInterface;
import com.beldavex.pub.frame.mvp.base.ControllerCenter;
import com.beldavex.pub.utils.ConfigUtils;

import java.util.*;

import butterknife.ButterKnife;

public class BaseActivity extends AppCompatActivity implements ControllerCenter, ControllerCenter.Loading, ControllerCenter.Message {
	ProgressDialog mProgressDialog;

	public interface OnResult {
		void onResult(ResultParse result);
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layout(this, this));
		// Binding needs the inflated views, and initView can rely on the bound fields, so these
		// three steps must stay in this order.
		ButterKnife.bind(this);
		initView();
	}

	protected void initView() {
	}

	// MemberCenterPager shows layout member_center_pager, and so on.
	public static int layout(Context context, Object screen) {
		// Matches cannot overlap, so consecutive capitals split only once: ABTest gives a_btest.
		// getIdentifier returns 0 when no layout has that name.
		String name = screen.getClass().getSimpleName().replaceAll("(.)([A-Z])", "$1_$2").toLowerCase();
		return context.getResources().getIdentifier(name, "layout", context.getPackageName());
	}

	public Loading loading() { return this; }
	public Message message() { return this; }

	public void show(String msg) {
		// One dialog is created lazily and reused; hide needs an earlier show, because the field
		// stays null until then.
		if (mProgressDialog == null) mProgressDialog = new ProgressDialog(this);
		mProgressDialog.setMessage(msg);
		mProgressDialog.show();
	}

	public void hide() { mProgressDialog.dismiss(); }
	public void showDialog(String title, String msg) { new AlertDialog.Builder(this).setTitle(title).setMessage(msg).setPositiveButton("确定", null).show(); }

	// Posts key and value pairs; onResult gets null once a refusal or failure is shown.
	public void request(String path, Class<?> cls, OnResult onResult, String... form) {
		Map<String, String> map = new LinkedHashMap<>();
		// form alternates keys and values, so its length must be even; a repeated key keeps its
		// last value, and the map keeps first-insertion order.
		for (int i = 0; i < form.length; i += 2) {
			map.put(form[i], form[i + 1]);
		}
		new BaseAsyncTask(this, true, 0, ConfigUtils.getConfig(ConfigUtils.KEY.server) + path, new BaseAsyncTaskInterface() {
			public void dataSubmit(int funtionId) {
			}

			public Object dataParse(int funtionId, String response) { return new ResultParse().parse(response, cls); }

			public void dataSuccess(int funtionId, Object Return) {
				ResultParse result = (ResultParse) Return;
				// Only a success value of "0" counts as success; any other value shows msg.
				boolean success = "0".equals(result.getSuccess());
				if (!success) showDialog("提示", result.getMsg());
				onResult.onResult(success ? result : null);
			}

			public void dataError(int funtionId) {
				showDialog("提示", "获取网络数据失败");
				onResult.onResult(null);
			}
		}).execute(map);
	}

	public SimpleAdapter adapter(ResultParse result, String title, String detail) {
		// Expects data to be a List of maps; title and detail are the map keys shown on the two
		// text lines.
		return new SimpleAdapter(this, (List<Map<String, ?>>) result.getData(), android.R.layout.simple_list_item_2,
				new String[]{title, detail}, new int[]{android.R.id.text1, android.R.id.text2});
	}

	// Opens the tapped list row on the given screen as its "row" extra.
	public static AdapterView.OnItemClickListener open(Context context, Class<?> screen) {
		return (parent, view, position, id) -> context.startActivity(new Intent(context, screen)
				.putExtra("row", new HashMap<>((Map<String, String>) parent.getItemAtPosition(position))));
	}
}
