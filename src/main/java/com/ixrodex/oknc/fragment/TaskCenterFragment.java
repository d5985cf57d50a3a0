/*
 * Shows the user's task list together with summary counters for total, finished and unfinished
 * tasks. Every request goes through RequestServer.getTaskList and every reply through onSuccess.
 * onSuccess treats a null adapter as a fresh first page: it resets the counters, builds a new
 * adapter and dismisses the loading dialog. A non-null adapter instead means a further page to
 * append. Refresh, and any broadcast received on the registered action, set adapter to null and
 * request page 1 again.
 */
package com.ixrodex.oknc.fragment;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ixrodex.model.entity.TaskEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.adapter.TaskListAdapter;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.base.BaseFragment;
import com.ixrodex.oknc.util.system.ActivityLauncher;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class TaskCenterFragment extends BaseFragment {

    @BindView(R.id.tv_sum)
    TextView tvSum;

    @BindView(R.id.tv_finish)
    TextView tvFinish;

    @BindView(R.id.tv_no_finish)
    TextView tvNoFinish;

    /**
     * Null marks that the next reply is a first page; onRefresh and onMsgReceiver rely on this to
     * restart the list.
     */
    TaskListAdapter adapter;

    public int taskSum;
    public int taskFinish;
    public int taskNotFinish;

    @Override
    public int getLayout() {
        return R.layout.fragment_task_center;
    }

    @Override
    public void initData() {
        // The dialog is closed only in onSuccess's first-page branch.
        showLoadingDialog();
        mSmartRefreshLayout.setEnableRefresh(false);
        RequestServer.getTaskList(this, 1);
        registerBroadcast("com.ixrodex.oknc.ACTION_UPDATE_TACK_CENTER_FRAGMENT");
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        adapter = null;
        RequestServer.getTaskList(this, 1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        if (adapter != null) {
            if (adapter == null) {
                RequestServer.getTaskList(this, 1);
            }else {
                // The page number comes from the items loaded so far. For example, with a page
                // size of 10 and 30 items, 30/10+1 = 4.
                int page = adapter.getData().size()/RequestServer.DEFAULT_PAGE_SIZE +1;
                RequestServer.getTaskList(this, page);
            }
        }
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        JSONObject jo = JSONObject.parseObject(dataStr);
        JSONObject taskJo = jo.getJSONObject("task_num");
        List<TaskEntity> list = JSONArray.parseArray(jo.getString("task"), TaskEntity.class);
        if (list == null) {
            list = new ArrayList<>();
        }
        // No adapter yet: first page, so refresh the counters and attach a new adapter
        if (adapter == null) {
            // fastjson's getIntValue gives 0 when a key is absent, so a missing count shows as 0.
            taskSum = taskJo.getIntValue("sum");
            taskFinish = taskJo.getIntValue("finish");
            taskNotFinish = taskJo.getIntValue("not_finish");
            updateTaskView();
            adapter = new TaskListAdapter(mActivity, list);
            adapter.bindToRecyclerView(mRecyclerView);
            mRecyclerView.setAdapter(adapter);
            adapter.removeAllFooterView();
            dismissDialog();
        }else {
            adapter.addData(list);
        }

        // A short page, with fewer items than DEFAULT_PAGE_SIZE, tells the refresh layout there is
        // nothing more to load.
        if (list.size() < RequestServer.DEFAULT_PAGE_SIZE) {
            mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
        }else {
            mSmartRefreshLayout.finishLoadMore();
        }

    }

    @Override
    public void onMsgReceiver(Intent intent) {
        super.onMsgReceiver(intent);
        adapter = null;
        RequestServer.getTaskList(this, 1);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick(R.id.fab_btn)
    public void clickFabBtn() {
        // The page address ends with the current user's id, so App.userEntity must be set before
        // this click.
        String url = "https://www.app.example/Web/Index/zhuanpan/id/" + App.userEntity.getId();
        ActivityLauncher.toBrowseWebActivity("游戏", url);
    }

    public void updateTaskView() {
        tvSum.setText(String.valueOf(taskSum));
        tvFinish.setText(String.valueOf(taskFinish));
        tvNoFinish.setText(String.valueOf(taskNotFinish));
    }
}
