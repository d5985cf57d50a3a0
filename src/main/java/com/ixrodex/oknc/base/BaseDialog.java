/*
 * Wraps a CBDialog built around an inflated custom layout with cancel and confirm buttons, and
 * sends button presses to the overridable onCancel and onConfirm. Views inside the layout are
 * found by id through getView, which caches each lookup in viewMap, and setText and
 * setOnClickListener build on it. Subclasses override onClick and the network callbacks, which do
 * nothing here.
 */
package com.ixrodex.oknc.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ixrodex.model.net.listener.ResponseListener;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.util.ResourcesUtils;
import com.zhl.cbdialog.CBDialogBuilder;

import java.util.HashMap;
import java.util.Map;

/**
 * @ClassName: BaseDialog
 * @Description: 使用的是zhl CBDialog自定义弹出框
 */
public class BaseDialog implements View.OnClickListener, ResponseListener {
    Dialog dialog;

    /**
     * Type constants that callers can pass as dialogType. The constructor accepts that argument
     * but never reads it.
     */
    public final int TYPE_BTN_DIALOG = 1;
    public final int TYPE_NO_BTN_DIALOG = 2;
    View contentView;
    Map<Integer, View> viewMap;

    public BaseDialog(Context context, @LayoutRes int viewId, int dialogType, String cancelBtn, String confirmBtn) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent and then handed to the builder as the dialog body. getView
        // searches only this view.
        contentView = inflater.inflate(viewId, null);

        viewMap = new HashMap<>();

        // Touches outside the dialog cannot close it, and the cancel button is always shown, in
        // gray text next to purple confirm text.
        dialog = new CBDialogBuilder(context, CBDialogBuilder.DIALOG_STYLE_NORMAL)
                .showIcon(false)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setCancelButtonText(cancelBtn)
                .setCancelButtonTextColor(ResourcesUtils.color(R.color.gray))
                .setConfirmButtonText(confirmBtn)
                .setConfirmButtonTextColor(ResourcesUtils.color(R.color.purple))
                .setTitle(null)
                .setMessage(null)
                .setView(contentView)
                .setDialoglocation(10)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_TOP)
                .setButtonClickListener(true, new CBDialogBuilder.onDialogbtnClickListener() {
                    @Override
                    public void onDialogbtnClick(Context context, Dialog dialog, int whichBtn) {
                        // Button code 1 goes to onCancel, and any other code goes to onConfirm.
                        if (whichBtn == 1) {
                            onCancel();
                        } else {
                            onConfirm();
                        }
                    }
                }).create();
    }

    public void showDialog() {
        dialog.show();
    }

    public <T extends View> T getView(@IdRes int viewId) {
        // A lookup that finds nothing stores null in the map, so the search is repeated next time
        // and the caller gets null.
        View view = viewMap.get(viewId);
        if (view == null) {
            view = contentView.findViewById(viewId);
            viewMap.put(viewId, view);
        }
        // Unchecked cast: asking for the wrong view type compiles but fails with
        // ClassCastException where the result is used.
        return (T) view;
    }

    public void setText(@IdRes int viewId, CharSequence text) {
        // Unlike setOnClickListener, there is no null check, so the id must exist in the layout
        // and belong to a TextView.
        TextView textView = getView(viewId);
        textView.setText(text);
    }

    public void setOnClickListener(@IdRes int viewId) {
        View view = getView(viewId);
        if (view != null) {
            // Clicks are sent to this dialog's onClick, which subclasses override to switch on the
            // view id.
            view.setOnClickListener(this);
        }
    }

    public void onCancel() {

    }

    public void onConfirm() {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onSuccess(int flag, String dataStr) {

    }

    @Override
    public void onSuccess(int flag, String dataStr, Bundle extra) {

    }

    @Override
    public boolean onFailure(int flag, String msg) {
        return false;
    }

    @Override
    public boolean onFailure(int flag, String msg, Bundle extra) {
        return false;
    }

}
