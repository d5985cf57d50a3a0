/*
 * Adds a role badge next to the sender name in the message list. After the kit's default binding,
 * received group messages whose content provider shows a portrait get the owner label when the
 * sender matches ConversationActivity.bossID. They get the admin label when the sender appears in
 * ConversationActivity.adminIDArray, and every other row hides the badge. Both ID sources are
 * static fields of ConversationActivity read at bind time, so they must be set before the list
 * binds for any badge to appear.
 */
package com.ixrodex.oknc.im.custom;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;
import com.ixrodex.oknc.im.activity.ConversationActivity;
import com.ruffian.library.RTextView;

import io.rong.imkit.RongContext;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.adapter.MessageListAdapter;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class CustomMessageListAdapter extends MessageListAdapter {

    private Context context;
    public static String[] adminIDArray;
    public static String boss;

    public CustomMessageListAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        return super.newView(context, position, group);
    }

    @Override
    protected void bindView(View v, int position, UIMessage data) {
        super.bindView(v, position, data);
        final ViewHolder holder = (ViewHolder) v.getTag();
        // The badge is the RTextView stored as the tag of the holder's name view, not a view of
        // its own in the holder.
        RTextView rtvMark = (RTextView) holder.nameView.getTag();
        if (data.getConversationType().getValue() == Conversation.ConversationType.GROUP.getValue() && data.getMessageDirection() == Message.MessageDirection.RECEIVE) {
            final ProviderTag tag = RongContext.getInstance().getMessageProviderTag(data.getContent().getClass());
            if (tag != null && !tag.hide() && tag.showPortrait()) {
                String msgUserId = data.getSenderUserId();
                // The owner check runs first, so an owner who is also in the admin list shows only
                // the owner label "群主".
                if(!StringUtils.isEmpty(ConversationActivity.bossID) && ConversationActivity.bossID.equals(msgUserId)){
                    rtvMark.setText("群主");
                    rtvMark.setVisibility(View.VISIBLE);
                    return;
                }
                if(ConversationActivity.adminIDArray != null){
                    for (String id : ConversationActivity.adminIDArray){
                        if(msgUserId.equals(id)){
                            rtvMark.setText("管理员");
                            rtvMark.setVisibility(View.VISIBLE);
                            return;
                        }
                    }
                }
            }
        }
        // Rows are recycled, so every path that does not return with a badge must hide it here, or
        // a reused row would keep a stale label from an earlier message.
        rtvMark.setVisibility(View.GONE);
    }
}
