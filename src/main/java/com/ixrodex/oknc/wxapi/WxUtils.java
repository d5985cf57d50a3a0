/*
 * Shares to WeChat. Each share method builds a message and a transaction string of the form
 * "type,id,position", and send maps the app's scene flag to WeChat's scene. WXEntryActivity later
 * splits that transaction to decide what to report when a share succeeds.
 */
package com.ixrodex.oknc.wxapi;

import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.ixrodex.model.net.listener.ResponseListener;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信分享: the app's scene flag (1 好友, 0 朋友圈) is mapped to WeChat's scene. The transaction
 * carries "类型,id,position", so WXEntryActivity can report a successful share.
 */
public class WxUtils {

    public static final String APP_ID = "YOUR_WX_APP_ID";

    /**
     * 任务分享成功后接收 finish_task 结果的列表
     */
    public static ResponseListener taskListener;

    public static IWXAPI getApi(Context context) {
        // A new API object is created and registered on every call, always with the application
        // context.
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), APP_ID, false);
        api.registerApp(APP_ID);
        return api;
    }

    public static void shareNews(Context context, String title, String desc, String newsId, int position, int scene) {
        // News is shared as plain text, "title\ndesc", not as a link. Title and desc are also set
        // on the message.
        WXTextObject textObject = new WXTextObject(title + "\n" + desc);
        send(context, new WXMediaMessage(textObject), title, desc, "news," + newsId + "," + position, scene);
    }

    public static void shareTaskWeb(Context context, String url, String title, String desc, String taskId, int position, int scene) {
        WXWebpageObject webpageObject = new WXWebpageObject(url);
        // Task shares send a web page link, and carry the task id and list position back in the
        // transaction.
        send(context, new WXMediaMessage(webpageObject), title, desc, "task," + taskId + "," + position, scene);
    }

    public static void shareText(String text, int scene) {
        // The application context is used, the title is null, and the transaction "text,-1,-1"
        // leads to no report.
        send(Utils.getApp(), new WXMediaMessage(new WXTextObject(text)), null, text, "text,-1,-1", scene);
    }

    private static void send(Context context, WXMediaMessage msg, String title, String desc, String transaction, int scene) {
        msg.title = title;
        msg.description = desc;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // WXEntryActivity splits this on commas, so an id that contains a comma would shift the
        // fields it reads.
        req.transaction = transaction;
        req.message = msg;
        // Only scene 1 goes to a chat. 0, and any other value, goes to the timeline.
        req.scene = scene == 1 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        getApi(context).sendReq(req);
    }
}
