/*
 * Stores and reads strings in the app's default shared preferences; getString gives null for a
 * missing key, and apply writes to disk in the background.
 */
package utils;

import android.content.Context;
import android.preference.PreferenceManager;

public class PreferencesUtils {
	public static void putString(Context context, String key, String value) {
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
	}

	public static String getString(Context context, String key) {
		return PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
	}
}
