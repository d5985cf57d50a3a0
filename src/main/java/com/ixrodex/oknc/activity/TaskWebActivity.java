/*
 * Shows a task web page whose address comes from the launch extras; when an id extra is present,
 * it submits that task as finished once the page has loaded, and on the server's confirmation
 * shows a toast and tells the task center to refresh.
 */
package com.ixrodex.oknc.activity;

import com.blankj.utilcode.util.ToastUtils;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.base.BaseWebActivity;
import com.ixrodex.oknc.util.system.BroadcastUtils;

/**
 * 任务网页，地址为url；带id（未完成的任务）时，页面加载完成后提交完成任务
 */
public class TaskWebActivity extends BaseWebActivity {

    @Override
    public String getUrl() {
        return getStringExtra("url");
    }

    @Override
    public String getWebTitle() {
        return "任务";
    }

    @Override
    public void onLoadFinish() {
        String id = getStringExtra("id");
        if (!id.isEmpty()) {
            // 页面内跳转也会再次加载完成，移除id后只提交一次
            getBundle().remove("id");
            RequestServer.finish_task(this, id);
        }
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        // Only the finish-task reply gets extra handling here; every other flag gets just the base
        // handling.
        if (flag == RequestServer.FINISH_TASK) {
            ToastUtils.showShort("任务已完成");
            // 任务中心重新加载任务列表和统计
            BroadcastUtils.updateTaskCenterFragment();
        }
    }
}
