// Stand-in for the NetEase captcha SDK's listener (a service): what the captcha reports.
package com.netease.nis.captcha;

public interface CaptchaListener {

    void onReady(boolean ready);

    void closeWindow();

    void onError(String msg);

    void onValidate(String result, String validate, String message);

    void onCancel();
}
