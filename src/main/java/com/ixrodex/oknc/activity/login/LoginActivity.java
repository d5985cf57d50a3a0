/*
 * Switches one screen between a login form and a registration form, sends login, registration and
 * SMS code requests, and reacts to their replies in onSuccess. The account and password fields are
 * filled before each login or registration request so the success path can store them. A
 * successful registration immediately logs in with them, and a successful login saves the session
 * and returns to the main screen. sendCode is shared with the password reset screen.
 */
package com.ixrodex.oknc.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.MainActivity;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.common.ContrivedVerifier;
import com.ixrodex.oknc.custom.TimerRTextView;
import com.ixrodex.oknc.util.system.SPUtils;

/**
 * 登录 & 注册
 */
public class LoginActivity extends BaseActivity {

    private View llLogin;
    private View llRegister;
    private EditText etAccount;
    private EditText etPassword;
    private EditText etPhone;
    private EditText etCode;
    private EditText etRegPassword;
    private EditText etNickname;
    private EditText etInviteCode;
    private TimerRTextView tvSendCode;

    // 正在登录的账号密码，登录成功后保存
    private String account;
    private String password;

    @Override
    public int getLayout() {
        return R.layout.activity_login;
    }

    @Override
    public void initData() {
        setToolBar("登录", "注册");
        llLogin = findViewById(R.id.ll_login);
        llRegister = findViewById(R.id.ll_register);
        etAccount = (EditText) findViewById(R.id.et_account);
        etPassword = (EditText) findViewById(R.id.et_password);
        etPhone = (EditText) findViewById(R.id.et_phone);
        etCode = (EditText) findViewById(R.id.et_code);
        etRegPassword = (EditText) findViewById(R.id.et_reg_password);
        etNickname = (EditText) findViewById(R.id.et_nickname);
        etInviteCode = (EditText) findViewById(R.id.et_invite_code);
        tvSendCode = (TimerRTextView) findViewById(R.id.tv_send_code);
        tvSendCode.setOnClickListener(this);
        findViewById(R.id.tv_login).setOnClickListener(this);
        findViewById(R.id.tv_register).setOnClickListener(this);
        findViewById(R.id.tv_forget_pwd).setOnClickListener(this);
    }

    /**
     * 切换登录/注册
     */
    @Override
    public void onClickRight(View view) {
        super.onClickRight(view);
        // The current visibility of the login form decides the direction, so each tap flips both
        // forms and swaps the toolbar title and right-hand label.
        boolean isLogin = llLogin.getVisibility() == View.VISIBLE;
        llLogin.setVisibility(isLogin ? View.GONE : View.VISIBLE);
        llRegister.setVisibility(isLogin ? View.VISIBLE : View.GONE);
        setToolBar(isLogin ? "注册" : "登录", isLogin ? "登录" : "注册");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_login:
                login(etAccount.getText().toString().trim(), etPassword.getText().toString().trim());
                break;

            case R.id.tv_send_code:
                sendCode();
                break;

            case R.id.tv_register:
                register();
                break;

            case R.id.tv_forget_pwd:
                // isLoginPwd true opens the reset screen in its login-password mode.
                Bundle bundle = new Bundle();
                bundle.putBoolean("isLoginPwd", true);
                ActivityUtils.startActivity(bundle, ForgetPassActivity.class);
                break;
        }
    }

    private void login(String account, String password) {
        if (StringUtils.isEmpty(account)) {
            ToastUtils.showShort("请输入手机号");
        } else if (StringUtils.isEmpty(password)) {
            ToastUtils.showShort("请输入密码");
        } else {
            // Saved before the request because onSuccess persists these values, not the text
            // fields.
            this.account = account;
            this.password = password;
            showLoadingDialog("正在登录...");
            RequestServer.login(this, account, password);
        }
    }

    private void sendCode() {
        // Type 1 is the registration code.
        sendCode(this, etPhone.getText().toString().trim(), 1);
    }

    /**
     * 人机验证通过后发送短信验证码（注册 type 1，找回密码 type 2）
     */
    static void sendCode(BaseActivity activity, String phone, int type) {
        // An empty phone stops here, before the verifier opens.
        if (StringUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        // Only a SUCCESS result from the verifier shows the dialog and sends the request; any
        // other result leaves the screen unchanged.
        ContrivedVerifier.create(activity).setVerifierListener(code -> {
            if (code == ContrivedVerifier.SUCCESS) {
                activity.showLoadingDialog("正在发送...");
                RequestServer.sendCode(activity, phone, type);
            }
        }).start();
    }

    private void register() {
        String phone = etPhone.getText().toString().trim();
        String code = etCode.getText().toString().trim();
        String pwd = etRegPassword.getText().toString().trim();
        String nickname = etNickname.getText().toString().trim();
        String inviteCode = etInviteCode.getText().toString().trim();
        // Checks stop at the first failure, in the order phone, code, password length, nickname.
        if (StringUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
        } else if (StringUtils.isEmpty(code)) {
            ToastUtils.showShort("请输入验证码");
        } else if (pwd.length() < 6 || pwd.length() > 12) {
            ToastUtils.showShort(R.string.input_password_6_12);
        } else if (StringUtils.isEmpty(nickname)) {
            ToastUtils.showShort("请输入昵称");
        } else {
            // The phone becomes the login account, so the automatic login after registration uses
            // it.
            account = phone;
            password = pwd;
            showLoadingDialog("正在注册...");
            // 邀请码选填
            RequestServer.register(this, phone, pwd, nickname, code, inviteCode.isEmpty() ? null : inviteCode);
        }
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        // Flags other than these three get only the base handling.
        switch (flag) {
            case RequestServer.LOGIN:
                dismissDialog();
                // The user entity is set from the reply before the credentials are stored.
                App.setUserEntity(dataStr);
                SPUtils.putString("account", account);
                SPUtils.putString("password", password);
                // 回到首页（不在栈中时新建），页面按登录状态重新加载
                Intent intent = new Intent(this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
                break;

            case RequestServer.SEND_CODE:
                dismissDialog();
                ToastUtils.showShort("验证码已发送");
                // Starts the send-code countdown only after the server confirms the send.
                tvSendCode.start();
                break;

            // 注册成功后直接登录
            case RequestServer.REGISTER:
                // The loading dialog opened by register stays up until this login reply closes it.
                RequestServer.login(this, account, password);
                break;
        }
    }
}
