package com.pushwoosh.e.a.a.a;

import android.content.SharedPreferences;

/**
 * The editor returned by {@link SharedPreferencesExtension#edit()}.
 */
public interface f extends SharedPreferences.Editor {
}
