/*
 * An AppCompat alert dialog with a custom fingerprint layout. The close icon dismisses it, and
 * setTvContent shows a message in red in its content text view. Callers show it with the inherited
 * AlertDialog methods.
 */
package com.ixrodex.oknc.custom.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixrodex.oknc.R;

public class CheckFingerprintDialog extends AlertDialog implements View.OnClickListener {

    private TextView tvContent;

    public CheckFingerprintDialog(@NonNull Context context) {
        super(context);

        @SuppressLint("InflateParams")
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_check_fingerprint, null);
        ImageView ivClose = contentView.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this);
        tvContent = contentView.findViewById(R.id.tv_content);

        setView(contentView);
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }

    /**
     * Always switches the text to red before setting it, so the view keeps red text for every
     * later call.
     */
    public void setTvContent(String msg) {
        tvContent.setTextColor(Color.RED);
        tvContent.setText(msg);
    }
}
