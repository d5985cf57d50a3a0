// Stand-in for AndroidUtilCode (com.blankj.utilcode), on the support library: starts and finds
// activities through the stack that Utils keeps.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Iterator;

public final class ActivityUtils {
    private static final long DOUBLE_CLICK_INTERVAL = 500;
    /** Uptime of the last isFastDoubleClick call, -1 before the first; reset by Utils.init. */
    static long lastClickTime = -1;

    private ActivityUtils() {
    }

    /** The activity most recently started or resumed that is not finishing, or null. */
    public static Activity getTopActivity() {
        Iterator<Activity> it = Utils.ACTIVITY_LIST.descendingIterator();
        while (it.hasNext()) {
            Activity activity = it.next();
            if (!activity.isFinishing()) return activity;
        }
        return null;
    }

    public static boolean isActivityExistsInStack(Class<? extends Activity> clz) {
        for (Activity activity : Utils.ACTIVITY_LIST) {
            if (activity.getClass().equals(clz) && !activity.isFinishing()) return true;
        }
        return false;
    }

    public static void finishActivity(Class<? extends Activity> clz) {
        for (Activity activity : new ArrayList<>(Utils.ACTIVITY_LIST)) {
            if (activity.getClass().equals(clz)) activity.finish();
        }
    }

    /** True when the previous call was less than half a second ago. */
    public static boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        long interval = now - lastClickTime;
        boolean fast = lastClickTime >= 0 && interval >= 0 && interval < DOUBLE_CLICK_INTERVAL;
        lastClickTime = now;
        return fast;
    }

    public static void startActivity(Class<? extends Activity> clz) {
        startActivity(null, startingContext(), clz);
    }

    public static void startActivity(Bundle extras, Class<? extends Activity> clz) {
        startActivity(extras, startingContext(), clz);
    }

    public static void startActivity(Bundle extras, Activity activity, Class<? extends Activity> clz) {
        startActivity(extras, (Context) activity, clz);
    }

    public static void startActivity(Intent intent) {
        Context context = startingContext();
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clz, int requestCode) {
        startActivityForResult(null, activity, clz, requestCode);
    }

    public static void startActivityForResult(Bundle extras, Activity activity,
                                              Class<? extends Activity> clz, int requestCode) {
        Intent intent = new Intent(activity, clz);
        if (extras != null) intent.putExtras(extras);
        activity.startActivityForResult(intent, requestCode);
    }

    private static void startActivity(Bundle extras, Context context, Class<? extends Activity> clz) {
        Intent intent = new Intent(context, clz);
        if (extras != null) intent.putExtras(extras);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static Context startingContext() {
        Activity top = getTopActivity();
        return top != null ? top : Utils.getApp();
    }
}
