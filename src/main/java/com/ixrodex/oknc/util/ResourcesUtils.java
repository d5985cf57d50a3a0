/*
 * Looks up strings and colors through one application context that init stores.
 */
package com.ixrodex.oknc.util;

import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;

/**
 * 资源工具类，在Application中初始化
 */
public class ResourcesUtils {

    private static Context context;

    public static void init(Context ctx) {
        // Only the application context is kept, so no activity is held in the static field. Any
        // lookup before init fails because context is still null.
        context = ctx.getApplicationContext();
    }

    public static String string(@StringRes int id) {
        return context.getString(id);
    }

    public static int color(@ColorRes int id) {
        return ContextCompat.getColor(context, id);
    }
}
