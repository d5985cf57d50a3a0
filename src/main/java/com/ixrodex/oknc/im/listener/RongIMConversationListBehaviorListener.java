package com.ixrodex.oknc.im.listener;

import android.content.Context;

import com.ixrodex.oknc.util.system.ActivityLauncher;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

public class RongIMConversationListBehaviorListener implements RongIM.ConversationListBehaviorListener {

    /**
     * A private conversation's portrait opens that user's page; a group's is left to the kit.
     */
    @Override
    public boolean onConversationPortraitClick(Context context, Conversation.ConversationType type, String targetId) {
        if (type == Conversation.ConversationType.PRIVATE) {
            ActivityLauncher.toPersonalDataActivity(targetId);
            return true;
        }
        return false;
    }
}
