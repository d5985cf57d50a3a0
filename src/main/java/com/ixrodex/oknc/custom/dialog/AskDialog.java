/*
 * Builds a confirm/cancel prompt on CBDialogBuilder through chained setters and reports which
 * button was pressed to a single OnBtnClickListener. The setters only configure the builder. show
 * then applies fixed settings: no cancel by outside touch or back, no icon, white confirm text on
 * dialog_btn_selector, and a slide from the bottom. It registers this object as the button
 * listener, then creates and shows the dialog.
 */
package com.ixrodex.oknc.custom.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;

import com.blankj.utilcode.util.StringUtils;
import com.ixrodex.oknc.R;
import com.zhl.cbdialog.CBDialogBuilder;

public class AskDialog implements CBDialogBuilder.onDialogbtnClickListener {

    private CBDialogBuilder builder;
    private Dialog dialog;

    public static AskDialog init(Context context) {
        return new AskDialog(context);
    }

    private AskDialog(Context context) {
        builder = new CBDialogBuilder(context);
    }

    public AskDialog setTitle(CharSequence title) {
        builder.setTitle(title);
        builder.setTitleTextColor(Color.BLACK);
        return this;
    }

    public AskDialog setContent(CharSequence content) {
        builder.setMessage(content);
        return this;
    }

    /**
     * An empty or null text turns the cancel button off here, and any other text turns it on with
     * that label.
     */
    public AskDialog setCancelBtnText(String text) {
        if (StringUtils.isEmpty(text)) {
            builder.showCancelButton(false);
        } else {
            builder.showCancelButton(true);
            builder.setCancelButtonText(text);
        }
        return this;
    }

    /**
     * The confirm button follows the same rule: empty or null text hides it, otherwise it is shown
     * with that text.
     */
    public AskDialog setConfirmBtnText(String text) {
        if (StringUtils.isEmpty(text)) {
            builder.showConfirmButton(false);
        } else {
            builder.showConfirmButton(true);
            builder.setConfirmButtonText(text);
        }
        return this;
    }

    private OnBtnClickListener listener;

    public AskDialog setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        dialog = this.builder
                .setTouchOutSideCancelable(false)
                .setCancelable(false)
                .showCancelButton(true)
                .showIcon(false)
                .setConfirmButtonTextColor(Color.WHITE)
                .setConfirmBackgroundResouce(R.drawable.dialog_btn_selector)
                .setButtonClickListener(true, this)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
        dialog.show();
    }

    /**
     * Button index 0 reports confirm and index 1 reports cancel. Any other index, or a null
     * listener, only dismisses. The dialog is always dismissed after the listener returns, so
     * listeners do not need to close it.
     */
    @Override
    public void onDialogbtnClick(Context context, Dialog dialog, int whichBtn) {
        if (listener != null) {
            switch (whichBtn) {
                case 0:
                    listener.onClick(true);
                    break;
                case 1:
                    listener.onClick(false);
                    break;
            }
        }
        dialog.dismiss();
    }

    /**
     * 按钮点击监听
     */
    public interface OnBtnClickListener {
        /**
         * @param confirm 是否是确定按钮
         */
        void onClick(boolean confirm);
    }

}
