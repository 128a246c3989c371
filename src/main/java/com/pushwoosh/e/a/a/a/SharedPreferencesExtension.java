/*
 * Narrows SharedPreferences so edit() returns f, and keeps getAll declared but marked deprecated.
 */
package com.pushwoosh.e.a.a.a;

import android.content.SharedPreferences;

import java.util.Map;

public interface SharedPreferencesExtension extends SharedPreferences {

    @Override
    f edit();

    @Override
    @Deprecated
    Map<String, ?> getAll();
}
