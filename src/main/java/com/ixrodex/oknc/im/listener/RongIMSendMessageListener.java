package com.ixrodex.oknc.im.listener;

import com.orhanobut.logger.Logger;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Message;

public class RongIMSendMessageListener implements RongIM.OnSendMessageListener {

    /**
     * Sends every message as it is.
     */
    @Override
    public Message onSend(Message message) {
        return message;
    }

    /**
     * A failed send is only logged.
     */
    @Override
    public boolean onSent(Message message, RongIM.SentMessageErrorCode errorCode) {
        if (errorCode != null) {
            Logger.d("消息发送失败   errorCode: " + errorCode);
        }
        return false;
    }
}
