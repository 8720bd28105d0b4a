/*
 * Posts form data to one URL off the main thread and reports to a BaseAsyncTaskInterface under a
 * function id. The order is dataSubmit, then dataParse on the background thread, then dataSuccess
 * or dataError. An optional progress dialog spans the whole call.
 */
package com.beldavex.http;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import com.beldavex.pub.data.base.BaseAsyncTaskInterface;

import java.net.*;
import java.util.*;

public class BaseAsyncTask extends AsyncTask<Map<String, String>, Void, Object> {
	ProgressDialog mDialog;
	int mFuntionId;
	String mUrl;
	BaseAsyncTaskInterface mInterface;

	public BaseAsyncTask(Context context, boolean showDialog, int funtionId, String url, BaseAsyncTaskInterface taskInterface) {
		mDialog = showDialog ? new ProgressDialog(context) : null;
		mFuntionId = funtionId;
		mUrl = url;
		mInterface = taskInterface;
	}

	protected void onPreExecute() {
		if (mDialog != null) mDialog.show();
		mInterface.dataSubmit(mFuntionId);
	}

	protected Object doInBackground(Map<String, String>... params) {
		try {
			String form = "";
			// Only params[0] is read. Keys and values are URL-encoded and joined with "&" in map
			// iteration order, so {a="x y", b="1"} gives "a=x+y&b=1". A null value throws and ends
			// in dataError.
			for (Map.Entry<String, String> entry : params[0].entrySet()) {
				form += (form.isEmpty() ? "" : "&") + URLEncoder.encode(entry.getKey(), "UTF-8") + "=" + URLEncoder.encode(entry.getValue(), "UTF-8");
			}
			URLConnection connection = new URL(mUrl).openConnection();
			connection.setDoOutput(true);
			connection.getOutputStream().write(form.getBytes("UTF-8"));
			// The "\\A" delimiter makes next() return the whole body; an empty body throws
			// NoSuchElementException.
			return mInterface.dataParse(mFuntionId, new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A").next());
		} catch (Exception e) {
			// Any failure is returned as the result instead of thrown, so onPostExecute can route
			// it to dataError.
			return e;
		}
	}

	protected void onPostExecute(Object result) {
		if (mDialog != null) mDialog.dismiss();
		// If dataParse itself returns an Exception, that result is treated as an error too.
		if (result instanceof Exception) {
			mInterface.dataError(mFuntionId);
		} else {
			mInterface.dataSuccess(mFuntionId, result);
		}
	}
}
