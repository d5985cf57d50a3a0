// Stand-in for the Vaptcha SDK's VaptchaView (a service): a button-like view; a tap passes the
// verification at once and reports a made-up token.
package com.vaptcha;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.UUID;

public class VaptchaView extends TextView {

    private VaptchaChangeListener listener;

    public VaptchaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("点击进行人机验证");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(0xFF3D7EFF);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    setText("验证通过");
                    listener.onSuccess(UUID.randomUUID().toString());
                }
            }
        });
    }

    public void setVaptchaListener(VaptchaChangeListener listener) {
        this.listener = listener;
    }
}
