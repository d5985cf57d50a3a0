/*
 * Converts part of a balance that the caller passes in. The "useMoney" extra is shown as it is and
 * cut down to a whole-number limit. On every edit, the amount field is checked against that limit
 * to enable the confirm button and show or hide the over-limit hint. Confirm sends the typed text
 * to RequestServer.okncToErc. A successful reply sets result code 1, broadcasts a balance update
 * and shows a success dialog.
 */
package com.ixrodex.oknc.activity.my;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.common.TextChangedCallback;
import com.ixrodex.oknc.util.system.BroadcastUtils;
import com.ruffian.library.RTextView;

public class CashActivity extends BaseActivity {

    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.et_count)
    EditText etCount;
    @BindView(R.id.rtv_hint)
    RTextView rtvHint;
    @BindView(R.id.rtv_confirm)
    RTextView rtvConfirm;

    /**
     * Whole-unit limit set in initData by dropping the fraction: an extra of "12.8" displays 12.8
     * but stores 12, so a typed 12.5 is rejected.
     */
    int useMoney;

    @Override
    public int getLayout() {
        return R.layout.activity_cash;
    }

    @Override
    public void initData() {
        setToolBar("兑换", "");
        // The extra must be a numeric string, since Double.parseDouble throws
        // NumberFormatException on anything else.
        Double money = Double.parseDouble(getStringExtra("useMoney"));
        tvMoney.setText(String.valueOf(money));
        useMoney = money.intValue();
        etCount.addTextChangedListener(new TextChangedCallback() {
            @Override
            public void afterTextChanged(Editable s) {
                if (StringUtils.isEmpty(s.toString())) {
                    rtvConfirm.setEnabled(false);
                    rtvHint.setVisibility(View.INVISIBLE);
                } else {
                    // A double holds any count of digits that the field takes.
                    double count = Double.parseDouble(s.toString());
                    // Limit 12 as an example: "0" disables confirm with the hint hidden, "13"
                    // disables it with the hint shown, and "12" enables it.
                    if (count <= 0 || count > useMoney) {
                        rtvConfirm.setEnabled(false);
                        if (count > useMoney)
                            rtvHint.setVisibility(View.VISIBLE);
                        else
                            rtvHint.setVisibility(View.INVISIBLE);
                    } else {
                        rtvConfirm.setEnabled(true);
                        rtvHint.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        switch (flag) {
            case RequestServer.OKNC_TO_ERC: //OKNC兑换ERC
                // Result code 1 tells the activity that started this one for a result that the
                // conversion went through.
                setResult(1);
                BroadcastUtils.updateOkncBalance();
                showSuccessDialog("兑换成功", true);
                break;
        }
    }

    @OnClick(R.id.tv_cash_all)
    public void onTvCashAllClicked() {
        // Setting the text fires afterTextChanged, so a positive limit enables confirm at once,
        // while a limit of 0 leaves it disabled.
        etCount.setText(String.valueOf(useMoney));
    }

    @OnClick(R.id.rtv_confirm)
    public void onRtvConfirmClicked() {
        showLoadingDialog("正在兑换...");
        // The field text is sent as typed; a successful reply arrives in onSuccess with flag OKNC_TO_ERC.
        RequestServer.okncToErc(this, etCount.getText().toString());
    }
}
