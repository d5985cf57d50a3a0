/*
 * Formats one row per coin account record: a description, a formatted time, a coloured status
 * label taken from the numeric type, a signed amount, and a fee line taken from the numeric
 * service_type. The isETH flag chosen at construction decides whether amounts keep the server's
 * exact string or are rounded to two decimals.
 */
package com.ixrodex.oknc.adapter;

import android.graphics.Color;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrodex.model.entity.CoinAccountEntity;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.base.BaseAdapter;
import com.ixrodex.oknc.common.CommonFun;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.List;

public class CoinDetailAdapter extends BaseAdapter<CoinAccountEntity> {
    private boolean isETH;
    private SimpleDateFormat dateFormat;
    private DecimalFormat decimalFormat;

    public CoinDetailAdapter(@Nullable List<CoinAccountEntity> data, boolean isETH) {
        super(R.layout.item_coin_account_detail, data);
        this.isETH = isETH;
        // Created once per adapter and reused by every bind instead of building a formatter per
        // row.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Non-ETH amounts are rounded to two decimals, e.g. "12.3" shows as "12.30" and "0.5" as "0.50".
        decimalFormat = new DecimalFormat("0.00");
    }

    @Override
    protected void convert(BaseViewHolder helper, CoinAccountEntity item) {
        helper.setText(R.id.tv_content, item.getContent());
        helper.setText(R.id.tv_time, CommonFun.getStrTime(dateFormat, item.getCtime()));
        // parseInt throws NumberFormatException for a null or non-numeric type. Values outside 1
        // to 5 match no case and set nothing on tv_status.
        switch (Integer.parseInt(item.getType())) {
            case 1:
                helper.setTextColor(R.id.tv_status, Color.BLACK);
                helper.setText(R.id.tv_status, "交易成功");
                break;
                case 2:
                    helper.setTextColor(R.id.tv_status, Color.BLACK);
                    helper.setText(R.id.tv_status, "交易处理中");
                    break;
                case 3:
                    helper.setTextColor(R.id.tv_status, Color.RED);
                    helper.setText(R.id.tv_status, "交易失败");
                    break;
                case 4:
                    helper.setTextColor(R.id.tv_status, Color.parseColor("#fc7519"));
                    helper.setText(R.id.tv_status, "等待审核");
                    break;
                case 5:
                    helper.setTextColor(R.id.tv_status, Color.RED);
                    helper.setText(R.id.tv_status, "管理员驳回");
                    break;
            }
        // Parsed for ETH rows as well, even though only the non-ETH branch uses the result, so a
        // non-numeric num throws either way.
        double money = Double.parseDouble(item.getNum());
        // Status "0" adds a "+" prefix and any other status a "-". For example, status "1" with
        // num "3.456" gives "-3.46" when not ETH and "-3.456" when isETH.
        String moneyStr = (item.getStatus().equals("0") ? "+" : "-") + (isETH ? item.getNum() : decimalFormat.format(money));
        helper.setText(R.id.tv_money, moneyStr);

        // 0 means no fee, 1 a fee in ETH and 2 a fee in OKNC. For example, type 1 with service
        // "0.01" shows "手续费：0.01ETH".
        switch (Integer.parseInt(item.getService_type())){
            case 0:
                helper.setText(R.id.tv_service_fee, "无手续费");
                break;

            case 1:
                helper.setText(R.id.tv_service_fee, "手续费：" + item.getService() +"ETH");
                break;

            case 2:
                helper.setText(R.id.tv_service_fee, "手续费：" + item.getService() +"OKNC");
                break;
        }
    }

}
