/*
 * Keeps the library conversation screen as it is but supplies CustomMessageListAdapter as the
 * adapter for its message list.
 */
package com.ixrodex.oknc.im.fragment;

import android.content.Context;

import com.ixrodex.oknc.im.custom.CustomMessageListAdapter;

import io.rong.imkit.fragment.ConversationFragment;
import io.rong.imkit.widget.adapter.MessageListAdapter;

public class CustomConversationFragment extends ConversationFragment {

    @Override
    public MessageListAdapter onResolveAdapter(Context context) {
        return new CustomMessageListAdapter(context);
    }

}
