// Stand-in for the GoodView library: a short popup that floats a text such as "+1", or an
// image, up from above a view and fades it out.
package com.wx.goodview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public class GoodView extends PopupWindow {

    private static final int DURATION = 800;

    private final TextView content;

    public GoodView(Context context) {
        super(context);
        content = new TextView(context);
        content.setGravity(Gravity.CENTER);
        setTextInfo("+1", Color.RED, 18);
        setContentView(content);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setTouchable(false);
    }

    public void setText(String text) {
        content.setText(text);
        content.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }

    public void setTextInfo(String text, int color, int textSize) {
        content.setTextColor(color);
        content.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        setText(text);
    }

    public void setImage(int resId) {
        content.setText("");
        content.setCompoundDrawablesWithIntrinsicBounds(0, resId, 0, 0);
    }

    /**
     * Shows the popup centred just above the view, then floats it up, fades it out and closes it.
     * Nothing is shown while the view is not in a window.
     */
    public void show(View view) {
        if (view.getWindowToken() == null || isShowing()) {
            return;
        }
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        final int distance = content.getMeasuredHeight();
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        final int x = location[0] + (view.getWidth() - content.getMeasuredWidth()) / 2;
        final int y = location[1] - distance;
        content.setAlpha(1);
        showAtLocation(view, Gravity.NO_GRAVITY, x, y);
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1).setDuration(DURATION);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = animation.getAnimatedFraction();
                content.setAlpha(1 - fraction);
                if (isShowing()) {
                    update(x, (int) (y - distance * fraction), -1, -1);
                }
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (isShowing()) {
                    dismiss();
                }
            }
        });
        animator.start();
    }
}
