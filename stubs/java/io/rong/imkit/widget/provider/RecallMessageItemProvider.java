// Stand-in for the IM SDK's (RongCloud) built-in recall notice view: a centred grey line.
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.rong.imkit.RongContext;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.UserInfo;
import io.rong.message.RecallNotificationMessage;

@ProviderTag(messageContent = RecallNotificationMessage.class, centerInHorizontal = true, showPortrait = false)
public class RecallMessageItemProvider extends IContainerItemProvider.MessageProvider<RecallNotificationMessage> {

    @Override
    public View newView(Context context, ViewGroup group) {
        TextView view = new TextView(context);
        int pad = (int) (4 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad * 2, pad, pad * 2, pad);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.GRAY);
        view.setTextSize(12);
        return view;
    }

    @Override
    public void bindView(View view, int position, RecallNotificationMessage content, UIMessage message) {
        ((TextView) view).setText(getContentSummary(content));
    }

    /**
     * "You" for the current user, else the operator's name if it is known.
     */
    @Override
    public Spannable getContentSummary(RecallNotificationMessage content) {
        String operator = content.getOperatorId();
        String name;
        if (operator.equals(RongIM.getInstance().getCurrentUserId())) {
            name = "你";
        } else {
            UserInfo user = RongContext.getInstance().getUserInfoFromCache(operator);
            name = user != null ? user.getName() : operator;
        }
        return new SpannableString(name + "撤回了一条消息");
    }

    @Override
    public void onItemClick(View view, int position, RecallNotificationMessage content, UIMessage message) {
    }
}
