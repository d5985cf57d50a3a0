// Stand-in for the CBDialog library: a builder over an android.app.Dialog with a title, a
// message or a custom view, and cancel/confirm buttons that report 0 (confirm) or 1 (cancel).
package com.zhl.cbdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CBDialogBuilder {

    public static final int DIALOG_STYLE_NORMAL = 0;
    public static final int DIALOG_ANIM_SLID_TOP = 1;
    public static final int DIALOG_ANIM_SLID_BOTTOM = 2;

    /**
     * Location 11 puts the dialog at the bottom of the screen; any other value centres it.
     */
    private static final int LOCATION_BOTTOM = 11;

    private static final int BUTTON_CONFIRM = 0;
    private static final int BUTTON_CANCEL = 1;

    public interface onDialogbtnClickListener {
        void onDialogbtnClick(Context context, Dialog dialog, int whichBtn);
    }

    private final Context context;
    private final float widthRatio;
    private CharSequence title;
    private int titleColor = Color.BLACK;
    private int titleSize = 17;
    private CharSequence message;
    private View view;
    private boolean showCancel;
    private boolean showConfirm = true;
    private String cancelText = "取消";
    private String confirmText = "确定";
    private int cancelColor = Color.GRAY;
    private int confirmColor = Color.BLACK;
    private int confirmBackground;
    private boolean touchOutsideCancelable = true;
    private boolean cancelable = true;
    private int location;
    private int animation;
    private boolean autoDismiss;
    private onDialogbtnClickListener listener;

    public CBDialogBuilder(Context context) {
        this(context, DIALOG_STYLE_NORMAL);
    }

    public CBDialogBuilder(Context context, int style) {
        this(context, style, 0.8f);
    }

    public CBDialogBuilder(Context context, int style, float widthRatio) {
        this.context = context;
        this.widthRatio = widthRatio;
    }

    public CBDialogBuilder setTouchOutSideCancelable(boolean cancelable) {
        touchOutsideCancelable = cancelable;
        return this;
    }

    public CBDialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public CBDialogBuilder showCancelButton(boolean show) {
        showCancel = show;
        return this;
    }

    public CBDialogBuilder showConfirmButton(boolean show) {
        showConfirm = show;
        return this;
    }

    /**
     * This stand-in draws no icon, so there is nothing to show.
     */
    public CBDialogBuilder showIcon(boolean show) {
        return this;
    }

    public CBDialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public CBDialogBuilder setTitle(int resId) {
        return setTitle(context.getString(resId));
    }

    public CBDialogBuilder setTitleTextColor(int color) {
        titleColor = color;
        return this;
    }

    public CBDialogBuilder setTitleTextSize(int sp) {
        titleSize = sp;
        return this;
    }

    public CBDialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public CBDialogBuilder setView(View view) {
        this.view = view;
        return this;
    }

    public CBDialogBuilder setCancelButtonText(String text) {
        cancelText = text;
        return this;
    }

    public CBDialogBuilder setCancelButtonText(int resId) {
        return setCancelButtonText(context.getString(resId));
    }

    public CBDialogBuilder setConfirmButtonText(String text) {
        confirmText = text;
        return this;
    }

    public CBDialogBuilder setConfirmButtonText(int resId) {
        return setConfirmButtonText(context.getString(resId));
    }

    public CBDialogBuilder setCancelButtonTextColor(int color) {
        cancelColor = color;
        return this;
    }

    public CBDialogBuilder setConfirmButtonTextColor(int color) {
        confirmColor = color;
        return this;
    }

    public CBDialogBuilder setConfirmBackgroundResouce(int resId) {
        confirmBackground = resId;
        return this;
    }

    public CBDialogBuilder setDialoglocation(int location) {
        this.location = location;
        return this;
    }

    public CBDialogBuilder setDialogAnimation(int animation) {
        this.animation = animation;
        return this;
    }

    /**
     * @param autoDismiss whether the dialog closes after the listener has handled a button
     */
    public CBDialogBuilder setButtonClickListener(boolean autoDismiss, onDialogbtnClickListener listener) {
        this.autoDismiss = autoDismiss;
        this.listener = listener;
        return this;
    }

    public Dialog create() {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = dp(16);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        if (!TextUtils.isEmpty(title)) {
            TextView tv = new TextView(context);
            tv.setText(title);
            tv.setTextColor(titleColor);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(pad, pad, pad, 0);
            root.addView(tv);
        }
        if (!TextUtils.isEmpty(message)) {
            TextView tv = new TextView(context);
            tv.setText(message);
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(pad, pad, pad, 0);
            root.addView(tv);
        }
        if (view != null) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            root.addView(view);
        }
        if (showCancel || showConfirm) {
            LinearLayout buttons = new LinearLayout(context);
            buttons.setPadding(pad, pad, pad, pad);
            if (showCancel) {
                buttons.addView(button(dialog, cancelText, cancelColor, 0, BUTTON_CANCEL));
            }
            if (showConfirm) {
                buttons.addView(button(dialog, confirmText, confirmColor, confirmBackground, BUTTON_CONFIRM));
            }
            root.addView(buttons);
        }
        dialog.setContentView(root);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(touchOutsideCancelable);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * widthRatio),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(location == LOCATION_BOTTOM ? Gravity.BOTTOM : Gravity.CENTER);
        if (animation == DIALOG_ANIM_SLID_BOTTOM) {
            window.setWindowAnimations(android.R.style.Animation_InputMethod);
        }
        return dialog;
    }

    private TextView button(final Dialog dialog, String text, int color, int background, final int which) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(0, dp(10), 0, dp(10));
        if (background != 0) {
            tv.setBackgroundResource(background);
        }
        tv.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onDialogbtnClick(context, dialog, which);
                }
                if (autoDismiss || listener == null) {
                    dialog.dismiss();
                }
            }
        });
        return tv;
    }

    private int dp(int value) {
        return (int) (value * context.getResources().getDisplayMetrics().density);
    }
}
