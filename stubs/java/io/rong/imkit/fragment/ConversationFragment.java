// Stand-in for the IM SDK's (RongCloud) ConversationFragment: one conversation's messages, shown
// through the registered message providers, above the input bar. The conversation is read from the
// host activity's rong://<package>/conversation/<type>?targetId=&title= URI.
package io.rong.imkit.fragment;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import io.rong.imkit.RongContext;
import io.rong.imkit.RongExtension;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.adapter.MessageListAdapter;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ConversationFragment extends StoreFragment {

    private Conversation.ConversationType conversationType;
    private String targetId;
    private MessageListAdapter adapter;

    public MessageListAdapter onResolveAdapter(Context context) {
        return new MessageListAdapter(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Uri uri = getActivity().getIntent().getData();
        conversationType = Conversation.ConversationType.valueOf(uri.getLastPathSegment().toUpperCase(Locale.US));
        targetId = uri.getQueryParameter("targetId");

        Context context = getActivity();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xEE));
        ListView listView = new ListView(context);
        listView.setDivider(null);
        listView.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
        listView.setStackFromBottom(true);
        adapter = onResolveAdapter(context);
        listView.setAdapter(adapter);
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(new RongExtension(context, this, conversationType, targetId));
        return root;
    }

    /**
     * Messages without a provider, or with a hidden one, are left out.
     */
    @Override
    void refresh() {
        List<UIMessage> list = new ArrayList<>();
        for (Message message : rongIM.getHistoryMessages(conversationType, targetId)) {
            ProviderTag tag = RongContext.getInstance().getMessageProviderTag(message.getContent().getClass());
            if (tag != null && !tag.hide()) {
                list.add(UIMessage.obtain(message));
            }
        }
        adapter.setMessages(list);
    }
}
