package com.ixrodex.oknc.im.listener;

import com.orhanobut.logger.Logger;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

public class RongIMReceiveMessageListener implements RongIMClient.OnReceiveMessageListener {

    /**
     * Returns false, so the kit goes on to show the message as usual.
     */
    @Override
    public boolean onReceived(Message message, int left) {
        Logger.d("收到消息   objectName: " + message.getObjectName() + "   left: " + left);
        return false;
    }
}
