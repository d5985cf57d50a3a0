/*
 * Binds category rows showing name, description, follower count, picture and a follow icon, and
 * handles follow toggling for each row. Tapping the icon sends a follow or unfollow request that
 * carries the row position in a Bundle. The reply reaches onSuccess, which writes the server's
 * count and the new is_att value into the item and refreshes only that row through
 * updateAttentionView. Tapping elsewhere on the row opens the category detail screen by id. The
 * is_att field is the shared state: "0" selects the ic_attention_add_true icon and an unfollow
 * request, and any other value selects the other icon and a follow request.
 */
package com.ixrodex.oknc.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.model.entity.CategoryEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.base.BaseAdapter;
import com.ixrodex.oknc.util.MyStringUtils;
import com.ixrodex.oknc.util.system.ActivityLauncher;
import com.wx.goodview.GoodView;

import java.util.List;

public class CategoryAdapter extends BaseAdapter<CategoryEntity> {
    /**
     * Used for Glide image loads and for the GoodView "+1" popup.
     */
    Context context;

    public CategoryAdapter(Context context, @Nullable List<CategoryEntity> data) {
        super(R.layout.item_category, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryEntity item) {
        helper.setText(R.id.tv_title, item.getName());
        helper.setText(R.id.tv_content, item.getDescription());
        // For example, an attention_num of "12" shows "12人关注".
        String hint = item.getAttention_num() + "人关注";
        helper.setText(R.id.tv_hint, hint);
        RoundedImageView riv = helper.getView(R.id.riv_pic);
        // Server picture paths are turned into full URLs by MyStringUtils.addPicBase before
        // loading.
        String url = MyStringUtils.addPicBase(item.getPic());
        Glide.with(context).load(url).into(riv);

        // A missing is_att is stored back as "0". Once a row has been bound, the equals calls
        // here, in onItemChildClick and in updateAttentionView therefore never see null.
        if (item.getIs_att() == null) {
            item.setIs_att("0");
        }

        if (item.getIs_att().equals("0")) {
            helper.setImageResource(R.id.iv_attention, R.drawable.ic_attention_add_true);
        } else {
            helper.setImageResource(R.id.iv_attention, R.drawable.ic_attention_add_false);
        }

        // Registers the icon so its taps reach onItemChildClick instead of onItemClick.
        helper.addOnClickListener(R.id.iv_attention);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        if (id == R.id.iv_attention) {
            Bundle bundle = new Bundle();
            // The position travels with the request and comes back as onSuccess's extra, so the
            // reply updates the row that was tapped.
            bundle.putInt("position", position);
            CategoryEntity category = (CategoryEntity) adapter.getData().get(position);
            if (category.getIs_att().equals("0")) {
                RequestServer.cancelAttention(this, category.getId(), bundle);
            } else {
                RequestServer.attention(this, category.getId(), bundle);
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CategoryEntity categoryEntity = (CategoryEntity) adapter.getData().get(position);
        ActivityLauncher.toCategoryDetailActivity(categoryEntity.getId());
    }

    @Override
    public void onSuccess(int flag, String dataStr, Bundle extra) {
        super.onSuccess(flag, dataStr, extra);
        // Read from the Bundle that onItemChildClick attached to the request.
        int position = extra.getInt("position");
        switch (flag) {
            case RequestServer.ATTENTION: {
                JSONObject jsonObject = JSONObject.parseObject(dataStr);
                // The server's "num" replaces the count. ATTENTION sets is_att to "0" and
                // CANCEL_ATTENTION sets it to "1".
                getData().get(position).setAttention_num(jsonObject.getString("num"));
                getData().get(position).setIs_att("0");
                updateAttentionView(position);
                break;
            }

            case RequestServer.CANCEL_ATTENTION: {
                JSONObject jsonObject = JSONObject.parseObject(dataStr);
                getData().get(position).setAttention_num(jsonObject.getString("num"));
                getData().get(position).setIs_att("1");
                updateAttentionView(position);
                break;
            }

        }
    }

    /**
     * Updates the icon and count text of an already bound row without rebinding it. A row that is
     * not shown is rebound instead when it comes back.
     */
    private void updateAttentionView(int position) {
        // getViewByPosition returns null when the row has no bound view, which sends control to
        // the notifyItemChanged fallback.
        ImageView iv = (ImageView) getViewByPosition(position, R.id.iv_attention);
        TextView tv = (TextView) getViewByPosition(position, R.id.tv_hint);
        if (iv == null || tv == null) {
            notifyItemChanged(position);
            return;
        }

        if (getItem(position).getIs_att().equals("0")) {
            iv.setImageResource(R.drawable.ic_attention_add_true);

            // Only the change to "0" plays the "+1" animation above the count text; the other
            // state just swaps the icon.
            GoodView goodView = new GoodView(context);
            goodView.setText("+1");
            goodView.show(tv);
        } else {
            iv.setImageResource(R.drawable.ic_attention_add_false);
        }
         String hint = getData().get(position).getAttention_num() + "人关注";
         tv.setText(hint);
    }
}
