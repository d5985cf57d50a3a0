// Stand-in for the IM SDK's (RongCloud) RongExtension: the input bar under a conversation: a text
// field with a send button, and a plugin panel ("+") with the plugins of the registered extension
// modules.
package io.rong.imkit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

public class RongExtension extends LinearLayout {

    private final Conversation.ConversationType conversationType;
    private final String targetId;

    public RongExtension(Context context, final Fragment fragment, Conversation.ConversationType conversationType, String targetId) {
        super(context);
        this.conversationType = conversationType;
        this.targetId = targetId;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        final EditText input = new EditText(context);
        input.setHint("输入消息");
        Button plus = new Button(context);
        plus.setText("+");
        Button send = new Button(context);
        send.setText("发送");
        bar.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(plus);
        bar.addView(send);
        addView(bar);

        final LinearLayout plugins = new LinearLayout(context);
        plugins.setVisibility(GONE);
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            for (final IPluginModule plugin : module.getPluginModules(conversationType)) {
                TextView item = new TextView(context);
                item.setGravity(Gravity.CENTER);
                item.setPadding(size / 4, size / 4, size / 4, size / 4);
                item.setText(plugin.obtainTitle(context));
                Drawable icon = plugin.obtainDrawable(context);
                if (icon != null) {
                    icon.setBounds(0, 0, size, size);
                    item.setCompoundDrawables(null, icon, null, null);
                }
                item.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        plugin.onClick(fragment, RongExtension.this);
                    }
                });
                plugins.addView(item);
            }
        }
        addView(plugins);

        plus.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                plugins.setVisibility(plugins.getVisibility() == VISIBLE ? GONE : VISIBLE);
            }
        });
        send.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = input.getText().toString();
                if (text.trim().isEmpty()) {
                    return;
                }
                Message message = Message.obtain(RongExtension.this.targetId, RongExtension.this.conversationType, TextMessage.obtain(text));
                RongIM.getInstance().sendMessage(message, null, null, null);
                input.setText("");
            }
        });
    }

    public String getTargetId() {
        return targetId;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }
}
