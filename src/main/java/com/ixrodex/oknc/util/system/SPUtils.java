/*
 * Reads and writes strings and booleans in one private preferences file, named "oknc", which init
 * opens once. Every call before init fails because sp is still null.
 */
package com.ixrodex.oknc.util.system;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences工具类，在Application中初始化
 */
public class SPUtils {

    private static final String SP_NAME = "oknc";
    private static SharedPreferences sp;

    public static void init(Context context) {
        sp = context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * @return 没有该键时返回""
     */
    public static String getString(String key) {
        return sp.getString(key, "");
    }

    public static void putString(String key, String value) {
        // apply updates the in-memory values at once, so a read right after sees the new value,
        // and writes the file in the background. Disk errors are not reported to the caller.
        sp.edit().putString(key, value).apply();
    }

    /**
     * @return 没有该键时返回false
     */
    public static boolean getBoolean(String key) {
        return sp.getBoolean(key, false);
    }

    public static void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public static void removeKey(String key) {
        sp.edit().remove(key).apply();
    }
}
