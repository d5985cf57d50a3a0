/*
 * Shows the task list with a claim button per task and starts a task when its row is tapped. A
 * finish_status of "0" means done: the button then reads "  已领取  " and is disabled, and otherwise
 * it reads "去领福利". Type "1" tasks open TaskWebActivity. Every other type shares through
 * CommonFun.taskShare, with this adapter set as the static WxUtils.taskListener. A FINISH_TASK
 * success marks the task done by its position and redraws its button through updateItem.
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
import com.ixrodex.model.entity.TaskEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.TaskWebActivity;
import com.ixrodex.oknc.base.BaseAdapter;
import com.ixrodex.oknc.common.CommonFun;
import com.ixrodex.oknc.util.MyStringUtils;
import com.ixrodex.oknc.util.system.BroadcastUtils;
import com.ixrodex.oknc.wxapi.WxUtils;
import com.ruffian.library.RTextView;

import java.util.List;

public class TaskListAdapter extends BaseAdapter<TaskEntity> {

    Context context;
    int colorWhite;
    int colorPurple;


    public TaskListAdapter(Context context, @Nullable List<TaskEntity> data) {
        super(R.layout.item_task, data);
        this.context = context;
        colorWhite = this.context.getResources().getColor(R.color.white);
        colorPurple = this.context.getResources().getColor(R.color.purple);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskEntity item) {

        RoundedImageView headView = helper.getView(R.id.riv_head);
        String url = MyStringUtils.addPicBase(item.getIcon());
        Glide.with(context).load(url).into(headView);

        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_hint, item.getExplain());

        RTextView rTextView = helper.getView(R.id.rtv_btn);

        // finish_status must not be null, and any value other than "0" leaves the button enabled.
        if (item.getFinish_status().equals("0")){           //已领取，不可点击
            rTextView.setText("  已领取  ");
            rTextView.setEnabled(false);
        } else {
            rTextView.setText("去领福利");
            rTextView.setEnabled(true);
        }

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);

        TaskEntity task = getItem(position);

        // The whole row is the tap target, so a finished task can still be opened. Its id is then
        // left out for the web page, or replaced with "-1" for the share.
        if (task.getType().equals("1")){

            Bundle bundle = new Bundle();
            bundle.putString("url", task.getTask_load());
            // "id" is added only for an unfinished task, so TaskWebActivity gets only the url for
            // a finished one.
            if (!task.getFinish_status().equals("0")){
                bundle.putString("id", task.getId());
            }

            // While a TaskWebActivity is already in the activity stack, no second one is started
            // and the tap does nothing.
            if (!ActivityUtils.isActivityExistsInStack(TaskWebActivity.class)){
                ActivityUtils.startActivity(bundle, TaskWebActivity.class);
            }

        } else {
            // The listener is a static field, so whichever adapter started the latest share gets
            // the result. It is set before taskShare so it is already in place when the share
            // reports back.
            WxUtils.taskListener = this;
            if (task.getFinish_status().equals("0")){
                CommonFun.taskShare(context, task.getTask_load(), task.getName(), task.getExplain(), "-1", position);
            } else {
                CommonFun.taskShare(context, task.getTask_load(), task.getName(), task.getExplain(), task.getId(), position);
            }
        }

    }

    @Override
    public void onSuccess(int flag, String dataStr, Bundle extra) {
        super.onSuccess(flag, dataStr, extra);
        // FINISH_TASK marks the task finished and refreshes only that row's button.
        if (flag == RequestServer.FINISH_TASK){
            // The index comes from the extra Bundle; getInt gives 0 when the key is absent.
            int position = extra.getInt("position");
            getData().get(position).setFinish_status("0");
            updateItem(position);
        }
    }

    /**
     * Redraws the button from the model. After this the text reads "已完成", while a later full
     * rebind shows "  已领取  ". The task center broadcast is sent only in the finished case. A row
     * out of view has no button; it shows the state from the model when it is bound again.
     */
    public void updateItem(int position){
        RTextView rTextView = (RTextView) getViewByPosition(position, R.id.rtv_btn);
        if (getData().get(position).getFinish_status().equals("0")){           //已领取，不可点击
            if (rTextView != null) {
                rTextView.setText("已完成");
                rTextView.setEnabled(false);
            }
            BroadcastUtils.updateTaskCenterFragment();
        } else if (rTextView != null) {
            rTextView.setText("去领福利");
            rTextView.setEnabled(true);
        }
    }

}
