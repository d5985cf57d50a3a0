/*
 * Binds release records, each with the same logo image, the released amount in purple with a plus
 * sign, a date and time, and the day number of the release.
 */
package com.ixrodex.oknc.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.model.entity.DepositRecordEntity;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.base.BaseAdapter;
import com.ixrodex.oknc.util.MyStringUtils;
import com.ixrodex.oknc.util.ResourcesUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 参与记录列表的适配器
 */
public class DepositRecordAdapter extends BaseAdapter<DepositRecordEntity> {
    Context context;
    SimpleDateFormat format;
    int colorPurple;

    public DepositRecordAdapter(Context context, @Nullable List<DepositRecordEntity> data) {
        super(R.layout.item_deposit_record, data);
        this.context = context;
        format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        colorPurple = ResourcesUtils.color(R.color.purple);
    }

    /**
     * The input is seconds since the epoch as a string, so it is multiplied by 1000 for Date, then
     * rendered with the shared 24-hour formatter.
     */
    private String formatData(String longTime) {
        long millis = Long.parseLong(longTime) * 1000;
        return format.format(new Date(millis));
    }

    @Override
    protected void convert(BaseViewHolder helper, DepositRecordEntity item) {
        RoundedImageView riv = helper.getView(R.id.riv_head);
        // Every row loads this one fixed logo path rather than a per-record image.
        String url = MyStringUtils.addPicBase("/Public/Uploads/logo.png");
        Glide.with(context).load(url).into(riv);

        helper.setTextColor(R.id.tv_sum, colorPurple);
        helper.setText(R.id.tv_sum, "+ " + item.getRelease_count());
        helper.setText(R.id.tv_content, "增益计划释放");
        helper.setText(R.id.tv_time, formatData(item.getRelease_time()));
        // The day number is wrapped as "第N天"; e.g. 5 gives "第5天".
        helper.setText(R.id.tv_days, "第" + item.getRelease_day() + "天");
    }


}
