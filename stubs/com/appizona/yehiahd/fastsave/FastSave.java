// Stand-in for FastSave (not served here): key-value storage in the SharedPreferences file "FastSave". The
// Application class calls FastSave.init(context) once, before any screen uses getInstance().
package com.appizona.yehiahd.fastsave;

import android.content.Context;
import android.content.SharedPreferences;

public class FastSave {
    private static FastSave instance;
    private final SharedPreferences preferences;

    private FastSave(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static void init(Context context) {
        instance = new FastSave(context.getApplicationContext().getSharedPreferences("FastSave", Context.MODE_PRIVATE));
    }

    public static FastSave getInstance() {
        return instance;
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void saveString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void saveBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
