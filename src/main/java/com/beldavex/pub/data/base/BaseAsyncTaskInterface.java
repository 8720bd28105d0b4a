/*
 * Callbacks for one background request, each given the funtionId of the call.
 */
package com.beldavex.pub.data.base;

public interface BaseAsyncTaskInterface {
	void dataSubmit(int funtionId);

	Object dataParse(int funtionId, String response) throws Exception;

	void dataSuccess(int funtionId, Object Return);

	void dataError(int funtionId);
}
