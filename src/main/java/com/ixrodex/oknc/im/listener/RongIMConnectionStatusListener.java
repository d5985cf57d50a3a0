package com.ixrodex.oknc.im.listener;

import com.orhanobut.logger.Logger;

import io.rong.imlib.RongIMClient;

public class RongIMConnectionStatusListener implements RongIMClient.ConnectionStatusListener {

    /**
     * Only logs; RongIMConnect handles the result of a connect.
     */
    @Override
    public void onChanged(ConnectionStatus status) {
        Logger.d("融云连接状态   status: " + status);
    }
}
