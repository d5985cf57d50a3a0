/*
 * Renders system notices as centered cards showing title, content and time, and routes taps by
 * notice type. bindView shows the detail row only for three types, and onItemClick acts only on
 * those same three. They open the group join request list, enter a group conversation named in the
 * notice extras, or open the feedback reply screen with the notice's extra and content. The
 * conversation list preview comes from getMsgTitle for the type rather than from the title field.
 */
package com.ixrodex.oknc.im.custom.provider;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.group.GroupAppleMemberListActivity;
import com.ixrodex.oknc.activity.my.setting.FeedbackReplyActivity;
import com.ixrodex.oknc.im.custom.message.SystemNotificationMessage;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Conversation;

@ProviderTag(messageContent = SystemNotificationMessage.class, centerInHorizontal = true, showPortrait = false, showProgress = false, showSummaryWithName = false)
public class SystemNotificationProvider extends IContainerItemProvider.MessageProvider<SystemNotificationMessage> {

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // The view is inflated without a parent, and the holder is kept in the tag for bindView to
        // read back.
        View v = LayoutInflater.from(context).inflate(R.layout.item_system_notification_message, null);
        ViewHolder holder = new ViewHolder();
        holder.tvTitle = v.findViewById(R.id.tv_title);
        holder.tvContent = v.findViewById(R.id.tv_content);
        holder.tvTime = v.findViewById(R.id.tv_time);
        holder.rlDetail = v.findViewById(R.id.rl_detail);
        v.setTag(holder);
        return v;
    }

    @Override
    public void bindView(View view, int i, SystemNotificationMessage systemNotificationMessage, UIMessage message) {
        ViewHolder holder = (ViewHolder) view.getTag();
        holder.tvTitle.setText(systemNotificationMessage.title);
        holder.tvContent.setText(systemNotificationMessage.content);
        holder.tvTime.setText(systemNotificationMessage.time);

        // 只有可点击查看详情的通知类型显示详情入口
        switch (systemNotificationMessage.type) {
            case SystemNotificationMessage.TYPE_APPLE_JOIN_GROUP:
            case SystemNotificationMessage.TYPE_AGREE_APPLE_JOIN_GROUP:
            case SystemNotificationMessage.TYPE_FEEDBACK_REPLY_DETAIL:
                holder.rlDetail.setVisibility(View.VISIBLE);
                break;
            default:
                holder.rlDetail.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public Spannable getContentSummary(SystemNotificationMessage systemNotificationMessage) {
        // The preview follows the notice type through getMsgTitle, not the per-message title shown
        // in the card.
        return new SpannableString(systemNotificationMessage.getMsgTitle(systemNotificationMessage.type));
    }

    @Override
    public void onItemClick(View view, int i, SystemNotificationMessage systemNotificationMessage, UIMessage message) {
        switch (systemNotificationMessage.type) {
            case SystemNotificationMessage.TYPE_APPLE_JOIN_GROUP:
                ActivityUtils.startActivity(GroupAppleMemberListActivity.class);
                break;
            case SystemNotificationMessage.TYPE_AGREE_APPLE_JOIN_GROUP:          // 进入群聊
                // gid and name are read from the notice extras by key. An empty gid shows the
                // data-error toast instead of opening a chat, while an empty name is still passed
                // on.
                String gid = systemNotificationMessage.getExtraValue("gid");
                String name = systemNotificationMessage.getExtraValue("name");
                if (!StringUtils.isEmpty(gid)) {
                    RongIM.getInstance().startConversation(view.getContext(), Conversation.ConversationType.GROUP, gid, name);
                } else {
                    ToastUtils.showShort("数据异常");
                }
                break;
            case SystemNotificationMessage.TYPE_FEEDBACK_REPLY_DETAIL:
                // FeedbackReplyActivity receives the raw extra string and the content under the
                // keys "extra" and "content".
                Bundle b = new Bundle();
                b.putString("extra", systemNotificationMessage.extra);
                b.putString("content", systemNotificationMessage.content);
                ActivityUtils.startActivity(b, FeedbackReplyActivity.class);
                break;
            // Other types ignore taps, which matches the hidden detail row.
            default:
                break;
        }
    }

    class ViewHolder {
        TextView tvTitle, tvContent, tvTime;
        RelativeLayout rlDetail;
    }

}
