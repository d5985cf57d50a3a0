/*
 * Drops red-package callback messages that involve someone else. A message whose object name
 * equals the RedPackageCallbackMessage tag passes through only when the logged-in user is its
 * sender or receiver. Any other message of that type is deleted locally and reported as
 * intercepted, and every other message type passes untouched.
 */
package com.ixrodex.oknc.im;

import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.im.custom.message.RedPackageCallbackMessage;

import io.rong.imkit.RongIM;
import io.rong.imlib.MessageTag;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

public class RongIMMessageInterceptor implements RongIM.MessageInterceptor {

    private String FLAG_STRING = RedPackageCallbackMessage.class.getAnnotation(MessageTag.class).value();

    @Override
    public boolean intercept(Message message) {
        boolean isIntercepted = false;
        if (message.getObjectName().equals(FLAG_STRING)) {
            // A failed cast or a null ID throws into the empty catch, so the message falls through
            // to deletion.
            try {
                RedPackageCallbackMessage rpcm = (RedPackageCallbackMessage) message.getContent();
                if (rpcm.senderID.equals(App.userEntity.getId())
                        || rpcm.receiverID.equals(App.userEntity.getId())) {
                    return isIntercepted;
                }
            } catch (Exception e) {
            }

            int[] msgID = new int[]{message.getMessageId()};
            // The delete result is ignored, and the message counts as intercepted whether or not
            // the delete succeeds.
            RongIM.getInstance().deleteMessages(msgID, new RongIMClient.ResultCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean aBoolean) {

                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {

                }
            });
            isIntercepted = true;
        }
        return isIntercepted;
    }
}
