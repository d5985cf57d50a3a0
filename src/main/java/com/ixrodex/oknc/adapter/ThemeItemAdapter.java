/*
 * Shows theme categories as image tiles with a scrolling-capable title. Tapping a tile opens the
 * category list for that theme, passing its id and name.
 */
package com.ixrodex.oknc.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.model.entity.ThemeEntity;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.base.BaseAdapter;
import com.ixrodex.oknc.util.MyStringUtils;
import com.ixrodex.oknc.util.system.ActivityLauncher;

import java.util.List;

public class ThemeItemAdapter extends BaseAdapter<ThemeEntity> {

    Context context;

    public ThemeItemAdapter(Context context, @Nullable List<ThemeEntity> data) {
        super(R.layout.item_theme_category, data, false, false);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ThemeEntity item) {

        RoundedImageView riv = helper.getView(R.id.riv_bg);
        String url = MyStringUtils.addPicBase(item.getLogo());
        Glide.with(context).load(url).into(riv);

        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(item.getName());
        // A TextView must be selected for marquee ellipsizing to scroll. If the layout sets
        // marquee, a long name scrolls here without the view needing focus.
        tvTitle.setSelected(true);

    }



    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The theme's id is passed on as pid together with its name, so the category list gets
        // both from this one entity.
        ThemeEntity item = (ThemeEntity) adapter.getData().get(position);
        String pid = item.getId();
        String name = item.getName();
        ActivityLauncher.toCategoryListActivity(pid, name);
    }


}
