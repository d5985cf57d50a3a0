/*
 * Binds news comments into list rows, showing avatar, name, text, date, praise count and a preview
 * of the first reply, and turns taps into praise, cancel-praise and delete requests. Each request
 * carries the comment id in a Bundle that comes back to onSuccess, which finds the row by that id
 * and updates or removes it. The is_praise flag uses "0" for praised and any other value for not
 * praised, and convert and onItemChildClick both read it that way. Deletion by long press is
 * offered only on comments whose uid matches the logged-in user's id.
 */
package com.ixrodex.oknc.adapter;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.model.entity.ChildCommentEntity;
import com.ixrodex.model.entity.CommentEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.NewsDetailActivity;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.base.BaseAdapter;
import com.ixrodex.oknc.custom.dialog.AskDialog;
import com.ixrodex.oknc.custom.dialog.CommentDialog;
import com.ixrodex.oknc.util.MyStringUtils;
import com.ruffian.library.RTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CommentAdapter extends BaseAdapter<CommentEntity> implements BaseQuickAdapter.OnItemLongClickListener {

    NewsDetailActivity activity;
    /**
     * One formatter is shared by every row and renders dates as year/month/day.
     */
    SimpleDateFormat formater;
    /**
     * Both praise icons are fetched once here and reused for every row, so binding a row only
     * swaps references.
     */
    Drawable normalPraiseDraw;
    Drawable prePraiseDraw;

    public CommentAdapter(NewsDetailActivity activity, @Nullable List<CommentEntity> data) {
        super(R.layout.item_main_commend, data);
        this.activity = activity;
        formater = new SimpleDateFormat("yyyy/MM/dd");
        normalPraiseDraw = activity.getResources().getDrawable(R.drawable.ic_dianzan_normal);
        prePraiseDraw = activity.getResources().getDrawable(R.drawable.ic_dianzan_pre);
        // Registering itself here routes every long press on a row to onItemLongClick below.
        setOnItemLongClickListener(this);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentEntity item) {
        // These two child views send their taps to onItemChildClick, which tells them apart by
        // view id.
        helper.addOnClickListener(R.id.rl_child_comment)
                .addOnClickListener(R.id.rtv_dianzan);
        RoundedImageView headView = helper.getView(R.id.riv_head);
        // 加载头像
        Glide.with(activity).load(MyStringUtils.addPicBase(item.getPic())).into(headView);
        // 加载用户名
        helper.setText(R.id.tv_name, item.getUsername());
        // 加载评论主体
        helper.setText(R.id.tv_content, item.getContent());
        // 加载评论时间
        long ctime = Long.parseLong(item.getCtime());
        // ctime holds seconds, so it is multiplied by 1000 to give the milliseconds Date expects;
        // e.g. "2" becomes 2000 ms.
        String ctimeStr = formater.format(new Date(ctime * 1000));
        helper.setText(R.id.tv_time, ctimeStr);
        // 加载评论点赞
        RTextView zanView = helper.getView(R.id.rtv_dianzan);
        zanView.setText(item.getPraise_num() + "  ");
        // "0" means the current user has already praised this comment, so the pressed icon is
        // shown; any other value shows the normal icon.
        if (item.getIs_praise().equals("0")) {
            zanView.setIconNormal(prePraiseDraw);
        } else {
            zanView.setIconNormal(normalPraiseDraw);
        }
        // 加载子评论
        RelativeLayout childContent = helper.getView(R.id.rl_child_comment);
        List<ChildCommentEntity> _data = item.get_data();
        // A null reply list hides the whole reply block; otherwise only the first reply is
        // previewed, whatever the list size.
        if (_data == null) {
            childContent.setVisibility(View.GONE);
        } else {
            childContent.setVisibility(View.VISIBLE);
            // 加载第一条子评论
            ChildCommentEntity childEntity = _data.get(0);
            RoundedImageView childHead = helper.getView(R.id.riv_child_head);
            // 加载头像
            Glide.with(activity).load(MyStringUtils.addPicBase(childEntity.getPic())).into(childHead);
            // 加载用户名
            helper.setText(R.id.tv_child_name, childEntity.getUsername());
            // 加载回复目标
            helper.setText(R.id.tv_reply_name, childEntity.getPname());
            // 加载评论主体
            helper.setText(R.id.tv_child_content, childEntity.getContent());
            // 加载子评论总数
            if (_data.size() == 1) {
                // With exactly one reply the preview already shows it all, so the browse link is
                // hidden.
                helper.getView(R.id.rtv_browse_reply).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.rtv_browse_reply).setVisibility(View.VISIBLE);
                // For more replies the link shows the total; e.g. a list of 3 replies gives
                // "查看全部3条回复".
                helper.setText(R.id.rtv_browse_reply, String.format("查看全部%s条回复   ", _data.size()));
            }
        }

    }

    /**
     * The comment's id travels in the extra bundle from the request, and its row is found by it,
     * since a row removed meanwhile shifts the rows after it. PRAISE_COMMENT marks the row praised
     * ("0"), CANCEL_PRAISE_COMMENT unmarks it, and DEL_COMMENT removes it.
     */
    @Override
    public void onSuccess(int flag, String dataStr, Bundle extra) {
        super.onSuccess(flag, dataStr, extra);
        int position = -1;
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getId().equals(extra.getString("id"))) position = i;
        }
        if (position < 0) return;
        if (flag == RequestServer.PRAISE_COMMENT) {
            getData().get(position).setIs_praise("0");
        } else if (flag == RequestServer.CANCEL_PRAISE_COMMENT) {
            getData().get(position).setIs_praise("1");
        } else if (flag == RequestServer.DEL_COMMENT) { // 删除评论
            remove(position);
            return;
        }
        // A praise response must carry "num", the new praise count for the row. The row is bound
        // again from the item, as it may have scrolled out of view meanwhile.
        JSONObject jo = JSONObject.parseObject(dataStr);
        getData().get(position).setPraise_num(jo.getString("num"));
        notifyItemChanged(position);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        // The praise view toggles: a row marked "0" sends a cancel request and any other value a
        // praise request, and the id in the bundle lets onSuccess find the row when the reply
        // arrives.
        if (view.getId() == R.id.rtv_dianzan) {
            Bundle bundle = new Bundle();
            bundle.putString("id", getData().get(position).getId());
            if (getData().get(position).getIs_praise().equals("0")) {
                RequestServer.cancelPraiseComment(this, getData().get(position).getId(), bundle);
            } else {
                RequestServer.praiseComment(this, getData().get(position).getId(), bundle);
            }
        } else if (view.getId() == R.id.rl_child_comment) {
            // The dialog is built from the whole comment, not just the previewed first reply.
            CommentDialog dialog = new CommentDialog(activity, getData().get(position));
            dialog.show();
        }

    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        CommentEntity entity = getItem(position);
        // Delete is offered only when a user is logged in and is the comment's author; anyone
        // else's long press shows nothing.
        if (!App.isUserEmpty()) {
            if (entity.getUid().equals(App.userEntity.getId())) {
                final String commentId = entity.getId();
                AskDialog.init(activity)
                        .setTitle("删除当前评论？")
                        .setContent(null)
                        .setCancelBtnText("取消")
                        .setConfirmBtnText("删除")
                        .setOnBtnClickListener(new AskDialog.OnBtnClickListener() {
                            @Override
                            public void onClick(boolean isConfirmBtn) {
                                if (isConfirmBtn) {
                                    Bundle bundle = new Bundle();
                                    // onSuccess removes this comment's row once the delete
                                    // request succeeds.
                                    bundle.putString("id", commentId);
                                    RequestServer.delComment(CommentAdapter.this, commentId, bundle);
                                }
                            }
                        }).show();
            }
        }
        // Returning true consumes the long press in every case, even when no dialog was shown.
        return true;
    }
}
