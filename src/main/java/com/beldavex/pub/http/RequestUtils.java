/*
 * Holds the Code enum, which declares no constants and types the presenter callbacks.
 */
package com.beldavex.pub.http;

public class RequestUtils {
	public enum Code {
	}
}
