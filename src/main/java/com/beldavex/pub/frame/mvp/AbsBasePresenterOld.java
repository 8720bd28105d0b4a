/*
 * Base presenter that keeps the controller it drives and leaves handling of request success and
 * failure to subclasses, which receive a RequestUtils.Code, the JSON body and a RequestResult.
 */
package com.beldavex.pub.frame.mvp;

import com.beldavex.pub.frame.mvp.base.*;
import com.beldavex.pub.http.RequestUtils;

import org.json.JSONObject;

public abstract class AbsBasePresenterOld<V extends ControllerCenter> {
	protected V mController;

	public AbsBasePresenterOld(V controller) { mController = controller; }

	public abstract void onSuccess(RequestUtils.Code code, JSONObject response, RequestResult result);

	public abstract void onFailure(RequestUtils.Code code, JSONObject error, RequestResult result);
}
