/*
 * Reads settings such as the server address from the "config" resource bundle.
 */
package com.beldavex.pub.utils;

import java.util.ResourceBundle;

public class ConfigUtils {
	public enum KEY {
		server
	}

	public static String getConfig(KEY key) { return ResourceBundle.getBundle("config").getString(key.name()); }
}
