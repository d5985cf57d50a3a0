/*
 * Sends broadcasts inside the app that tell open screens to refresh. Each public method builds an
 * Intent for one action and adds any extras, and every send goes through send, which limits
 * delivery to this app's package. A receiver only hears a message if it registers the exact action
 * string built here.
 */
package com.ixrodex.oknc.util.system;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

/**
 * 发送应用内的全局广播，接收方通过registerBroadcast注册对应的action
 */
public class BroadcastUtils {

    /**
     * All action names share this prefix. Receivers must use the full prefixed string, not the
     * bare constant name.
     */
    private static final String PREFIX = "com.ixrodex.oknc.";

    private static final String ACTION_UPDATE_OKNC_BALANCE = PREFIX + "ACTION_UPDATE_OKNC_BALANCE";
    private static final String ACTION_UPDATE_MY_INFO = PREFIX + "ACTION_UPDATE_MY_INFO";
    private static final String ACTION_UPDATE_MY_AUTH = PREFIX + "ACTION_UPDATE_MY_AUTH";
    private static final String ACTION_UPDATE_RECOMMEND_USER_ID = PREFIX + "ACTION_UPDATE_RECOMMEND_USER_ID";
    private static final String ACTION_UPDATE_TACK_CENTER_FRAGMENT = PREFIX + "ACTION_UPDATE_TACK_CENTER_FRAGMENT";
    private static final String ACTION_UPDATE_GROUP_HINT_BAR = PREFIX + "ACTION_UPDATE_GROUP_HINT_BAR";
    private static final String ACTION_UPDATE_GROUP_LIST_ITEM = PREFIX + "ACTION_UPDATE_GROUP_LIST_ITEM";

    /**
     * 刷新OKNC余额
     */
    public static void updateOkncBalance() {
        send(new Intent(ACTION_UPDATE_OKNC_BALANCE));
    }

    /**
     * 刷新个人信息
     */
    public static void updateMyInfo() {
        send(new Intent(ACTION_UPDATE_MY_INFO));
    }

    /**
     * 刷新认证状态
     */
    public static void updateMyAuth() {
        send(new Intent(ACTION_UPDATE_MY_AUTH));
    }

    /**
     * 刷新推荐人
     */
    public static void updateRecommendUserId() {
        send(new Intent(ACTION_UPDATE_RECOMMEND_USER_ID));
    }

    /**
     * 刷新任务中心
     */
    public static void updateTaskCenterFragment() {
        send(new Intent(ACTION_UPDATE_TACK_CENTER_FRAGMENT));
    }

    /**
     * 群列表的提示栏，msg为空时隐藏
     */
    public static void updateGroupHintBar(String msg) {
        Intent intent = new Intent(ACTION_UPDATE_GROUP_HINT_BAR);
        // isShow is derived from msg: a null or empty msg gives false, which hides the bar, and
        // any other text gives true. msg itself is sent either way.
        intent.putExtra("isShow", !StringUtils.isEmpty(msg));
        intent.putExtra("msg", msg);
        send(intent);
    }

    /**
     * 群信息（人数）变化
     *
     * @param groupId  群ID
     * @param num      群人数
     * @param position 群在列表中的位置，-1为未知
     */
    public static void updateGroupListItem(String groupId, String num, int position) {
        Intent intent = new Intent(ACTION_UPDATE_GROUP_LIST_ITEM);
        intent.putExtra("groupId", groupId);
        intent.putExtra("num", num);
        intent.putExtra("position", position);
        // groupId, num and position are all sent, even when they are null or -1.
        send(intent);
    }

    private static void send(Intent intent) {
        // The application context from Utils is used, so callers need no context of their own.
        Context context = Utils.getApp();
        // setPackage makes the intent explicit to this app's package, so receivers in other apps
        // don't get it.
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }
}
