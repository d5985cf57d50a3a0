/*
 * Changes the account's phone number or email in three server steps: send a code to the entered
 * address, verify the typed code, then bind the address. Each success in onSuccess starts the next
 * step or finishes the flow. The final step writes the new value into App.userEntity, sends the
 * my-info update broadcast and reports to an optional listener. The "type" argument picks phone
 * (0) or email (any other value) for both the form and the binding request.
 */
package com.ixrodex.oknc.fragment;

import android.text.Editable;
import android.text.InputType;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.base.BaseFragment;
import com.ixrodex.oknc.common.TextChangedCallback;
import com.ixrodex.oknc.custom.PhoneEmailFragmentListener;
import com.ixrodex.oknc.custom.TimerRTextView;
import com.ixrodex.oknc.util.system.BroadcastUtils;
import com.ruffian.library.RTextView;

public class PhoneEmailChangeFragment extends BaseFragment {

    @BindView(R.id.tv_hint)
    TextView tvHint;
    @BindView(R.id.tv_account_name)
    TextView tvAccountName;
    @BindView(R.id.et_account)
    EditText etAccount;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.btn_send_code)
    TimerRTextView btnSendCode;
    @BindView(R.id.rtv_next)
    RTextView rtvNext;

    /**
     * Optional. When it is null, the flow ends after binding without any callback.
     */
    private PhoneEmailFragmentListener listener;
    /**
     * Read once in initData from the arguments. A missing key reads as 0, which gives the phone
     * form.
     */
    private int type;
    /**
     * Set by each send and reused for verification and binding. It is never cleared, so edits to
     * the field after a send take effect only at the next send.
     */
    private String accountStr;


    @Override
    public int getLayout() {
        return R.layout.fragment_phone_email_change;
    }

    @Override
    public void initData() {
        type = getArguments().getInt("type");

        if (type == 0) {
            tvHint.setText("请输入新的手机号码，并发送短信验证码");
            tvAccountName.setText("手机号");
            etAccount.setHint("请输入手机号");
            etAccount.setInputType(InputType.TYPE_CLASS_PHONE);

        } else {
            tvHint.setText("请输入新的邮箱，并发送邮箱验证码");
            tvAccountName.setText("邮箱");
            etAccount.setHint("请输入邮箱");
            etAccount.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        }


        // Next is enabled only while the code field is non-empty. Its state before any typing
        // comes from the layout.
        etCode.addTextChangedListener(new TextChangedCallback() {
            @Override
            public void afterTextChanged(Editable s) {
               rtvNext.setEnabled(s.toString().length() > 0);
            }
        });

    }

    @OnClick(R.id.btn_send_code)
    public void onBtnSendCodeClicked() {
        // The account is captured when the code is sent. Later steps use this value, not the
        // current field text; Next without a send takes the field text.
        accountStr = etAccount.getText().toString();
        RequestServer.sendCode(this, accountStr, 0);
    }

    @OnClick(R.id.rtv_next)
    public void onRtvNextClicked() {
        // Falls back to the field text only when no code has been sent yet.
        if (accountStr == null) {
            accountStr = etAccount.getText().toString();
        }
        RequestServer.checkSmsCode(this, accountStr, etCode.getText().toString());
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);

        switch (flag) {
            // The button's timer starts only after the server accepts the send, so a failed send
            // leaves the button available.
            case RequestServer.SEND_CODE:
                btnSendCode.start();
                break;

            case RequestServer.CHECK_SMS_CODE:
                // Binds the same captured address that was just verified, with the type sent as a
                // string.
                RequestServer.binding(this, accountStr, String.valueOf(type));
                break;

            case RequestServer.BINDING:
                // App.userEntity is updated before the broadcast, so any receiver that reads it
                // then sees the new phone or email.
                if (type == 0) {
                    App.userEntity.setPhone(accountStr);
                } else {
                    App.userEntity.setEmail(accountStr);
                }

                BroadcastUtils.updateMyInfo();

                // Only the binding success reaches the listener, passing the type and the value 2.
                // The earlier steps do not call it.
                if (listener != null) {
                    listener.onResponse(type,2);
                }

                break;
        }
    }

    public void setListener(PhoneEmailFragmentListener listener) {
        this.listener = listener;
    }
}
