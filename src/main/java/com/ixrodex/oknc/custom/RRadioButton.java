/*
 * A radio button that swaps the default check mark for custom normal and checked icons, sized from
 * XML attributes and placed on one side of the text. A listener can also consume the release
 * touch. init reads the attributes at construction, onDraw picks the icon for the checked state
 * and sets it as the compound drawable on the configured side, and onTouchEvent offers ACTION_UP
 * to the listener before the default handling runs.
 */
package com.ixrodex.oknc.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatRadioButton;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.ixrodex.oknc.R;

public class RRadioButton extends AppCompatRadioButton implements View.OnClickListener {

    private Drawable iconNormal; // normal图片

    private Drawable iconChecked; // checked图片

    private int iconWidth; // 宽

    private int iconHeight; // 高

    private int direction; // 0左，1上，2右，3下

    /**
     * When the listener returns true for ACTION_UP, the event is consumed and the button's own
     * release handling is skipped.
     */
    private onRRadioBtnClickListener listener;

    public interface onRRadioBtnClickListener {
        boolean onClick(RRadioButton view);
    }

    @Override
    public void onClick(View v) {

    }

    public void setOnRRadioBtnClickListener(onRRadioBtnClickListener listener) {
        this.listener = listener;
    }

    public RRadioButton(Context context) {
        this(context, null);
    }

    public RRadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
        setOnClickListener(this);
    }

    /**
     * 初始化
     *
     * @param context context
     * @param attrs   attrSet
     */
    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RRadioButton);

        this.direction = typedArray.getInt(R.styleable.RRadioButton_rrb_direction, 0);
        // Sizes are read in pixels; a missing size is 0, which gives the icon empty bounds.
        this.iconWidth = (int) typedArray.getDimension(R.styleable.RRadioButton_rrb_icon_width, 0);
        this.iconHeight = (int) typedArray.getDimension(R.styleable.RRadioButton_rrb_icon_height, 0);

        int resNormal = typedArray.getResourceId(R.styleable.RRadioButton_rrb_icon_normal, 0);
        if (resNormal != 0) {
            // The default check mark is hidden only when a normal icon is given.
            setButtonDrawable(android.R.color.transparent);
            iconNormal = context.getResources().getDrawable(resNormal);
            // Bounds must be set here because setCompoundDrawables draws with the drawable's
            // current bounds.
            iconNormal.setBounds(0, 0, iconWidth, iconHeight);
        }

        int resChecked = typedArray.getResourceId(R.styleable.RRadioButton_rrb_icon_checked, 0);
        if (resChecked != 0) {
            iconChecked = context.getResources().getDrawable(resChecked);
            iconChecked.setBounds(0, 0, iconWidth, iconHeight);
        }

        typedArray.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Drawable drawable;
        // If only one of the two icons is configured, the other state shows no icon.
        if (isChecked()) {
            drawable = iconChecked;
        } else {
            drawable = iconNormal;
        }

        // The compound drawables are set again on every draw so the icon follows the checked
        // state; a direction outside 0 to 3 sets nothing.
        switch (direction) {
            case 0:
                setCompoundDrawables(drawable, null, null, null);
                break;
            case 1:
                setCompoundDrawables(null, drawable, null, null);
                break;
            case 2:
                setCompoundDrawables(null, null, drawable, null);
                break;
            case 3:
                setCompoundDrawables(null, null, null, drawable);
                break;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_UP goes to the listener, so press handling on ACTION_DOWN is unchanged.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (listener != null) {
                boolean result = listener.onClick(this);
                if (result) {
                    return true;
                }
            }
        }
        return super.onTouchEvent(event);
    }

    public int getIconWidth() {
        return iconWidth;
    }

    public int getIconHeight() {
        return iconHeight;
    }

}
