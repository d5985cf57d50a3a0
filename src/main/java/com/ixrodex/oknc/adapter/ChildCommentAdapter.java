/*
 * Lists second-level replies under a comment in NewsDetailActivity and opens a reply dialog when
 * one is tapped. It reaches into the activity's top-level comment adapter to find which parent
 * comment owns this reply list. It also stores the new dialog in the activity's commentDialog
 * field. Long clicks are registered but return false, so they are not consumed.
 */
package com.ixrodex.oknc.adapter;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.model.entity.ChildCommentEntity;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.NewsDetailActivity;
import com.ixrodex.oknc.base.BaseAdapter;
import com.ixrodex.oknc.custom.dialog.ReplyCommentDialog;
import com.ixrodex.oknc.util.MyStringUtils;

import java.util.List;

public class ChildCommentAdapter extends BaseAdapter<ChildCommentEntity> implements BaseQuickAdapter.OnItemLongClickListener {
    NewsDetailActivity activity;

    public ChildCommentAdapter(NewsDetailActivity activity, @Nullable List<ChildCommentEntity> data) {
        super(R.layout.item_second_comment, data, false, false);
        this.activity = activity;
        setOnItemLongClickListener(this);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChildCommentEntity item) {
        RoundedImageView rivHead = helper.getView(R.id.riv_head_min);
        String url = MyStringUtils.addPicBase(item.getPic());
        Glide.with(activity).load(url).into(rivHead);
        helper.setText(R.id.tv_name, item.getUsername());
        helper.setText(R.id.tv_reply_name, item.getPname());
        helper.setText(R.id.tv_content, item.getContent());
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        ChildCommentEntity item = getItem(position);
        Bundle bundle = new Bundle();
        // The reply targets the tapped comment's author name and comment id, and is shown under the
        // comment whose replies these are.
        for (int i = 0; i < activity.adapter.getData().size(); i++) {
            // Matches by reference: a parent comment owns these replies when its get_data()
            // returns the same list object this adapter holds. If no parent matches, "position" is
            // never put. If more than one matches, the last index wins.
            if (activity.adapter.getData().get(i).get_data() == getData()) {
                bundle.putInt("position", i);
            }
        }
        // The tapped author's name is also passed in the Bundle as "pname", next to the parent
        // position.
        bundle.putString("pname", item.getUsername());
        ReplyCommentDialog dialog = new ReplyCommentDialog(activity, item.getUsername(), item.getId(), bundle);
        // Stored on the activity before showing, replacing any earlier dialog reference.
        activity.commentDialog = dialog;
        dialog.show();
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        return false;
    }
}
