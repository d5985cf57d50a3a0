/*
 * Binds rows of an award list showing avatar, name, verification icon and creation time, and opens
 * the user's personal data page on tap. The isFirst flag chosen at construction switches the name
 * column between contact details and username.
 */
package com.ixrodex.oknc.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.model.entity.AwardEntity;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.base.BaseAdapter;
import com.ixrodex.oknc.common.CommonFun;
import com.ixrodex.oknc.util.MyStringUtils;
import com.ixrodex.oknc.util.ResourcesUtils;
import com.ixrodex.oknc.util.system.ActivityLauncher;

import java.text.SimpleDateFormat;
import java.util.List;

public class MyAwardAdapter extends BaseAdapter<AwardEntity> {
    private SimpleDateFormat format;
    private Context context;
    private boolean isFirst;
    private int colorGray;
    private int colorYellow;
    public MyAwardAdapter(Context context, @Nullable List<AwardEntity> data,boolean isFirst) {
        super(R.layout.item_award, data, true, false);
        this.context=context;
        this.isFirst=isFirst;
        colorGray= ResourcesUtils.color(R.color.gray);
        colorYellow=ResourcesUtils.color(R.color.yellow);
        // Created once per adapter and reused for the time text of each bound row.
        format=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    }

    @Override
    protected void convert(BaseViewHolder helper, AwardEntity item) {
        RoundedImageView riv=helper.getView(R.id.riv_head);
        String url=MyStringUtils.addPicBase(item.getPic());
        Glide.with(context).load(url).into(riv);
        //名字
        String name;
        // With isFirst, the phone number is shown, or the email when the phone is null or empty.
        // Otherwise the username is used.
        if (isFirst){
            name=item.getPhone();
            if (StringUtils.isEmpty(name)){
                name=item.getEmail();
            }
        }else {
            name=item.getUsername();
        }
        helper.setText(R.id.tv_name,name);
        //验证的小图标
        helper.setVisible(R.id.riv_icon,item.getIs_approve().equals("0")&&item.getFace_approve().equals("0"));
        //时间
        String time= CommonFun.getStrTime(format,item.getCtime());
        // The time text comes from CommonFun.getStrTime, which is given the shared formatter and
        // the record's ctime. The icon line above calls equals on both approve getters, so neither
        // may be null.
        helper.setText(R.id.tv_time,time);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        // Fetches the record by adapter position and opens that user's page by its id.
        String userId=getItem(position).getId();
        ActivityLauncher.toPersonalDataActivity(userId);
    }
}
