/*
 * Confirms a wallet transfer to another user. The constructor fills in the recipient's avatar and
 * name, the amount, the fee percentage, the fee and the amount after the fee, then shows itself at
 * once. Tapping send-code requests a code to the current user's phone and starts a countdown on
 * the button. Confirming checks the entered code, and a successful check sends the transfer with
 * MyWalletActivity as the callback, so the transfer result goes to the activity rather than to
 * this dialog.
 */
package com.ixrodex.oknc.custom.dialog;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.model.entity.UserEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.my.MyWalletActivity;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.base.BaseDialog;
import com.ixrodex.oknc.util.MyStringUtils;
import com.ruffian.library.RTextView;

import java.math.BigDecimal;

public class ConfirmTransferDialog
        extends BaseDialog
        implements ValueAnimator.AnimatorUpdateListener {

    RTextView rtvSendCode;
    ValueAnimator valueAnimator;
    UserEntity userEntity = null;
    MyWalletActivity activity;
    String moneyStr;

    public ConfirmTransferDialog(MyWalletActivity activity, UserEntity userEntity, String money, String servicePercent) {
        super(activity, R.layout.dialog_confirm_transfer, 1, "取消", "转赠");
        this.activity = activity;
        this.moneyStr = money;
        this.userEntity = userEntity;
        // Counts once from 59 down to 0 over 60 seconds, driving the resend label in
        // onAnimationUpdate.
        valueAnimator = ValueAnimator.ofInt(59, 0);
        valueAnimator.setDuration(60000);//动画时间
        valueAnimator.setRepeatCount(0);
        valueAnimator.addUpdateListener(this);
        rtvSendCode = (RTextView) getView(R.id.rtv_send_code);
        RoundedImageView rivHead = (RoundedImageView) getView(R.id.riv_pic);
        Glide.with(activity)
                .load(MyStringUtils.addPicBase(userEntity.getPic()))
                .into(rivHead);
        setText(R.id.tv_name, userEntity.getUsername());
        setText(R.id.tv_sum, String.valueOf(money));
        setOnClickListener(R.id.rtv_send_code);

        String newServicePercent = MyStringUtils.subZeroAndDot(servicePercent);
        // The fee is computed in BigDecimal to avoid float rounding. If the cleaned percent is "2"
        // and money is "100", p is 0.02, the fee is 2.00 and the real transfer is 98.00. A money
        // or percent string that is not a number throws NumberFormatException.
        BigDecimal p = new BigDecimal(newServicePercent).multiply(new BigDecimal("0.01"));
        setText(R.id.tv_service_fee_hint, String.format("手续费（%s%%）", newServicePercent));
        BigDecimal mo = new BigDecimal(money);
        BigDecimal result = mo.multiply(p);
        setText(R.id.tv_service_fee, result.toString());
        setText(R.id.tv_real_transfer, mo.subtract(result).toString());

        showDialog();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.rtv_send_code) {
            // The button stays disabled until the send fails or the countdown reaches 0.
            rtvSendCode.setEnabled(false);
            RequestServer.sendCode(this, App.userEntity.getPhone(), 1);
        }
    }

    @Override
    public void onConfirm() {
        super.onConfirm();
        EditText etText = (EditText) getView(R.id.et_code);
        String code = etText.getText().toString().trim();
        // Only a code that is empty after trimming is rejected here; the server check decides
        // everything else.
        if (code.equals("")) {
            ToastUtils.showShort("请输入验证码");
        } else {
            RequestServer.checkSmsCode(this, App.userEntity.getPhone(), code);
        }
    }

    @Override
    public void onCancel() {
        // The countdown is stopped before the base class handles the cancel, so it does not keep
        // updating the button afterwards.
        valueAnimator.cancel();
        super.onCancel();
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        switch (flag) {
            case RequestServer.SEND_CODE:
                ToastUtils.showLong(String.format("已发送到：%s", App.userEntity.getPhone()));
                valueAnimator.start();
                break;
            case RequestServer.CHECK_SMS_CODE:
                RequestServer.transfer(activity, userEntity.getId(), moneyStr);
                break;
        }
    }

    @Override
    public boolean onFailure(int flag, String msg) {
        switch (flag) {
            case RequestServer.SEND_CODE:
                rtvSendCode.setEnabled(true);
                break;
        }
        return super.onFailure(flag, msg);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The label shows the seconds left; at 0 it switches to the resend text and re-enables the
        // button.
        int value = (int) animation.getAnimatedValue();
        rtvSendCode.setText(String.format("已发送(%ds)", value));
        if (value <= 0) {
            rtvSendCode.setEnabled(true);
            rtvSendCode.setText("重新发送");
        }
    }
}
