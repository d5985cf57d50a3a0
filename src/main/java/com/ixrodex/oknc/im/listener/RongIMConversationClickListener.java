package com.ixrodex.oknc.im.listener;

import android.content.Context;
import android.view.View;

import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.custom.dialog.MessageMenuDialog;
import com.ixrodex.oknc.im.activity.ConversationActivity;
import com.ixrodex.oknc.util.system.ActivityLauncher;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public class RongIMConversationClickListener implements RongIM.ConversationClickListener {

    /**
     * A portrait in a conversation opens that user's page.
     */
    @Override
    public boolean onUserPortraitClick(Context context, Conversation.ConversationType type, UserInfo user, String targetId) {
        ActivityLauncher.toPersonalDataActivity(user.getUserId());
        return true;
    }

    /**
     * Taps are left to the message's provider.
     */
    @Override
    public boolean onMessageClick(Context context, View view, Message message) {
        return false;
    }

    /**
     * The copy/recall menu opens on one's own messages, and for the group owner and admins on
     * every message.
     */
    @Override
    public boolean onMessageLongClick(Context context, View view, Message message) {
        String myID = App.userEntity.getId();
        if (message.getMessageDirection() == Message.MessageDirection.SEND
                || ConversationActivity.isBoss(myID) || ConversationActivity.isAdmin(myID)) {
            new MessageMenuDialog(context, message).showAsDropDown(view);
            return true;
        }
        return false;
    }
}
