/*
 * Binds deposit plan rows, showing level, profit rate as a percentage, name, total shares and
 * shares left.
 */
package com.ixrodex.oknc.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrodex.model.entity.DepositChildEntity;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.base.BaseAdapter;

import java.text.DecimalFormat;
import java.util.List;

public class DepositAdapter extends BaseAdapter<DepositChildEntity> {
    private Context context;
    private DecimalFormat df;

    public DepositAdapter(Context context, @Nullable List<DepositChildEntity> data) {
        super(R.layout.item_deposit, data);
        this.context = context;
        df = new DecimalFormat("0.00");
    }

    @Override
    protected void convert(BaseViewHolder helper, DepositChildEntity item) {
        // The rate string is scaled to a percent with two decimals, e.g. "0.0525" gives "5.25%",
        // and the shares left are deposit_max minus use_count, e.g. 100 and 37 give 63.
        helper.setText(R.id.deposit_level, item.getDeposit_level() + "万")
                .setText(R.id.profit_rate, df.format(Double.valueOf(item.getProfit_rate()) * 100) + "%")
                .setText(R.id.deposit_name, "" + item.getDeposit_name())
                .setText(R.id.deposit_max, "总共" + item.getDeposit_max() + "份")
                .setText(R.id.deposit_last, " " + (Integer.parseInt(item.getDeposit_max()) - Integer.parseInt(item.getUse_count())) + " ");
    }
}
