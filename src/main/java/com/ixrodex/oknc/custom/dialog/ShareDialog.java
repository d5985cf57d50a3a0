/*
 * Builds and at once shows a share sheet that slides in from the bottom, with two buttons, and
 * reports which one was tapped through OnDialogClickListener. The constructor inflates the layout,
 * wires both buttons and only then creates the dialog. Each button first notifies the listener
 * with its code and then dismisses the dialog, so the listener runs while the dialog is still
 * showing.
 */
package com.ixrodex.oknc.custom.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ixrodex.oknc.R;
import com.ruffian.library.RTextView;
import com.zhl.cbdialog.CBDialogBuilder;

public class ShareDialog {
    /**
     * Codes passed to OnDialogClickListener.onClick: CLICK_PYQ for the rtv_pyq button and CLICK_HY
     * for rtv_weixin.
     */
    public static final int CLICK_PYQ = 0;
    public static final int CLICK_HY = 1;

    private OnDialogClickListener listener;

    Dialog dialog;

    public ShareDialog(Context context, OnDialogClickListener listener) {
        this.listener = listener;

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.dialog_share2, null);
        RTextView rtv_pyq = contentView.findViewById(R.id.rtv_pyq);
        RTextView rtv_weixin = contentView.findViewById(R.id.rtv_weixin);

        // The handlers read the dialog field only when tapped, which is after it is assigned
        // below, so wiring them before create() works.
        rtv_pyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ShareDialog.this.listener != null) ShareDialog.this.listener.onClick(CLICK_PYQ);
                dialog.dismiss();
            }
        });
        rtv_weixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ShareDialog.this.listener != null) {
                    ShareDialog.this.listener.onClick(CLICK_HY);
                }
                dialog.dismiss();
            }
        });

        // The dialog is attached to ActivityUtils' current top activity rather than the passed
        // context, which only inflates the view; its built-in icon, title, message and buttons are
        // off, so only the inflated view shows, and an outside touch cancels it.
        dialog = new CBDialogBuilder(ActivityUtils.getTopActivity(),
                CBDialogBuilder.DIALOG_STYLE_NORMAL, 1f)
                .showIcon(false)
                .setTouchOutSideCancelable(true)
                .showCancelButton(false)
                .showConfirmButton(false)
                .setTitle(null)
                .setMessage(null)
                .setDialoglocation(11)
                .setView(contentView)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
        dialog.show();
    }

    public interface OnDialogClickListener {
        void onClick(int type);
    }

}
