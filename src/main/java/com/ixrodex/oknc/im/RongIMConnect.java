package com.ixrodex.oknc.im;

import com.orhanobut.logger.Logger;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

public class RongIMConnect {

    /**
     * Connects with the given token. The callbacks only log, and an incorrect token
     * does nothing.
     */
    public static void connect(String token) {
        /**
         * 建立与融云服务器的连接
         */
        RongIM.connect(token, new RongIMClient.ConnectCallback() {

            /**
             * Token 错误
             */
            @Override
            public void onTokenIncorrect() {
            }

            /**
             * 连接融云成功
             * @param userid 当前用户 id
             */
            @Override
            public void onSuccess(String userid) {
                Logger.d("连接融云成功   userid: " + userid);
                // The new-message and unread-message icons are switched on only after a successful
                // connect.
                RongIM.getInstance().enableNewComingMessageIcon(true);
                RongIM.getInstance().enableUnreadMessageIcon(true);
            }

            /**
             * 连接融云失败
             *
             * @param errorCode 错误码
             */
            @Override
            public void onError(io.rong.imlib.RongIMClient.ErrorCode errorCode) {
                Logger.d("连接融云失败   errorCode: " + errorCode);
            }
        });
    }
}
