package com.ixrodex.oknc;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrodex.model.net.RequestServer;
import com.ixrodex.model.net.listener.ResponseCallback;
import com.ixrodex.oknc.activity.login.LoginActivity;
import com.ixrodex.oknc.app.App;
import com.lzy.okgo.OkGo;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import backend.Backend;
import okhttp3.Dispatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app under Robolectric against the backend stand-in, which is started once per test JVM
 * on loopback; the app is pointed at it by the settings AccessServer, Youtu and
 * InvitationCodeActivity read.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTestBase {

    protected static Backend backend;
    private static int users;

    @Before
    public void pointAppAtBackend() {
        if (backend == null) {
            backend = Backend.start();
        }
        System.setProperty("oknc.api", backend.url());
        System.setProperty("oknc.rsa_key", backend.publicKey());
        System.setProperty("oknc.youtu", backend.url() + "/youtu/");
        System.setProperty("oknc.invite", backend.url());
        // A fresh process starts logged out; the static user would outlive the test otherwise.
        App.userEntity = null;
    }

    /** Runs the main looper until the condition holds (other threads get time between runs). */
    protected static void waitUntil(BooleanSupplier done) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            looper.idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Waits until no request is in flight and every reply has been handled on the main thread. */
    protected static void settle() {
        for (int quiet = 0; quiet < 2; ) {
            waitUntil(() -> {
                Dispatcher d = OkGo.getInstance().getOkHttpClient().dispatcher();
                return d.runningCallsCount() + d.queuedCallsCount() == 0;
            });
            Dispatcher d = OkGo.getInstance().getOkHttpClient().dispatcher();
            quiet = d.runningCallsCount() + d.queuedCallsCount() == 0 ? quiet + 1 : 0;
        }
    }

    protected static <T extends Activity> T start(Class<T> cls) {
        return start(cls, new Intent(RuntimeEnvironment.getApplication(), cls));
    }

    protected static <T extends Activity> T start(Class<T> cls, Intent intent) {
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        return activity;
    }

    /** Opens the screen that the app started last, as the system would. */
    protected static <T extends Activity> T startNext(Class<T> cls) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return start(cls, intent);
    }

    protected static void click(View view) {
        assertNotNull(view);
        view.performClick();
        settle();
    }

    protected static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Every visible text under the view, one per line. */
    protected static String texts(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }

    protected static String texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** Lays the list out with no room, so that none of its rows is in view, as after scrolling away. */
    protected static void scrollAway(View list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 0);
    }

    /** The texts of the dialog shown last (the loading dialog shows a failure there). */
    protected static String dialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        return texts(dialog.getWindow().getDecorView());
    }

    /** Registers an account through the app's own requests, with the SMS code the server sent. */
    protected static String newUser(String nickname, String password) {
        String phone = String.valueOf(13900000000L + ++users);
        RequestServer.sendCode(new ResponseCallback(), phone, 1);
        settle();
        RequestServer.register(new ResponseCallback(), phone, password, nickname, backend.code(phone), null);
        settle();
        return phone;
    }

    /** Logs in through the login screen, as the user does. */
    protected static void login(String phone, String password) {
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.et_account, phone);
        type(login, R.id.et_password, password);
        click(login, R.id.tv_login);
        assertEquals("not logged in", phone, App.userEntity == null ? null : App.userEntity.getPhone());
    }
}
