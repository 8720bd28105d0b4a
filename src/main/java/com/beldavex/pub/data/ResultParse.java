/*
 * Reads a JSON reply into success, msg and a data value that Gson converts to the caller's class.
 */
package com.beldavex.pub.data;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ResultParse {
	String success, msg;
	Object data;

	public ResultParse parse(String response, Class<?> cls) {
		Gson gson = new Gson();
		ResultParse result = gson.fromJson(response, ResultParse.class);
		success = result.success;
		msg = result.msg;
		// Gson first reads an untyped array as a List, so an array becomes List<cls> and any other
		// value becomes a single cls.
		data = gson.fromJson(gson.toJsonTree(result.data), result.data instanceof List ? TypeToken.getParameterized(List.class, cls).getType() : cls);
		return this;
	}

	public String getSuccess() { return success; }
	public String getMsg() { return msg; }
	public Object getData() { return data; }
}
