/*
 * Holds the entry points for the login and payment passwords and the fingerprint payment switch.
 * onResume re-reads whether a payment password is set: it enables the switch only when one is, and
 * shows the fingerprint row only when the device also supports fingerprint. Turning the switch on
 * starts a fingerprint check inside a dialog. Success stores the setting on App, an error unchecks
 * the switch, and dismissing the dialog stops the check. Turning the switch off clears the setting
 * at once.
 */
package com.ixrodex.oknc.activity.my.setting;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompat;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.login.ForgetPassActivity;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.custom.dialog.CheckFingerprintDialog;
import com.ixrodex.oknc.util.system.FingerprintUtils;
import com.ruffian.library.RTextView;
import com.suke.widget.SwitchButton;

/**
 * 安全中心 & 支付设置
 */
public class SafetySettingActivity extends BaseActivity implements
        SwitchButton.OnCheckedChangeListener, DialogInterface.OnDismissListener {

    @BindView(R.id.rl_fingerprint)
    RelativeLayout rlFingerprint;
    @BindView(R.id.sb_fingerprint)
    SwitchButton sbFingerprint;
    @BindView(R.id.rtv_change_pay_pwd)
    RTextView rtvChangePayPwd;

    /**
     * Created in initView only when a payment password is set, so it can be null, which onDismiss
     * checks for.
     */
    private FingerprintUtils fingerprintUtils;
    private CheckFingerprintDialog dialog;
    /**
     * Counts failed reads for the current attempt; it is reset each time a check starts.
     */
    private int failCount;

    @Override
    public int getLayout() {
        return R.layout.activity_safety_setting;
    }

    @Override
    public void initData() {
        setToolBar("安全中心", null);
        sbFingerprint.setOnCheckedChangeListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back after setting a payment password updates the
        // switch, the label and the row.
        initView();
    }

    private void initView() {
        if (App.userEntity.isSettingPayPass()) {
            sbFingerprint.setEnabled(true);
            rtvChangePayPwd.setText(R.string.text_change_pay_pwd);

            fingerprintUtils = new FingerprintUtils(this);
            if (fingerprintUtils.isUseful()) {
                rlFingerprint.setVisibility(View.VISIBLE);
                sbFingerprint.setChecked(App.isOpenFingerprintPay());
            } else {
                // INVISIBLE hides the row but keeps its layout space.
                rlFingerprint.setVisibility(View.INVISIBLE);
            }
        } else {
            sbFingerprint.setEnabled(false);
            rtvChangePayPwd.setText(R.string.text_setting_pay_pwd);
        }
    }


    @OnClick(R.id.rtv_change_pwd)
    public void onRtvChangePwdClicked() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isLoginPwd", true);
        ActivityUtils.startActivity(bundle, ChangePwdActivity.class);
    }

    @OnClick(R.id.rtv_change_pay_pwd)
    public void onRtvChangePayPwdClicked() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isLoginPwd", false);
        if (App.userEntity.isSettingPayPass()) {
            ActivityUtils.startActivity(bundle, ChangePwdActivity.class);
        } else {
            // With no payment password yet, this opens ForgetPassActivity with isSettingPwd true
            // so the user can create one.
            bundle.putBoolean("isSettingPwd", true);
            ActivityUtils.startActivity(bundle, ForgetPassActivity.class);
        }
    }

    @OnClick(R.id.rtv_forget_pay_pwd)
    public void onRtvForgetPayPwdClicked() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isLoginPwd", false);
        bundle.putBoolean("isSettingPwd", false);
        ActivityUtils.startActivity(bundle, ForgetPassActivity.class);
    }

    @OnClick(R.id.rl_fingerprint)
    public void onRlFingerprintClicked() {
        // Only shows a toast when no payment password is set; otherwise the click does nothing
        // here and the switch handles toggling.
        if (!App.userEntity.isSettingPayPass()) {
            ToastUtils.showShort("未设置支付密码");
        }
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Acts only when the switch state differs from the stored setting, so setting the switch
        // to the value already stored starts no check and clears nothing.
        if (isChecked) {
            if (!App.isOpenFingerprintPay()) {
                openFingerprintPay();
            }
        } else {
            if (App.isOpenFingerprintPay()) {
                closeFingerprintPay();
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Whether the dialog closes by success, error or the user, the fingerprint check is
        // stopped here.
        if (fingerprintUtils != null) {
            fingerprintUtils.stopCheckFingerprint();
        }
    }

    private void openFingerprintPay() {
        failCount = 0;
        dialog = new CheckFingerprintDialog(this);
        dialog.setOnDismissListener(this);
        dialog.show();
        fingerprintUtils.startCheckFingerprint(new FingerprintManagerCompat.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errMsgId, CharSequence errString) {
                ToastUtils.showLong(errString);
                dialog.dismiss();
                // If unchecking calls onCheckedChanged, the stored setting is still off, so
                // closeFingerprintPay is not called.
                sbFingerprint.setChecked(false);
            }

            @Override
            public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
                dialog.setTvContent(helpString.toString());
            }

            @Override
            public void onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult result) {
                // The setting is saved before the dismiss, so the stop in onDismiss runs after it
                // is stored.
                App.setFingerprintPay(true);
                dialog.dismiss();
            }

            @Override
            public void onAuthenticationFailed() {
                // Shows the attempt number before counting up: the first failure reads "验证失败 [1]",
                // the second "[2]".
                dialog.setTvContent("验证失败 [" + (failCount + 1) + "]");
                failCount++;
            }
        });
    }

    private void closeFingerprintPay() {
        App.setFingerprintPay(false);
    }
}
