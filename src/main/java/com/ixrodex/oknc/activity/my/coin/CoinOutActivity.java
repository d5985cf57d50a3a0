/*
 * Lets the user move a coin balance out. initData fills the screen from intent extras and asks the
 * server for fee and limit parameters; that reply lands in the default branch of onSuccess, which
 * labels the two fee choices and the limit hints. Tapping confirm sends a pre-transaction request,
 * and its reply, flagged PRE_TRANSACTION_CURRENCY, opens a CoinOutConfirmDialog with the amount,
 * fee type and fee label. The dialog is kept in a field so the back key closes it before leaving
 * the screen, and both replies end by dismissing the loading dialog opened before each request.
 */
package com.ixrodex.oknc.activity.my.coin;

import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.common.TextChangedCallback;
import com.ixrodex.oknc.custom.dialog.CoinOutConfirmDialog;
import com.ruffian.library.RTextView;

/**
 * 转出
 */

public class CoinOutActivity extends BaseActivity {
    @BindView(R.id.ly_caption)
    LinearLayout lyCaption;
    @BindView(R.id.et_money)
    EditText etMoney;
    @BindView(R.id.rb_1)
    RadioButton rb1;
    @BindView(R.id.rb_2)
    RadioButton rb2;
    @BindView(R.id.r_group)
    RadioGroup rGroup;
    @BindView(R.id.tv_available_money)
    TextView tvAvailableMoney;
    @BindView(R.id.tv_hint1)
    TextView tvHint1;
    @BindView(R.id.tv_hint2)
    TextView tvHint2;
    @BindView(R.id.rtv_confirm)
    RTextView rtvConfirm;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.riv_coin_icon)
    RoundedImageView rivCoinIcon;
    private String coinName;
    private String coinAddress;
    private String coinIconPath;
    private String coinBalance;
    private String coinID;
    /**
     * The open confirmation dialog, or null until the first pre-transaction reply; onBackPressed
     * checks it before leaving.
     */
    private CoinOutConfirmDialog dialog;
    @Override
    public int getLayout() {
        return R.layout.activity_coin_out;
    }

    @Override
    public void initData() {
        coinID = getStringExtra("coinID");
        coinName = getStringExtra("coinName");
        coinBalance = getStringExtra("coinBalance");
        coinAddress = getStringExtra("coinAddress");
        coinIconPath = getStringExtra("coinIconPath");
        setToolBar("转出","");
        tvAddress.setText(coinAddress);
        tvName.setText(coinName);
        Glide.with(this).load(coinIconPath).into(rivCoinIcon);
        // Only OKNC shows the caption and the second fee option, preselected. For other coins the
        // caption is INVISIBLE so the layout keeps its space, while rb2 is GONE and rb1 is
        // checked, so fee type "2" can only be picked for OKNC.
        if(coinName.equals("OKNC")){
            lyCaption.setVisibility(View.VISIBLE);
            rb2.setVisibility(View.VISIBLE);
            rb2.setChecked(true);
        }else{
            lyCaption.setVisibility(View.INVISIBLE);
            rb2.setVisibility(View.GONE);
            rb1.setChecked(true);
        }
        //EditText 数字和小数点兼容
        if(coinName.equals("ETH")){
            etMoney.setHint("0.00");
            // Only ETH amounts accept a decimal point.
            etMoney.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }else{
            etMoney.setHint("0");
            etMoney.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        //控制确定按钮
        etMoney.addTextChangedListener(new TextChangedCallback() {
            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty text enables confirm; the amount itself is not range-checked here.
                rtvConfirm.setEnabled(s.length() > 0);
            }
        });
        tvAvailableMoney.setText("可转额度：" + coinBalance);
        //请求转出限制
        showLoadingDialog();
        // The reply is read by the default branch of onSuccess under these same four key names.
        RequestServer.getSysParam(this, "eth_service", "oknc_service", "min_etherscan", "max_etherscan");
    }

    @Override
    public void onBackPressed() {
        // Back first closes the confirmation dialog and leaves the screen only when no dialog is
        // showing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        switch (flag){
            case RequestServer.PRE_TRANSACTION_CURRENCY:
                // Amount, type and fee are read from the views when the reply arrives, not when
                // confirm was tapped. Type "1" goes with rb1 and "2" with rb2, and the fee passed
                // on is that button's label from the default branch, such as "ETH " followed by
                // eth_service.
                String value = etMoney.getText().toString();
                String type;
                String serviceFee;
                if(rGroup.getCheckedRadioButtonId() == rb1.getId()){
                    type = "1";
                    serviceFee = rb1.getText().toString();
                }else{
                    type = "2";
                    serviceFee = rb2.getText().toString();
                }
                dialog = new CoinOutConfirmDialog(this,coinID,value,type,serviceFee);

                dialog.show();
                break;
            default:
                // Any other flag is taken as the system-parameter reply: rb1 and rb2 are
                // relabelled with the ETH and OKNC fees, and the minimum and daily maximum amounts
                // are shown in coloured HTML spans followed by the coin name.
                JSONObject jo = JSONObject.parseObject(dataStr);
                rb1.setText("ETH " + jo.getString("eth_service"));
                rb2.setText("OKNC " + jo.getString("oknc_service"));

                String html1 = String.format("支持金额：最低转出金额为 <font color=\"#6665ff\" >%s</font> %s",jo.getString("min_etherscan"),coinName);
                String html2 = String.format("转出限额：每日最高可转出 <font color=\"#6665ff\" >%s</font> %s",jo.getString("max_etherscan"),coinName);
                tvHint1.setText(Html.fromHtml(html1));
                tvHint2.setText(Html.fromHtml(html2));
                break;
        }
        // Runs after both branches, closing the loading dialog opened before each request.
        dismissDialog();
    }



    @OnClick(R.id.rtv_confirm)
    public void onViewClicked() {
        // Sends the typed amount unchanged, with type "1" for rb1 or "2" otherwise; the
        // confirmation dialog opens only from the reply in onSuccess.
        String value = etMoney.getText().toString();
        String type;
        if(rGroup.getCheckedRadioButtonId() == rb1.getId()){
            type = "1";
        }else{
            type = "2";
        }

        showLoadingDialog();
        RequestServer.preTransactionCurrency(this,coinID,value,type);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and hooks onViewClicked to the confirm button.
        ButterKnife.bind(this);
    }
}
