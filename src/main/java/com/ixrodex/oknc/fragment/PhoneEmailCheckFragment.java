/*
 * Drives the step that checks a verification code sent to an account. initData reads the account
 * and a type from the fragment arguments, the send-code button asks the server to send a code, and
 * the next button submits the typed code. Server replies arrive in onSuccess and onFailure, keyed
 * by request flag. A sent code updates the hint and starts the button's countdown, a passed check
 * is reported to the optional listener, and any failure shows the message in red.
 */
package com.ixrodex.oknc.fragment;

import android.graphics.Color;
import android.text.Editable;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.base.BaseFragment;
import com.ixrodex.oknc.common.TextChangedCallback;
import com.ixrodex.oknc.custom.PhoneEmailFragmentListener;
import com.ixrodex.oknc.custom.TimerRTextView;
import com.ruffian.library.RTextView;

public class PhoneEmailCheckFragment extends BaseFragment {

    @BindView(R.id.btn_send_code)
    TimerRTextView btnSendCode;

    @BindView(R.id.et_code)
    EditText etCode;

    @BindView(R.id.tv_hint)
    TextView tvHint;

    @BindView(R.id.rtv_next)
    RTextView rtvNext;

    private int type;
    private String account;
    private PhoneEmailFragmentListener listener;


    @Override
    public int getLayout() {
        return R.layout.fragment_phone_email_check;
    }

    @Override
    public void initData() {
        // getArguments must be non-null here, and the creator has to supply both the "type" and
        // "account" keys.
        type = getArguments().getInt("type");
        account = getArguments().getString("account");
        etCode.addTextChangedListener(new TextChangedCallback() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Next stays enabled only while the code field holds at least one character;
                // clearing the field disables it again.
                rtvNext.setEnabled(editable.toString().length() > 0);
            }
        });
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        switch (flag){
            case RequestServer.SEND_CODE:
                tvHint.setTextColor(Color.BLACK);
                // Type 1 chooses one hint wording and every other type chooses the other; both
                // append the account.
                if (type == 1) {
                    tvHint.setText("已发送短信验证码到邮箱  "+account);
                }else {
                    tvHint.setText("已发送短信验证码到手机号  "+account);
                }
                // The countdown starts only after a SEND_CODE reply. onFailure stops it for any flag.
                btnSendCode.start();
                break;
            case RequestServer.CHECK_SMS_CODE:
                if (listener != null) {
                    // The listener is optional; without one, a CHECK_SMS_CODE reply does nothing.
                    listener.onResponse(type, 1);
                }
                break;
            default:
        }
    }

    @Override
    public boolean onFailure(int flag, String msg) {
        // Runs for a failed request of any flag, including a failed check, so the hint area also
        // serves as the error display.
        tvHint.setTextColor(Color.RED);
        tvHint.setText(msg);
        btnSendCode.stop();
        return super.onFailure(flag, msg);
    }


    @OnClick(R.id.btn_send_code)
    public void onBtnSendCodeClicked() {
        sendCode();
    }

    @OnClick(R.id.rtv_next)
    public void onRtvNextClicked() {
        RequestServer.checkSmsCode(this, account, etCode.getText().toString());
    }

    public void sendCode() {
        // The third argument is fixed at 1 whatever the fragment's type.
        RequestServer.sendCode(this, account, 1);
    }

    public void setListener(PhoneEmailFragmentListener listener) {
        this.listener = listener;
    }

}
