/*
 * Runs three password flows chosen by two boolean extras: resetting the login password with phone
 * and SMS code, setting a pay password with no code, or resetting the pay password with a code
 * sent to the signed-in user's phone. submit validates the form and sends one request. onSuccess
 * then either chains a second request, restarts the code timer, or saves the result, closes the
 * dialog and finishes. Every flow ends in the final block of onSuccess unless its case returns
 * early.
 */
package com.ixrodex.oknc.activity.login;

import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.custom.TimerRTextView;
import com.ixrodex.oknc.util.system.SPUtils;

/**
 * 忘记登录密码 & 设置/重置支付密码
 */
public class ForgetPassActivity extends BaseActivity {

    private EditText etPhone;
    private EditText etCode;
    private EditText etNewPassword;
    private EditText etConfirmPassword;
    private TimerRTextView tvSendCode;

    // true：重置登录密码；false：支付密码
    private boolean isLoginPwd;
    // true：设置支付密码（无需验证码）；false：用验证码重置
    private boolean isSettingPwd;

    @Override
    public int getLayout() {
        return R.layout.activity_forget_pass;
    }

    @Override
    public void initData() {
        isLoginPwd = getBooleanExtra("isLoginPwd");
        isSettingPwd = getBooleanExtra("isSettingPwd");
        etPhone = (EditText) findViewById(R.id.et_phone);
        etCode = (EditText) findViewById(R.id.et_code);
        etNewPassword = (EditText) findViewById(R.id.et_new_password);
        etConfirmPassword = (EditText) findViewById(R.id.et_confirm_password);
        tvSendCode = (TimerRTextView) findViewById(R.id.tv_send_code);
        tvSendCode.setOnClickListener(this);
        findViewById(R.id.tv_ok).setOnClickListener(this);

        // isLoginPwd is checked first, so it wins if both extras are true.
        if (isLoginPwd) {
            setToolBar("忘记密码", null);
        } else if (isSettingPwd) {
            setToolBar(R.string.text_setting_pay_pwd, 0);
            findViewById(R.id.ll_code).setVisibility(View.GONE);
        } else {
            setToolBar("重置支付密码", null);
            // 验证码发到当前账号的手机
            etPhone.setText(App.userEntity.getPhone());
            etPhone.setEnabled(false);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_send_code:
                // Type 2 marks the code as being for password recovery; the shared helper checks
                // the phone and runs the verifier first.
                LoginActivity.sendCode(this, etPhone.getText().toString().trim(), 2);
                break;

            case R.id.tv_ok:
                submit();
                break;
        }
    }

    private void submit() {
        String phone = etPhone.getText().toString().trim();
        String code = etCode.getText().toString().trim();
        String newPwd = etNewPassword.getText().toString().trim();
        String confirmPwd = etConfirmPassword.getText().toString().trim();

        // Checks run in order and stop at the first failure; the setting flow skips phone and code
        // because that row is hidden.
        if (!isSettingPwd && (StringUtils.isEmpty(phone) || StringUtils.isEmpty(code))) {
            ToastUtils.showShort("请输入手机号和验证码");
        } else if (isLoginPwd && (newPwd.length() < 6 || newPwd.length() > 12)) {
            ToastUtils.showShort(R.string.input_password_6_12);
        } else if (!isLoginPwd && newPwd.length() < 6) {
            ToastUtils.showShort("请输入6位数密码");
        } else if (!newPwd.equals(confirmPwd)) {
            ToastUtils.showShort("两次密码不一致");
        } else {
            // The dialog stays open until onSuccess closes it, across both requests in the reset
            // flow.
            showLoadingDialog("正在提交...");
            if (isLoginPwd) {
                RequestServer.forget_pwd(this, phone, code, newPwd);
            } else if (isSettingPwd) {
                RequestServer.changePayPwd(this, newPwd);
            } else {
                // 先校验验证码，通过后再设置支付密码
                RequestServer.checkSmsCode(this, phone, code);
            }
        }
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        switch (flag) {
            case RequestServer.CHECK_SMS_CODE:
                // Reads the field again rather than a saved copy; the dialog is left open so that
                // the CHANGE_PAY_PWD reply closes it.
                RequestServer.changePayPwd(this, etNewPassword.getText().toString().trim());
                return;

            // Returns early so the screen stays open for the user to finish the form.
            case RequestServer.SEND_CODE:
                dismissDialog();
                ToastUtils.showShort("验证码已发送");
                tvSendCode.start();
                return;

            case RequestServer.FORGET_PWD:
                // 自动登录使用新密码
                if (etPhone.getText().toString().trim().equals(SPUtils.getString("account"))) {
                    // Runs only when the reset phone equals the stored account.
                    SPUtils.putString("password", etNewPassword.getText().toString().trim());
                }
                break;

            case RequestServer.CHANGE_PAY_PWD:
                JSONObject jo = JSONObject.parseObject(dataStr);
                App.userEntity.setPay_pwd(jo.getString("pay_pwd"));
                break;
        }
        // Reached by FORGET_PWD, CHANGE_PAY_PWD and any flag not handled above.
        dismissDialog();
        ToastUtils.showLong("修改成功");
        finish();
    }
}
