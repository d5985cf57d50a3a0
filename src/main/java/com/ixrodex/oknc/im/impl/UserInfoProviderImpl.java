/*
 * Supplies user names and avatars to RongIM. A fixed id gets a built-in system-notice identity at
 * once, and any other id starts a server request whose Callback fills RongIM's user cache. Static
 * helpers refresh the cache for the logged-in user from App.userEntity, for any id through the
 * server, or from values the caller gives.
 */
package com.ixrodex.oknc.im.impl;

import android.net.Uri;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.model.net.listener.ResponseCallback;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.util.MyStringUtils;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.UserInfo;

public class UserInfoProviderImpl implements RongIM.UserInfoProvider {

    private Callback callback = new Callback();

    // 刷新本人信息
    public static void refreshUserInfo() {
        String id = App.userEntity.getId();
        String nick = App.userEntity.getUsername();
        String pic = MyStringUtils.addPicBase(App.userEntity.getPic());
        refreshUserInfo(id, nick, pic);
    }

    // 刷新指定会话用户信息
    public static void refreshUserInfo(String id) {
        RequestServer.getUserInfo(new Callback(), id);
    }

    // 刷新缓存中用户的信息
    public static void refreshUserInfo(String id, String nick, String pic) {
        // An empty id, nick or pic leaves the cache untouched, so a user without an avatar path is
        // never written by this method.
        if (StringUtils.isEmpty(id)) return;
        if (StringUtils.isEmpty(nick)) return;
        if (StringUtils.isEmpty(pic)) return;

        UserInfo userInfo = new UserInfo(id, nick, Uri.parse(pic));
        RongIM.getInstance().refreshUserInfoCache(userInfo);
    }

    // 获取用户信息
    @Override
    public UserInfo getUserInfo(String id) {
        // "OKNC" is answered locally as the system-notice sender, with no request.
        if (id.equals("OKNC")) {  // 系统通知
            return new UserInfo(id, "系统通知", Uri.parse("https://www.notice-host.example/Public/imgs/notice.png"));
        } else {
            // Null means nothing is known yet. The entry appears once the callback refreshes the
            // cache.
            RequestServer.getUserInfo(callback, id);
            return null;
        }
    }

    private static class Callback extends ResponseCallback {

        @Override
        public void onSuccess(int flag, String dataStr) {
            try {
                // The user fields sit at the top level of the reply, unlike the nested group
                // reply. No empty checks are made here, and any failure is swallowed.
                JSONObject obj = JSONObject.parseObject(dataStr);

                String id = obj.getString("id");
                String nick = obj.getString("username");
                String pic = MyStringUtils.addPicBase(obj.getString("pic"));

                UserInfo userInfo = new UserInfo(id, nick, Uri.parse(pic));
                RongIM.getInstance().refreshUserInfoCache(userInfo);
            } catch (Exception e) { }
        }

    }

}
