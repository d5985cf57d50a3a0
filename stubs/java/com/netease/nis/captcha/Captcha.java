// Stand-in for the NetEase captcha SDK (a service): no challenge is shown; Validate() passes at
// once and reports a made-up validate token to the listener.
package com.netease.nis.captcha;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

public class Captcha {

    private String captchaId;
    private CaptchaListener listener;

    public Captcha(Context context) {
    }

    public void setCaptchaId(String captchaId) {
        this.captchaId = captchaId;
    }

    public void setCaListener(CaptchaListener listener) {
        this.listener = listener;
    }

    /**
     * There are no network logs to show here.
     */
    public void setDebug(boolean debug) {
    }

    /**
     * Validation passes at once, so no timeout can occur.
     */
    public void setTimeout(int timeout) {
    }

    public void start() {
        if (listener != null) {
            listener.onReady(true);
        }
    }

    /**
     * The parameters hold when a captcha id and a listener are set.
     */
    public boolean checkParams() {
        return !TextUtils.isEmpty(captchaId) && listener != null;
    }

    public void Validate() {
        if (listener != null) {
            listener.onValidate("true", UUID.randomUUID().toString(), "");
        }
    }
}
