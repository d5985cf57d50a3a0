/*
 * Receives WeChat's reply after a share. handleIntent passes the reply to onResp, and then the
 * screen closes. For a successful reply, the transaction that WxUtils built as "type,id,position"
 * decides what is reported. News shares go to shareNews, and task shares with a real id go to
 * finish_task, whose answer goes to WxUtils.taskListener.
 */
package com.ixrodex.oknc.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.ixrodex.model.net.RequestServer;
import com.ixrodex.model.net.listener.ResponseCallback;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * 微信回调：分享成功后上报，新闻分享 shareNews，未完成的任务分享 finish_task
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WxUtils.getApi(this).handleIntent(getIntent(), this);
        // This screen shows nothing of its own, so it finishes straight after handling the intent.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Failed or cancelled shares, and replies with no transaction, are ignored.
        if (resp.errCode != BaseResp.ErrCode.ERR_OK || resp.transaction == null) {
            return;
        }
        // transaction: 类型,id,position（WxUtils）
        String[] share = resp.transaction.split(",");
        // For example, "news,42,3" reports shareNews for "42". The "text,-1,-1" that shareText
        // sends matches neither branch and is ignored.
        if (share[0].equals("news")) {
            RequestServer.shareNews(new ResponseCallback(), share[1]);
        } else if (share[0].equals("task") && !share[1].equals("-1")) {
            Bundle extra = new Bundle();
            // The third field is parsed as the list position and sent as an extra with the task
            // request. A non-numeric value would throw here.
            extra.putInt("position", Integer.parseInt(share[2]));
            RequestServer.finish_task(WxUtils.taskListener, share[1], extra);
        }
    }
}
