/*
 * Shows group categories as rows with a logo, name, info line and group count, and opens
 * GroupListActivity for the tapped category. The tapped item's id and name go into the launch
 * Bundle under "pid" and "title".
 */
package com.ixrodex.oknc.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.model.entity.GroupEntity;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.group.GroupListActivity;
import com.ixrodex.oknc.base.BaseAdapter;
import com.ixrodex.oknc.util.MyStringUtils;

import java.util.List;

public class CategoryGroupAdapter extends BaseAdapter<GroupEntity> {
    private Context context;

    public CategoryGroupAdapter(Context context, @Nullable List<GroupEntity> data) {
        super(R.layout.item_category_group, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupEntity item) {
        RoundedImageView rivHead = helper.getView(R.id.riv_head);
        // Relative logo paths are expanded to full URLs before Glide loads them into the row.
        String url = MyStringUtils.addPicBase(item.getLogo());
        Glide.with(context).load(url).into(rivHead);
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_hint, item.getInfo());
        // For example, a num of 8 shows "8个群聊"; %s also accepts a null num and prints "null".
        helper.setText(R.id.tv_detail, String.format("%s个群聊", item.getNum()));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        Bundle bundle = new Bundle();
        // These keys must match what GroupListActivity reads from its extras.
        bundle.putString("pid", getItem(position).getId());
        bundle.putString("title", getItem(position).getName());
        ActivityUtils.startActivity(bundle, GroupListActivity.class);
    }
}
