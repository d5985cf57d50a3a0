/*
 * Renders DistinctTextMessage in the chat list. newView builds a plain padded TextView with black
 * text, and bindView fills it with the message content and colours its background by message
 * direction. getContentSummary returns the same text as a span for summaries.
 */
package com.ixrodex.oknc.im.custom.provider;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrodex.oknc.im.custom.message.DistinctTextMessage;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

/**
 * The text in a bubble, green when sent, white when received.
 */
@ProviderTag(messageContent = DistinctTextMessage.class)
public class DistinctTextMessageProvider extends IContainerItemProvider.MessageProvider<DistinctTextMessage> {

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        TextView tvContent = new TextView(context);
        // 10 dp in pixels, truncated to an int: at density 2.0 this is 20 px on every side.
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        tvContent.setPadding(padding, padding, padding, padding);
        tvContent.setTextColor(Color.BLACK);
        tvContent.setTextSize(16);
        return tvContent;
    }

    @Override
    public void bindView(View view, int i, DistinctTextMessage distinctTextMessage, UIMessage message) {
        // The cast relies on newView returning the TextView itself, with no wrapper around it.
        TextView tvContent = (TextView) view;
        tvContent.setText(distinctTextMessage.content);
        tvContent.setBackgroundColor(message.getMessageDirection() == Message.MessageDirection.SEND
                ? Color.rgb(0xA5, 0xE8, 0x6E) : Color.WHITE);
    }

    @Override
    public Spannable getContentSummary(DistinctTextMessage distinctTextMessage) {
        // Plain text with no spans, so the summary shows the content exactly as stored.
        return new SpannableString(distinctTextMessage.content);
    }

    @Override
    public void onItemClick(View view, int i, DistinctTextMessage distinctTextMessage, UIMessage message) {
    }
}
