/*
 * Shows one deposit record. A factory stores the entity in the arguments, and initData reads it
 * back, derives the rate, principal, profit and total as two-decimal strings, and hands them to
 * setView in a single call. It then turns the creation timestamp into a start-time label. It also
 * compares the time elapsed since then with the second release phase's end day to pick the status
 * label.
 */
package com.ixrodex.oknc.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.blankj.utilcode.util.TimeUtils;
import com.ixrodex.model.entity.DepositChildEntity;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.base.BaseFragment;

import java.text.DecimalFormat;

public class MyDepositFragment extends BaseFragment {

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
    @BindView(R.id.release_status)
    TextView releaseStatus;
    @BindView(R.id.release_time)
    TextView releaseTime;
    @BindView(R.id.tv_group_title)
    TextView tvGroupTitle;

    Unbinder unbinder;
    private DepositChildEntity depositChildEntity;

    /**
     * The entity travels as a Serializable under the key "data", which initData reads back, so it
     * survives fragment recreation through the arguments bundle.
     */
    public static MyDepositFragment newInstance(DepositChildEntity depositChildEntity) {
        MyDepositFragment fragment = new MyDepositFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", depositChildEntity);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_my_deposit;
    }

    @Override
    public void initData() {
        // The fragment must be built through newInstance: without arguments, getArguments()
        // returns null and this line throws.
        depositChildEntity = (DepositChildEntity) getArguments().getSerializable("data");
        DecimalFormat df = new DecimalFormat("0.00");
        // profit_rate is a fraction scaled to a percentage, so "0.05" becomes 5.0 and displays as
        // "5.00%". A non-numeric value throws NumberFormatException here.
        double rate =  Double.parseDouble(depositChildEntity.getProfit_rate())*100;

        // deposit_level is scaled by 10000 to get the principal, so "1.5" gives 15000.0 and
        // displays as "15000.00".
        double level =  Double.parseDouble(depositChildEntity.getDeposit_level())*10000;

        String releaseStartDay = depositChildEntity.getRelease_start_day();

        String releaseEndDay = depositChildEntity.getRelease_end_day();

        String releaseDayNum = depositChildEntity.getRelease_day_count();

        String release2StartDay = depositChildEntity.getRelease2_start_day();

        String release2EndDay = depositChildEntity.getRelease2_end_day();

        String release2DayCount = depositChildEntity.getRelease2_day_count();

        String time = depositChildEntity.getCreate_time();

        String title=depositChildEntity.getGroup_title();


        // The third argument, shown as the day count, is the second phase's end day. Continuing
        // the example, income is 15000 × 0.05 = 750.00, and the total is 750 + 15000 = 15750.00.
        // Both phase ranges are built from the raw day strings.
        setView(df.format(rate)+"%",
                df.format(level),
                release2EndDay,
                df.format(level*Double.parseDouble(depositChildEntity.getProfit_rate())),
                "第"+releaseStartDay+"~"+releaseEndDay+"每天释放",
                "第"+release2StartDay+"~"+release2EndDay+"每天释放",
                releaseDayNum,
                release2DayCount,
                df.format(level*Double.parseDouble(depositChildEntity.getProfit_rate())+level),
                title);

        // With no creation time, both release labels keep whatever text the layout gives them.
        if (!TextUtils.isEmpty(time)) {
            // create_time is in seconds, so it is multiplied by 1000 to get the milliseconds that
            // the formatter and the clock comparison use.
            String timeString = TimeUtils.millis2String(Long.parseLong(time) * 1000L);
            releaseTime.setText("开始释放时间：" + timeString);

            long rTime =  Long.parseLong(time) * 1000L; //释放开始时间
            long nw = TimeUtils.getNowMills();
            long cha = nw-rTime;
            // Length of the whole release in milliseconds: an end day of "30" gives 86,400,000 ×
            // 30 = 2,592,000,000. The int day constant is widened to long by the multiplication
            // with the parsed long, so large day counts do not overflow.
            long filnal=1000 * 60 * 60*24*Long.parseLong(release2EndDay);
            // The record is still releasing while less than that span has passed since the start.
            // At exactly the span it counts as finished.
            if (cha<filnal){
                releaseStatus.setText("（释放中）");
            }else {
                releaseStatus.setText("（释放结束）");
            }


        }
    }

    /**
     * Arguments are positional strings, so callers must keep this order. rate fills both rate
     * views, and the second one gets a suffix.
     */
    private void setView(String rate, String level, String days, String income, String beginDays, String endDays,
                         String everyIncome0, String everyIncome1, String totalIncome,String groupTitle) {

        tvRadio.setText(rate);
        tvRadio1.setText(rate+"收益");
        tvAssets.setText(level);
        tvDays.setText(days);
        tvIncome.setText(income);
        tvBeginDays.setText(beginDays);
        tvEndDays.setText(endDays);
        tvEveryIncome0.setText(everyIncome0);
        tvEveryIncome1.setText(everyIncome1);
        tvTotalIncome.setText(totalIncome);
        tvGroupTitle.setText(groupTitle);

    }

}
