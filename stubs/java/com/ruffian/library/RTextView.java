// Stand-in for RTextView (com.ruffian.library): a TextView whose background, border and left icon
// are set from code per state (normal, pressed or selected, unable). It reads no XML attributes
// of its own, and a disabled view is drawn half transparent.
package com.ruffian.library;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class RTextView extends TextView {
    private Integer backgroundColorNormal, backgroundColorPressed, backgroundColorUnable;
    private Integer borderColorNormal, borderColorPressed, borderColorUnable;

    public RTextView(Context context) {
        this(context, null);
    }

    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the icon left of the text, keeping the other compound drawables. */
    public void setIconNormal(Drawable icon) {
        Drawable[] drawables = getCompoundDrawables();
        setCompoundDrawablesWithIntrinsicBounds(icon, drawables[1], drawables[2], drawables[3]);
    }

    public int getIconWidth() {
        Drawable icon = getCompoundDrawables()[0];
        return icon == null ? 0 : icon.getBounds().width();
    }

    public void setBackgroundColorNormal(int color) {
        backgroundColorNormal = color;
        updateBackground();
    }

    public void setStateBackgroundColor(int normal, int pressed, int unable) {
        backgroundColorNormal = normal;
        backgroundColorPressed = pressed;
        backgroundColorUnable = unable;
        updateBackground();
    }

    public void setBorderColor(int normal, int pressed, int unable) {
        borderColorNormal = normal;
        borderColorPressed = pressed;
        borderColorUnable = unable;
        updateBackground();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setAlpha(enabled ? 1f : 0.5f);
    }

    /** A state whose colour was never set takes the normal one. */
    private void updateBackground() {
        Drawable pressed = shape(or(backgroundColorPressed, backgroundColorNormal),
                or(borderColorPressed, borderColorNormal));
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{-android.R.attr.state_enabled},
                shape(or(backgroundColorUnable, backgroundColorNormal), or(borderColorUnable, borderColorNormal)));
        background.addState(new int[]{android.R.attr.state_pressed}, pressed);
        background.addState(new int[]{android.R.attr.state_selected}, pressed);
        background.addState(new int[]{}, shape(backgroundColorNormal, borderColorNormal));
        setBackground(background);
    }

    private GradientDrawable shape(Integer color, Integer borderColor) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color == null ? 0 : color);
        if (borderColor != null) {
            int width = Math.max(1, Math.round(getResources().getDisplayMetrics().density));
            shape.setStroke(width, borderColor);
        }
        return shape;
    }

    private static Integer or(Integer value, Integer fallback) {
        return value != null ? value : fallback;
    }
}
