/*
 * Lists the users who took part in a red package, showing their head image, name, time and amount.
 * Every row shows the same unit text, coinStr. A row tap opens that user's profile.
 */
package com.ixrodex.oknc.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.model.entity.RedPackageItemEntity;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.base.BaseAdapter;
import com.ixrodex.oknc.util.MyStringUtils;
import com.ixrodex.oknc.util.system.ActivityLauncher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class UserRedPackageAdapter extends BaseAdapter<RedPackageItemEntity> {

    private SimpleDateFormat format;
    private Context context;
    private String coinStr;

    public UserRedPackageAdapter(Context context, @Nullable List<RedPackageItemEntity> data, String coinStr) {
        super(R.layout.item_user_red_package, data);
        this.context = context;
        this.coinStr = coinStr;
        format = new SimpleDateFormat("MM-dd HH:mm:ss");
    }

    /**
     * longTime is in epoch seconds and is multiplied by 1000 for Date. A null or non-numeric value
     * throws NumberFormatException, which is not caught here and so leaves convert.
     */
    private String formatData(String longTime) {
        long millis = Long.parseLong(longTime)*1000;
        return format.format(new Date(millis));
    }

    @Override
    protected void convert(BaseViewHolder helper, RedPackageItemEntity item) {
        RoundedImageView rivHead = helper.getView(R.id.riv_head);
        String url = item.getPic();
        url = MyStringUtils.addPicBase(url);
        Glide.with(context).load(url).into(rivHead);
        helper.setText(R.id.tv_name, item.getUsername());
        helper.setText(R.id.tv_time, formatData(item.getCtime()));
        // num is shown as it is, and coinStr from the constructor is shown beside it as the unit
        // on every row.
        helper.setText(R.id.tv_sum, item.getNum());
        helper.setText(R.id.tv_coin, coinStr);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        // Opens the profile for the item's id.
        ActivityLauncher.toPersonalDataActivity(getItem(position).getId());   // 跳转到个人主页

    }

}
