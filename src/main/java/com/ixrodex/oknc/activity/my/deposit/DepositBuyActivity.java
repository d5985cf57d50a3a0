/*
 * Shows the terms of one subscription product and buys it. initData reads start and end times and
 * a DepositChildEntity from the bundle, turns the entity's rate and level strings into a
 * percentage, principal, income and total, and writes them out through setView. Submitting opens a
 * bottom sheet whose confirm button starts a chain of two requests handled in onSuccess. After
 * that chain, the balance broadcast is sent and the screen closes two seconds later.
 */
package com.ixrodex.oknc.activity.my.deposit;

import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.BottomSheetDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixrodex.model.entity.DepositChildEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.util.system.BroadcastUtils;

import java.text.DecimalFormat;

/**
 * 认购页面
 */

public class DepositBuyActivity extends BaseActivity {
    @BindView(R.id.tv_radio)
    TextView tvRadio;
    @BindView(R.id.tv_radio1)
    TextView tvRadio1;
    @BindView(R.id.tv_assets)
    TextView tvAssets;
    @BindView(R.id.tv_days)
    TextView tvDays;
    @BindView(R.id.tv_income)
    TextView tvIncome;
    @BindView(R.id.tv_every_income0)
    TextView tvEveryIncome0;
    @BindView(R.id.tv_every_income1)
    TextView tvEveryIncome1;
    @BindView(R.id.tv_total_income)
    TextView tvTotalIncome;
    @BindView(R.id.tv_begin_days)
    TextView tvBeginDays;
    @BindView(R.id.tv_end_days)
    TextView tvEndDays;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;

    private BottomSheetDialog bottomSheetDialog;
    /**
     * Created in initData and used only to delay finish after a successful purchase.
     */
    private Handler handler;
    private String startTime,endTime;
    private DepositChildEntity depositChildEntity;
    /**
     * Entity id sent with depositOknc, the second request of the purchase.
     */
    private String depositId = "";

    @Override
    public int getLayout() {
        return R.layout.activity_deposit_buy;
    }

    @Override
    public void initData() {
        setToolBar("认购", null);
        handler = new Handler();

        Bundle bundle = getBundle();
        startTime = bundle.getString("startTime");
        endTime = bundle.getString("endTime");
        depositChildEntity = (DepositChildEntity) bundle.getSerializable("data");

        tvStartTime.setText(String.format("开始时间：%s",startTime));
        tvEndTime.setText(String.format("结束时间：%s",endTime));

        DecimalFormat df = new DecimalFormat("0.00");
        depositId = depositChildEntity.getId();
        //收益率转为百分比
        double incomeRadio = Double.parseDouble(depositChildEntity.getProfit_rate()) * 100;
        // With profit_rate "0.12" and deposit_level "1.5", the screen shows "12.00%", principal
        // "15000.00", income "1800.00" and total "16800.00", all rounded to two places by df.
        double deposit = Double.parseDouble(depositChildEntity.getDeposit_level()) * 10000;

        String radio = df.format(incomeRadio)+"%";
        String assets = df.format(deposit);
        // The term in days is shown as the last day of the second release window.
        String days = depositChildEntity.getRelease2_end_day();
        String income = df.format(deposit * Double.parseDouble(depositChildEntity.getProfit_rate()));
        // Each release window is built from its start and end day, and setView places each one
        // beside its own daily amount.
        String income1 = "第"+depositChildEntity.getRelease_start_day()+"~"+depositChildEntity.getRelease_end_day()+"每天释放";
        String income2 = "第"+depositChildEntity.getRelease2_start_day()+"~"+depositChildEntity.getRelease2_end_day()+"每天释放";
        String everyIncome1 = depositChildEntity.getRelease_day_count();
        String everyIncome2 = depositChildEntity.getRelease2_day_count();
        String totalIncome = df.format(deposit * Double.parseDouble(depositChildEntity.getProfit_rate())+deposit);


        setView(radio,assets,days,income,income1,income2,everyIncome1,everyIncome2,totalIncome);
        initDialog();
    }

    /**
     * Display only: each argument goes to one TextView, and the rate also fills a second label
     * with a suffix.
     */
    private void setView(String radio,String assets,String days,String income,String income1,String income2,String everyIncome1,String everyIncome2,String totalIncome){
        tvRadio.setText(radio);
        tvRadio1.setText(radio+"收益");
        tvAssets.setText(assets);
        tvDays.setText(days);
        tvIncome.setText(income);
        tvBeginDays.setText(income1);
        tvEndDays.setText(income2);
        tvEveryIncome0.setText(everyIncome1);
        tvEveryIncome1.setText(everyIncome2);
        tvTotalIncome.setText(totalIncome);
    }

    /**
     * Built once and reused. Cancel only closes the sheet; confirm closes it, shows a loading
     * dialog and sends depositTime with the entity's group id, not its own id.
     */
    private void initDialog(){
        bottomSheetDialog = new BottomSheetDialog(this);
        View contentView = LayoutInflater.from(this).inflate(R.layout.layout_deposit,null);
        contentView.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.cancel();
            }
        });
        contentView.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.cancel();
                showLoadingDialog("认购中");
                RequestServer.depositTime(DepositBuyActivity.this,depositChildEntity.getGroup_id());
            }
        });
        bottomSheetDialog.setContentView(contentView);

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler = null;
    }

    @OnClick(R.id.rtv_submit)
    public void onViewClicked() {
        // This tap only opens the sheet; the purchase request is sent from the sheet's confirm
        // button.
        bottomSheetDialog.show();
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        // Flags other than the two below are ignored.
        switch (flag){
            // Buying takes two requests: DEPOSIT_TIME sends depositOknc, and DEPOSIT_OKNC finishes.
            case RequestServer.DEPOSIT_TIME:
                RequestServer.depositOknc(this,depositId);
                break;
            case RequestServer.DEPOSIT_OKNC:
                // The balance broadcast goes out at once, and the screen closes 2000 ms later
                // while the success dialog is showing.
                showSuccessDialog("认购成功");
                BroadcastUtils.updateOkncBalance();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                },2000);
                break;
        }
    }


}
