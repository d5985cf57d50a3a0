/*
 * Runs the final confirmation of a coin transfer-out from a bottom sheet owned by CoinOutActivity,
 * and serves as the network callback for its own requests. Tapping send-code requests a code to
 * the user's phone, or to the email when no phone is set. Tapping confirm shows a loading dialog
 * and checks the entered code; a successful check triggers the transfer with the entered password,
 * after which the activity gets RESULT_FIRST_USER and a success message. A failure at any step is
 * handed to the activity's onFailure.
 */
package com.ixrodex.oknc.custom.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.model.net.listener.ResponseCallback;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.my.coin.CoinOutActivity;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.common.TextChangedCallback;
import com.ixrodex.oknc.custom.TimerRTextView;
import com.ruffian.library.RTextView;
import com.zhl.cbdialog.CBDialogBuilder;

public class CoinOutConfirmDialog extends ResponseCallback implements View.OnClickListener {

    ImageView ivClose;
    TextView tvServiceFee;
    EditText etCode;
    TimerRTextView timerSendCode;
    TextView tvHint;
    EditText etPassword;
    RTextView rtvConfirm;

    private Dialog dialog;
    private CoinOutActivity activity;
    /**
     * Set when the send-code button is tapped, then reused by the sent-code hint and by the
     * confirm step, so the code is checked against the same address it was sent to.
     */
    private String phone;
    private String cid;
    private String value;
    private String type;

    public CoinOutConfirmDialog(CoinOutActivity activity, String cid, String value, String type, String serviceFee) {
        this.activity = activity;
        this.cid = cid;
        this.value = value;
        this.type = type;

        View contentView = activity.getLayoutInflater().inflate(R.layout.dialog_coin_out_confirm, null);
        ivClose = contentView.findViewById(R.id.iv_close);
        tvServiceFee = contentView.findViewById(R.id.tv_service_fee);
        etCode = contentView.findViewById(R.id.et_code);
        timerSendCode = contentView.findViewById(R.id.timer_send_code);
        tvHint = contentView.findViewById(R.id.tv_hint);
        etPassword = contentView.findViewById(R.id.et_password);
        rtvConfirm = contentView.findViewById(R.id.rtv_confirm);
        ivClose.setOnClickListener(this);
        timerSendCode.setOnClickListener(this);
        rtvConfirm.setOnClickListener(this);
        tvServiceFee.setText(serviceFee);
        etPassword.addTextChangedListener(new TextChangedCallback() {
            @Override
            public void afterTextChanged(Editable s) {
                // The confirm button is enabled only while the password field is non-empty.
                rtvConfirm.setEnabled(s.length() > 0);
            }
        });

        dialog = new CBDialogBuilder(activity, CBDialogBuilder.DIALOG_STYLE_NORMAL, 1f)
                .showIcon(false)
                .setTouchOutSideCancelable(true)
                .showCancelButton(false)
                .showConfirmButton(false)
                .setTitle(null)
                .setMessage(null)
                .setView(contentView)
                .setDialoglocation(11)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
    }

    public void show() {
        dialog.show();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_close:
                dialog.dismiss();
                break;
            case R.id.timer_send_code:
                // The phone takes priority; an empty or null phone falls back to the account email
                // as the code target.
                phone = App.userEntity.getPhone();
                if (StringUtils.isEmpty(phone)) {
                    phone = App.userEntity.getEmail();
                }
                RequestServer.sendCode(this, phone, 1);
                break;
            case R.id.rtv_confirm:
                // The loading dialog goes up before the code check, which is the first of two
                // chained requests. The transfer itself is sent from onSuccess.
                activity.showLoadingDialog("正在转出");
                RequestServer.checkSmsCode(this, phone, etCode.getText().toString().trim());
                break;
        }
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        // Steps chain by flag: a checked code triggers the transfer.
        switch (flag) {
            case RequestServer.SEND_CODE:
                timerSendCode.start();
                tvHint.setText("验证码已发送至 " + phone);
                tvHint.setVisibility(View.VISIBLE);
                break;
            case RequestServer.CHECK_SMS_CODE:
                // The password is sent as typed, without the trimming applied to the code.
                RequestServer.transactionCurrency(this, cid, etPassword.getText().toString(), value, type);
                break;
            case RequestServer.TRANSACTION_CURRENCY:
                // Only a completed transfer sets RESULT_FIRST_USER on the activity; the earlier
                // steps leave its result untouched.
                activity.setResult(Activity.RESULT_FIRST_USER);
                activity.showSuccessDialog("转出正在处理", true);
                dialog.dismiss();
                break;
        }
    }

    @Override
    public boolean onFailure(int flag, String msg) {
        // Every failure, whatever the step, goes to the activity, and its return value is passed
        // back unchanged.
        return activity.onFailure(flag, msg);
    }
}
