/*
 * Lists chat groups with logo, name and member count, and marks the ones the user has joined.
 * Tapping a joined group opens its group chat; tapping any other asks to join, sends a join
 * request carrying the row position, and on success marks that row joined, updates its count and
 * opens the chat. Any exception while handling the reply shows a notice instead, and failures are
 * passed to a broadcast for the group hint bar.
 */
package com.ixrodex.oknc.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.model.entity.GroupEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.base.BaseAdapter;
import com.ixrodex.oknc.custom.dialog.AskDialog;
import com.ixrodex.oknc.util.MyStringUtils;
import com.ixrodex.oknc.util.system.BroadcastUtils;

import io.rong.imkit.RongIM;

import java.util.List;

public class GroupAdapter extends BaseAdapter<GroupEntity> {
    private Context context;

    public GroupAdapter(Context context, @Nullable List<GroupEntity> data) {
        super(R.layout.item_group, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupEntity item) {
        RoundedImageView rivHead = helper.getView(R.id.riv_head);
        String url = MyStringUtils.addPicBase(item.getLogo());
        Glide.with(context).load(url).into(rivHead);
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_hint, String.format("%s人", item.getNum()));
        // is_in uses 0 for joined; the background and flag views are visible only then.
        boolean isJoined = item.getIs_in() == 0; // 已经加入
        helper.setVisible(R.id.iv_bg, isJoined);
        helper.setVisible(R.id.tv_flag, isJoined);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
        super.onItemClick(adapter, view, position);
        final GroupEntity entity = getItem(position);
        if (entity.getIs_in() == 0) { // 已经是群成员,直接进入群聊界面
            toGroupChat(entity.getId(), entity.getName());
        } else {
            AskDialog.init(context)
                    .setTitle("加入群聊")
                    .setContent(String.format("是否加入“%s”群", entity.getName()))
                    .setCancelBtnText("否")
                    .setConfirmBtnText("加入")
                    .setOnBtnClickListener(new AskDialog.OnBtnClickListener() {
                        @Override
                        public void onClick(boolean isConfirmBtn) {
                            if (isConfirmBtn) {
                                Bundle bundle = new Bundle();
                                // onSuccess reads this position back to pick the row to update, so
                                // the bundle must carry it.
                                bundle.putInt("position", position);
                                RequestServer.groupJoinBatch(GroupAdapter.this, entity.getId(), App.userEntity.getId(), bundle);
                            }
                        }
                    }).show();
        }
    }

    @Override
    public void onSuccess(int flag, String dataStr, Bundle bundle) {
        super.onSuccess(flag, dataStr);
        // Any exception while parsing the reply or updating the row lands in the catch, which only
        // shows a notice; the chat opens only when every step before it succeeds.
        try {
            JSONObject jo = JSONObject.parseObject(dataStr);
            int position = bundle.getInt("position");
            String num = jo.getString("num");

            // The row is marked joined before being rebound, so the flag shows and a later tap
            // goes straight to the chat.
            getItem(position).setIs_in(0);
            getItem(position).setNum(num);
            notifyItemChanged(position);
            toGroupChat(getItem(position).getId(), getItem(position).getName());
        } catch (Exception e) {
            ToastUtils.showLong("已提交入群申请");
        }

    }

    @Override
    public boolean onFailure(int flag, String msg, Bundle extra) {
        // The failure message goes to the group hint bar through a broadcast, and true is returned
        // for every flag.
        BroadcastUtils.updateGroupHintBar(msg);
        return true;
    }

    /**
     * 进入群聊界面
     *
     * @param id    群id
     * @param title 群名称
     */
    private void toGroupChat(String id, String title) {
        RongIM.getInstance().startGroupChat(context, id, title);
    }
}
