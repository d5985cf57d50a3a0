/*
 * Changes either the login password or the payment password, chosen by the boolean extra
 * "isLoginPwd". getLayout reads that extra and also picks the layout from it; initData and the
 * click handler rely on the stored field, so getLayout must run first. The OK click checks the
 * input and sends the matching request. onSuccess then saves the new login password locally or
 * updates the cached user's pay_pwd from the reply, and closes the screen. Failures show the
 * message in an error dialog.
 */
package com.ixrodex.oknc.activity.my.setting;

import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.util.system.SPUtils;

/**
 * 修改密码
 */
public class ChangePwdActivity extends BaseActivity {
    @BindView(R.id.et_old_password)
    EditText etOldPassword;
    @BindView(R.id.et_new_password)
    EditText etNewPassword;
    @BindView(R.id.et_confirm_password)
    EditText etConfirmPassword;

    /**
     * Set once in getLayout; every later branch reads it.
     */
    private boolean isLoginPwd;

    @Override
    public int getLayout() {
        isLoginPwd = getBooleanExtra("isLoginPwd");
        return isLoginPwd ? R.layout.activity_change_login_pwd : R.layout.activity_change_pay_pwd;
    }

    @Override
    public void initData() {
        if (isLoginPwd) {
            setToolBar(R.string.text_change_login_pwd, 0);
        } else {
            setToolBar(R.string.text_change_pay_pwd, 0);
        }
    }

    @OnClick(R.id.tv_ok)
    public void onViewClicked() {
        if (isLoginPwd) {
            changeLoginPassword();
        } else {
            changePaymentPassword();
        }
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        // Every success, whatever its flag, closes the dialog, shows the toast and finishes the
        // screen.
        dismissDialog();
        ToastUtils.showLong("修改成功");
        String newPwd;
        switch (flag) {
            case RequestServer.CHANGE_PWD:
                // Reads the field again when the reply arrives, so what gets saved is the field's
                // trimmed text at that moment.
                newPwd = etNewPassword.getText().toString().trim();
                SPUtils.putString("password", newPwd);
                break;
            case RequestServer.UPDATE_PAY_PWD:
                // The payment reply carries the new pay_pwd, which replaces the value on the
                // shared user entity.
                JSONObject jo = JSONObject.parseObject(dataStr);
                App.userEntity.setPay_pwd(jo.getString("pay_pwd"));
                break;
        }
        finish();
    }

    @Override
    public boolean onFailure(int flag, String msg) {
        super.onFailure(flag, msg);
        showErrorDialog(msg);
        return true;
    }

    private void changeLoginPassword() {
        String oldPwd = etOldPassword.getText().toString().trim();
        String newPwd = etNewPassword.getText().toString().trim();
        String confirmPwd = etConfirmPassword.getText().toString().trim();
        int passLength = newPwd.length();
        // Accepts 6 to 12 characters after trimming; 5 or 13 characters only show a toast and send
        // no request. The confirmation is not compared here but is passed along with the request.
        if (passLength < 6 || passLength > 12) {
            ToastUtils.showShort(R.string.input_password_6_12);
        } else {
            showLoadingDialog("正在修改...");
            RequestServer.change_pwd(this, oldPwd, newPwd, confirmPwd);
        }
    }


    private void changePaymentPassword() {
        String oldPwd = etOldPassword.getText().toString().trim();
        String newPwd = etNewPassword.getText().toString().trim();
        String confirmPwd = etConfirmPassword.getText().toString().trim();

        // Only the minimum of 6 is checked. The confirmation must then match exactly before the
        // request is sent with the old password and the confirmation value.
        if (newPwd.length() < 6) {
            ToastUtils.showShort("请输入6位数密码");
        } else {
            if (!newPwd.equals(confirmPwd)) {
                ToastUtils.showShort("两次密码不一致");
            } else {
                // No loading dialog is shown on this path, unlike the login-password path.
                RequestServer.updatePayPwd(this, oldPwd, confirmPwd);
            }
        }
    }
}
