// Stand-in for the IM SDK's (RongCloud) MessageListAdapter: a conversation's rows: portrait, sender
// name (its tag is the role mark that subclasses set) and the provider's content view.
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ruffian.library.RTextView;

import io.rong.imkit.RongContext;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

public class MessageListAdapter extends BaseAdapter {

    private final Context context;
    private final List<UIMessage> messages = new ArrayList<>();

    public MessageListAdapter(Context context) {
        this.context = context;
    }

    public void setMessages(List<UIMessage> list) {
        messages.clear();
        messages.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public UIMessage getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return messages.get(position).getMessageId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView == null ? newView(context, position, parent) : convertView;
        bindView(view, position, messages.get(position));
        return view;
    }

    protected View newView(Context context, int position, ViewGroup group) {
        int pad = dp(8);
        LinearLayout row = new LinearLayout(context);
        row.setPadding(pad, pad, pad, pad);
        ViewHolder holder = new ViewHolder();
        holder.leftIconView = icon(context);
        holder.rightIconView = icon(context);
        holder.layout = new LinearLayout(context);
        holder.layout.setOrientation(LinearLayout.VERTICAL);
        holder.layout.setPadding(pad, 0, pad, 0);

        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        holder.nameView = new TextView(context);
        holder.nameView.setTextColor(Color.DKGRAY);
        holder.nameView.setTextSize(12);
        RTextView mark = new RTextView(context);
        mark.setTextColor(Color.WHITE);
        mark.setBackgroundColor(Color.rgb(0xF5, 0x7C, 0x00));
        mark.setTextSize(10);
        mark.setPadding(pad / 2, 0, pad / 2, 0);
        mark.setVisibility(View.GONE);
        holder.nameView.setTag(mark);
        header.addView(holder.nameView);
        header.addView(mark);
        holder.contentView = new FrameLayout(context);
        holder.layout.addView(header);
        holder.layout.addView(holder.contentView);

        row.addView(holder.leftIconView);
        row.addView(holder.layout, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.addView(holder.rightIconView);
        row.setTag(holder);
        return row;
    }

    /**
     * Sent messages on the right, received ones on the left, centred ones without portrait or
     * name; names only in groups. A tap on the content goes to the click listener, then to the
     * provider; a long press to the click listener.
     */
    @SuppressWarnings("unchecked")
    protected void bindView(View v, final int position, final UIMessage data) {
        ViewHolder holder = (ViewHolder) v.getTag();
        final MessageContent content = data.getContent();
        final IContainerItemProvider.MessageProvider provider = RongContext.getInstance().getMessageTemplate(content.getClass());
        ProviderTag tag = RongContext.getInstance().getMessageProviderTag(content.getClass());
        boolean send = data.getMessageDirection() == Message.MessageDirection.SEND;
        final String senderId = data.getSenderUserId();
        final UserInfo user = RongContext.getInstance().getUserInfoFromCache(senderId);

        holder.leftIconView.setVisibility(tag.showPortrait() && !send ? View.VISIBLE : View.GONE);
        holder.rightIconView.setVisibility(tag.showPortrait() && send ? View.VISIBLE : View.GONE);
        ImageView icon = send ? holder.rightIconView : holder.leftIconView;
        if (user != null && user.getPortraitUri() != null) {
            Glide.with(context).load(user.getPortraitUri()).into(icon);
        } else {
            icon.setImageDrawable(null);
        }
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RongIM.ConversationClickListener listener = RongContext.getInstance().getConversationClickListener();
                if (listener != null) {
                    listener.onUserPortraitClick(view.getContext(), data.getConversationType(),
                            user != null ? user : new UserInfo(senderId, senderId, null), data.getTargetId());
                }
            }
        });

        boolean named = tag.showPortrait() && !send && data.getConversationType() == Conversation.ConversationType.GROUP;
        holder.nameView.setVisibility(named ? View.VISIBLE : View.GONE);
        holder.nameView.setText(user != null ? user.getName() : senderId);
        holder.layout.setGravity(tag.centerInHorizontal() ? Gravity.CENTER_HORIZONTAL : send ? Gravity.END : Gravity.START);

        if (holder.provider != provider) {
            holder.contentView.removeAllViews();
            holder.contentView.addView(provider.newView(context, holder.contentView));
            holder.provider = provider;
        }
        View child = holder.contentView.getChildAt(0);
        provider.bindView(child, position, content, data);
        child.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RongIM.ConversationClickListener listener = RongContext.getInstance().getConversationClickListener();
                if (listener == null || !listener.onMessageClick(view.getContext(), view, data.getMessage())) {
                    provider.onItemClick(view, position, content, data);
                }
            }
        });
        child.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                RongIM.ConversationClickListener listener = RongContext.getInstance().getConversationClickListener();
                return listener != null && listener.onMessageLongClick(view.getContext(), view, data.getMessage());
            }
        });
    }

    private ImageView icon(Context context) {
        ImageView icon = new ImageView(context);
        icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
        icon.setBackgroundColor(Color.LTGRAY);
        icon.setLayoutParams(new LinearLayout.LayoutParams(dp(40), dp(40)));
        return icon;
    }

    private int dp(int value) {
        return (int) (value * context.getResources().getDisplayMetrics().density);
    }

    public class ViewHolder {
        public ImageView leftIconView;
        public ImageView rightIconView;
        public TextView nameView;
        public LinearLayout layout;
        public FrameLayout contentView;
        IContainerItemProvider.MessageProvider provider;
    }
}
