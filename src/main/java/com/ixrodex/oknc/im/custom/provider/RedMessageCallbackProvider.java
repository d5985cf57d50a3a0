/*
 * Renders the chat notice that a red packet was claimed, and makes a tap on it open that packet's
 * detail screen. newView inflates a one-text layout and stores a ViewHolder in the view tag.
 * bindView and getContentSummary both take their text from getContent. The wording depends on
 * whether the logged-in user, read from App.userEntity, is the packet's sender, its receiver or
 * both.
 */
package com.ixrodex.oknc.im.custom.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrodex.oknc.R;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.im.custom.message.RedPackageCallbackMessage;
import com.ixrodex.oknc.util.system.ActivityLauncher;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

/**
 * The tag binds RedPackageCallbackMessage to this provider and shows it as a centered line with no
 * portrait or progress indicator, and with no sender name in the summary.
 */
@ProviderTag(messageContent = RedPackageCallbackMessage.class, centerInHorizontal = true, showPortrait = false, showProgress = false, showSummaryWithName = false)
public class RedMessageCallbackProvider extends IContainerItemProvider.MessageProvider<RedPackageCallbackMessage> {

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // Inflating with a null parent means the root's own layout_ attributes are not applied.
        // bindView reads the holder back from the tag, so it relies on the view having come from
        // here.
        View v = LayoutInflater.from(context).inflate(R.layout.item_red_package_callback_message, null);
        ViewHolder holder = new ViewHolder();
        holder.tvContent = v.findViewById(R.id.tv_content);
        v.setTag(holder);
        return v;
    }

    @Override
    public void bindView(View view, int i, RedPackageCallbackMessage redPackageCallbackMessage, UIMessage message) {
        ViewHolder holder = (ViewHolder) view.getTag();
        holder.tvContent.setText(getContent(redPackageCallbackMessage));
    }

    @Override
    public Spannable getContentSummary(RedPackageCallbackMessage redPackageCallbackMessage) {
        return new SpannableString(getContent(redPackageCallbackMessage));
    }

    @Override
    public void onItemClick(View view, int i, RedPackageCallbackMessage redPackageCallbackMessage, UIMessage message) {
        // The detail screen is keyed by the redPackageID carried in the callback message.
        ActivityLauncher.toRedPackageDetailActivity(redPackageCallbackMessage.redPackageID);
    }

    class ViewHolder {
        TextView tvContent;
    }

    /**
     * The sender is checked before the receiver. If the current user is both, the self-claim text
     * is used. If they are only the sender, receiverName comes first, followed by the
     * claimed-yours text. In every other case, including a user who is neither party, the
     * you-claimed text with senderName is used.
     */
    private String getContent(RedPackageCallbackMessage redPackageCallbackMessage) {
        String myID = App.userEntity.getId();

        if (redPackageCallbackMessage.senderID.equals(myID)) {
            if (redPackageCallbackMessage.receiverID.equals(myID)) {
                return "你已领取自己的";
            }
            return redPackageCallbackMessage.receiverName + "领取了你的";
        }
        return "你已领取" + redPackageCallbackMessage.senderName + "的";
    }

}
