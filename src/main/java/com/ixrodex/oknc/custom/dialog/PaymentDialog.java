/*
 * Collects payment authorization for the sum and coin shown at the top. It uses a fingerprint when
 * the app has fingerprint pay turned on, and a typed pay password otherwise. Both paths report
 * through OnConfirmPayPassListener: the password path passes the trimmed field text, and the
 * fingerprint path passes the stored pay password from App.userEntity. A terminal fingerprint
 * error switches the same dialog to password mode. Callers set the listener and can call showError
 * to report failures; dismissing stops fingerprint listening.
 */
package com.ixrodex.oknc.custom.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompat;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.login.ForgetPassActivity;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.common.TextChangedCallback;
import com.ixrodex.oknc.util.system.FingerprintUtils;
import com.ruffian.library.RTextView;

public class PaymentDialog extends AlertDialog implements View.OnClickListener, DialogInterface.OnDismissListener {

    /**
     * Receives the password to pay with, from Confirm or from a fingerprint match. The dialog does
     * not dismiss itself after calling it.
     */
    public interface OnConfirmPayPassListener {
        void onConfirmPay(String password);
    }

    private Activity activity;
    private OnConfirmPayPassListener listener;
    /**
     * True when the user has no pay password yet. It switches the link under the field from
     * forgot-password to set-password, and it is passed on to ForgetPassActivity.
     */
    private boolean isSettingPwd;

    /* 指纹验证相关 */
    private FingerprintUtils fingerprintUtils;
    /**
     * Number of failed fingerprint attempts, appended to each fingerprint error. It only ever
     * grows during the dialog's lifetime.
     */
    private int count = 0;
    private Vibrator vibrator;

    /* UI */
    private ImageView viClose;
    private TextView tvTitle;
    private TextView tvSum;
    private TextView tvCoin;
    private TextView tvHint;
    private EditText etPayPass;
    private TextView tvForgetPass;
    private RTextView rtvConfirm;
    private LinearLayout llPassword;
    private LinearLayout llFingerprint;

    public PaymentDialog(Activity activity, String sum, String coin) {
        super(activity);

        this.activity = activity;

        View contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_input_pay_password, null);
        vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);

        viClose = contentView.findViewById(R.id.iv_close);
        tvTitle = contentView.findViewById(R.id.tv_title );
        tvSum = contentView.findViewById(R.id.tv_sum);
        tvCoin = contentView.findViewById(R.id.tv_coin);
        tvHint = contentView.findViewById(R.id.tv_hint);
        etPayPass = contentView.findViewById(R.id.et_pay_pass);
        tvForgetPass = contentView.findViewById(R.id.tv_forget_pass);
        rtvConfirm = contentView.findViewById(R.id.rtv_confirm);
        llPassword = contentView.findViewById(R.id.ll_password);
        llFingerprint = contentView.findViewById(R.id.ll_fingerprint);

        tvSum.setText(sum);
        tvCoin.setText(coin);

        viClose.setOnClickListener(this);
        tvForgetPass.setOnClickListener(this);
        rtvConfirm.setOnClickListener(this);

        setView(contentView);
        setOnDismissListener(this);

        // The mode is chosen once, at construction. The listener is usually still null at this
        // point, which is why the fingerprint success callback checks it before use.
        if (App.isOpenFingerprintPay()) {
            initFingerprintPay();
        } else {
            initPasswordPay();
        }
    }

    private void initPasswordPay() {
        llPassword.setVisibility(View.VISIBLE);
        llFingerprint.setVisibility(View.GONE);

        tvTitle.setText(R.string.pay_dialog_please_input_pay_pwd);

        // Confirm is enabled only at six or more characters. For example, five typed characters
        // keep it disabled and the sixth enables it.
        etPayPass.addTextChangedListener(new TextChangedCallback() {
            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() >= 6) {
                    rtvConfirm.setEnabled(true);
                } else {
                    rtvConfirm.setEnabled(false);
                }
            }
        });

        // With no stored pay password, the field is disabled so the user cannot type, and the hint
        // tells them to set a password first.
        if (StringUtils.isEmpty(App.userEntity.getPay_pwd())) {
            tvHint.setVisibility(View.VISIBLE);
            tvHint.setText(R.string.pay_dialog_tint);

            etPayPass.setEnabled(false);

            tvForgetPass.setText(R.string.pay_dialog_to_set);
            isSettingPwd = true;
        } else {
            tvHint.setVisibility(View.GONE);

            etPayPass.setEnabled(true);

            tvForgetPass.setText(R.string.pay_dialog_forget_pwd);
            isSettingPwd = false;
        }
    }

    private void initFingerprintPay() {
        llPassword.setVisibility(View.GONE);
        llFingerprint.setVisibility(View.VISIBLE);

        tvTitle.setText(R.string.pay_dialog_please_check_fingerprint_pwd);

        fingerprintUtils = new FingerprintUtils(activity);
        // These callbacks come from the check started through FingerprintUtils, which is stopped
        // in onDismiss.
        fingerprintUtils.startCheckFingerprint(new FingerprintManagerCompat.AuthenticationCallback() {
            // 多次指纹密码验证错误后，进入此方法；并且，不能短时间内调用指纹验证
            @Override
            public void onAuthenticationError(int errMsgId, CharSequence errString) {
                // Any terminal error falls back to password entry. Only the lockout code also
                // shows a message explaining why.
                PaymentDialog.this.initPasswordPay();

                if (errMsgId == FingerprintManager.FINGERPRINT_ERROR_LOCKOUT) {
                    showError("指纹验证失败次数过多，请使用支付密码验证");
                }
            }

            // 指纹验证失败，可再验证，可以连续多次添加错误尝试
            @Override
            public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
                showFingerprintError(helpString.toString());
            }

            // 指纹密码验证成功，且指纹匹配
            @Override
            public void onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult result) {
                if (listener != null) {
                    // On a match, the stored pay password is sent, so the listener always receives
                    // a password string whichever mode was used.
                    listener.onConfirmPay(App.userEntity.getPay_pwd());
                }
            }

            // 指纹验证失败，可再次验证，可以连续多次添加错误报尝试
            @Override
            public void onAuthenticationFailed() {
                showFingerprintError();
            }
        });
    }

    public void setOnConfirmPayPassListener(OnConfirmPayPassListener listener) {
        this.listener = listener;
    }

    /**
     * Public so callers can report failures such as a rejected password. The new text replaces any
     * earlier message in the same hint view.
     */
    public void showError(String errorMsg) {
        tvHint.setVisibility(View.GONE);
        tvHint.setText(errorMsg);
        tvHint.setVisibility(View.VISIBLE);
    }

    private void showFingerprintError() {
        showFingerprintError("指纹验证不符合，请重试");
    }

    private void showFingerprintError(String errorMsg) {
        // The count goes up before the message is shown. For example, the third failure shows the
        // message followed by [3], and the phone vibrates for 100 ms.
        count++;

        showError(errorMsg + "[" + count + "]");
        vibrator.vibrate(100);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_close:
                dismiss();
                break;

            case R.id.rtv_confirm:
                tvHint.setVisibility(View.GONE);

                // The trimmed text goes straight to the listener. The dialog stays open so that
                // showError can report a wrong password.
                String pass = etPayPass.getText().toString().trim();

                if (listener != null)
                    listener.onConfirmPay(pass);
                break;

            case R.id.tv_forget_pass:
                // Opens the password screen for the pay password rather than the login password,
                // in set mode when none exists, and then closes this dialog.
                Bundle bundle = new Bundle();
                bundle.putBoolean("isLoginPwd", false);
                bundle.putBoolean("isSettingPwd", isSettingPwd);

                ActivityUtils.startActivity(bundle, ForgetPassActivity.class);
                dismiss();
                break;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (fingerprintUtils != null) {
            // fingerprintUtils is only created in fingerprint mode, so it is null and skipped for
            // password-only dialogs.
            fingerprintUtils.stopCheckFingerprint();
        }
    }
}
