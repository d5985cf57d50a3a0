/*
 * Moves a whole number of coins back. initData reads the coin id, name and available count from
 * the intent and keeps the count's integer part as the limit. It also watches the input so that
 * confirm is enabled only for a whole count from 1 up to that limit. The all button fills in the
 * limit, and confirm sends the typed text with ercToOknc; any successful reply sets result code 1
 * and shows a success dialog.
 */
package com.ixrodex.oknc.activity.my.coin;

import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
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
import com.ruffian.library.RTextView;

/**
 * 转回
 */

public class CoinTransferActivity extends BaseActivity {
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.et_count)
    EditText etCount;
    @BindView(R.id.tv_money_str)
    TextView tvMoneyStr;
    @BindView(R.id.rtv_hint)
    RTextView rtvHint;
    @BindView(R.id.rtv_confirm)
    RTextView rtvConfirm;

    private String cid; // 币种ID
    /**
     * Integer part of the available count, used as the upper bound for a valid entry.
     */
    private int useMoney;
    @Override
    public int getLayout() {
        return R.layout.activity_coin_transfer;
    }

    @Override
    public void initData() {
        setToolBar("转回","");
        cid = getStringExtra("coinID");
        String coinName = getStringExtra("coinName");
        String coinCount = getStringExtra("coinCount");
        Double d = Double.parseDouble(coinCount);
        // intValue drops the fraction, so "12.75" gives a limit of 12, and the all button never
        // offers the fractional part.
        useMoney = d.intValue();
        tvName.setText(String.format("转回数量(%s)",coinName));
        String htmlStr = String.format("当前可转回数量<font color=\"#6665ff\">%s</font>%s, ",coinCount,coinName);
        tvMoneyStr.setText(Html.fromHtml(htmlStr));
        etCount.addTextChangedListener(new TextChangedCallback() {
            @Override
            public void afterTextChanged(Editable s) {
                if(StringUtils.isEmpty(s.toString())){
                    rtvConfirm.setEnabled(false);
                    rtvHint.setVisibility(View.INVISIBLE);
                }else{
                    // Digits beyond the int range are above the balance; a fraction or a lone point
                    // is no whole count.
                    int count;
                    try {
                        count = Integer.parseInt(s.toString());
                    } catch (NumberFormatException e) {
                        count = TextUtils.isDigitsOnly(s) ? Integer.MAX_VALUE : 0;
                    }
                    // With a limit of 12: "5" enables confirm; "13" or an over-long digit string
                    // disables it and shows the hint; "0" or "1.5" disables it with the hint
                    // hidden.
                    if(count>0 && count<=useMoney){
                        rtvConfirm.setEnabled(true);
                        rtvHint.setVisibility(View.INVISIBLE);
                    }else{
                        rtvConfirm.setEnabled(false);
                        if(count>useMoney){
                            rtvHint.setVisibility(View.VISIBLE);
                        }else{
                            rtvHint.setVisibility(View.INVISIBLE);
                        }
                    }
                }
            }
        });
    }
    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        // The flag is not checked, so every reply counts as a finished transfer, and result code 1
        // reports it to the caller.
        setResult(1);
        showSuccessDialog("转回成功",true);
    }


    @OnClick(R.id.tv_all)
    public void onTvAllClicked() {
        // Setting the text runs the watcher, so confirm turns on whenever the limit is at least 1.
        etCount.setText(String.valueOf(useMoney));
    }

    @OnClick(R.id.rtv_confirm)
    public void onRtvConfirmClicked() {
        showLoadingDialog("正在转回...");
        // The raw text is sent as typed; the watcher has already limited confirm to whole counts
        // within the limit.
        RequestServer.ercToOknc(this,cid,etCount.getText().toString());
    }
}
