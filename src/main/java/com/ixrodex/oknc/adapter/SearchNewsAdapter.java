/*
 * Binds news search results: title, text, author name and head image, plus at most one picture per
 * row. A row tap opens the detail screen for that post's id.
 */
package com.ixrodex.oknc.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.model.entity.NewsEntity;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.base.BaseAdapter;
import com.ixrodex.oknc.util.MyStringUtils;
import com.ixrodex.oknc.util.system.ActivityLauncher;

import java.util.List;

public class SearchNewsAdapter extends BaseAdapter<NewsEntity> {

    Context context;

    public SearchNewsAdapter(Context context, @Nullable List<NewsEntity> data) {
        super(R.layout.item_search_news, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsEntity item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_content, item.getContent());
        helper.setText(R.id.tv_name, item.getUsername());

        RoundedImageView civHead = helper.getView(R.id.riv_head);
        // The head image URL comes from user_pic and goes through MyStringUtils.addPicBase, like
        // the post picture does.
        String headUrl = MyStringUtils.addPicBase(item.getUser_pic());
        Glide.with(context).load(headUrl).into(civHead);

        // pic holds comma-separated names, and only the first one is shown. An empty pic, or an
        // empty first entry, hides ll_pic: ",b.jpg" splits into "" and "b.jpg", so no picture is
        // shown. The other branch sets the container visible again because rows are recycled.
        String newsUrl = item.getPic();
        if (StringUtils.isEmpty(newsUrl)){
            helper.getView(R.id.ll_pic).setVisibility(View.GONE);
        } else {
            String [] urls = newsUrl.split(",");
            if (urls.length>0 && !StringUtils.isEmpty(urls[0])){
                helper.getView(R.id.ll_pic).setVisibility(View.VISIBLE);
                ImageView iv = helper.getView(R.id.iv_pic);
                Glide.with(context).load(MyStringUtils.addPicBase(urls[0])).into(iv);
            } else {
                helper.getView(R.id.ll_pic).setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        ActivityLauncher.toNewsDetailActivity(getItem(position).getId());
    }
}
