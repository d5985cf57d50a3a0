// Stand-in for the Vaptcha SDK's listener (a service): what the verification reports.
package com.vaptcha;

public interface VaptchaChangeListener {

    void onError();

    void onExection();

    void onSuccess(String token);
}
