/*
 * A text view that counts from its previous number to a new one. Each frame is formatted with a
 * DecimalFormat whose decimals match the input, and the result is placed into a %s format string.
 * setNumText prepares the pattern and the start value and then starts the shared animator.
 * onAnimationUpdate is registered as that animator's listener and writes the text on each frame.
 */
package com.ixrodex.oknc.custom;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.TextView;

import java.text.DecimalFormat;

@SuppressLint("AppCompatCustomView")
public class NumTextView extends TextView implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Default duration in milliseconds, used by the two shorter overloads.
     */
    private long duration = 1500;

    private String format;

    /**
     * Start value of the next animation; 0 is treated as unknown, so the current text is parsed
     * instead.
     */
    private float oldValue = 0;

    private DecimalFormat decimalFormat;

    private ValueAnimator valueAnimator;

    public NumTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        valueAnimator = new ValueAnimator();
        decimalFormat = new DecimalFormat();
        valueAnimator.addUpdateListener(this);
    }

    public void setNumText(String numStr) {
        setNumText("%s", numStr, duration);
    }

    public void setNumText(String format, String numStr) {
        setNumText(format, numStr, duration);
    }

    public void setNumText(String format, String numStr, long duration) {
        valueAnimator.setDuration(duration);

        // A format without %s is replaced by a bare "%s" so the number still shows.
        if (format.indexOf("%s") == -1) {
            this.format = "%s";
        } else {
            this.format = format;
        }

        try {
            // Text such as " 42 " starts the count at 42; text that cannot be parsed starts it at
            // 0.
            if (oldValue == 0) {
                String text = getText().toString().trim();
                try {
                    oldValue = Float.valueOf(text);
                } catch (Exception e) {
                    oldValue = 0.0f;
                }
            }

            // The number of decimals copies numStr. "12.50" gives "0.00", and "7" gives "0".
            StringBuffer pattern = new StringBuffer("0");
            int length = 0;
            int index = numStr.indexOf(".");
            if (index != -1) {
                length = numStr.length() - index - 1;
            }

            for (int i = 0; i < length; i++) {
                if (i == 0) {
                    pattern.append(".0");
                } else {
                    pattern.append("0");
                }
            }
            decimalFormat.applyPattern(pattern.toString());

            // A numStr that is not a number throws here, shows "****", and leaves oldValue
            // unchanged.
            float floatValue = Float.valueOf(numStr);
            valueAnimator.setFloatValues(oldValue, floatValue);
            valueAnimator.start();
            // The target is stored right away, so the next call starts from it even if this
            // animation has not finished.
            oldValue = floatValue;
        } catch (Exception e) {
            setText("****");
        }

    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        Object value = animation.getAnimatedValue();
        // With format "Total %s", pattern "0.00" and a frame value of 3.14159, the text becomes
        // "Total 3.14".
        setText(String.format(format, decimalFormat.format(value)));
    }

}
