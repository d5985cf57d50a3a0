/*
 * A single dialog that switches between a loading spinner, a success face and an error face, each
 * with a hint text. Every show method first cancels any pending auto-dismiss, then sets the views
 * and shows. The success and error states post a delayed message to this object's Handler, whose
 * handleMessage dismisses the dialog and, for a message of 1, also finishes the owning activity.
 */
package com.ixrodex.oknc.custom.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.ixrodex.oknc.R;

public class LoadingDialog extends AlertDialog implements Handler.Callback {

    private Activity activity;
    private View contentView;

    private SpinKitView spinKV;
    private ImageView ivFace;
    private TextView tvHint;
    /**
     * Created on the constructing thread, so delayed messages run on that thread's looper.
     */
    private Handler handler;

    public LoadingDialog(Activity activity) {
        super(activity, R.style.loading_dialog_style);
        this.activity = activity;
        handler = new Handler(this);
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = inflater.inflate(R.layout.dialog_loading, null);
        setView(contentView);
        setCanceledOnTouchOutside(true);

        spinKV = contentView.findViewById(R.id.spin_kit);
        ivFace = contentView.findViewById(R.id.iv_face);
        tvHint = contentView.findViewById(R.id.tv_hint);
    }

    public void showLoading(String text) {
        // Each show drops the pending auto-dismiss of the state it replaces.
        handler.removeCallbacksAndMessages(null);
        // The loading state stays until a caller replaces or dismisses it, and outside touches no
        // longer cancel it.
        setCanceledOnTouchOutside(false);
        spinKV.setVisibility(View.VISIBLE);
        ivFace.setVisibility(View.INVISIBLE);
        tvHint.setText(text);
        show();
    }

    public void showSuccess(String text) {
        showSuccess(text, false);
    }

    public void showSuccess(String text, boolean isFinish) {
        handler.removeCallbacksAndMessages(null);
        setCanceledOnTouchOutside(false);
        spinKV.setVisibility(View.INVISIBLE);
        ivFace.setVisibility(View.VISIBLE);
        ivFace.setImageResource(R.drawable.icon_riso_face);
        tvHint.setText(text);
        show();
        // Closes after 2000 ms; with isFinish true it posts message 1, so the activity is finished
        // as well.
        handler.sendEmptyMessageDelayed(isFinish ? 1 : 0, 2000);
    }

    public void showError(String text) {
        showError(text, 4000);
    }

    public void showError(String text, int delay) {
        handler.removeCallbacksAndMessages(null);
        setCanceledOnTouchOutside(false);
        spinKV.setVisibility(View.INVISIBLE);
        ivFace.setVisibility(View.VISIBLE);
        ivFace.setImageResource(R.drawable.icon_cry_face);
        tvHint.setText(text);
        show();
        // A delay of 0 or less keeps the error on screen until it is dismissed elsewhere;
        // showError(text) uses 4000 ms.
        if (delay > 0)
            handler.sendEmptyMessageDelayed(0, delay);
    }

    @Override
    public boolean handleMessage(Message msg) {
        dismiss();
        if (msg.what == 1) {
            activity.finish();
        }
        return true;
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending messages are dropped when the window goes away, so a late auto-dismiss cannot
        // dismiss the dialog or finish the activity afterwards.
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }
}
