/*
 * Renders a red packet in chat and decides what a tap does. updateView and onItemClick both work
 * out a status number the same way: first from the message's extra string, and otherwise from the
 * status field carried in RedPackageMessage. Both then switch on the same four status constants.
 * updateView picks a background by direction and opened state, and a label by status. onItemClick
 * shows a toast, opens the claim dialog or opens the detail screen.
 */
package com.ixrodex.oknc.im.custom.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.custom.dialog.OpenRedPackageDialog;
import com.ixrodex.oknc.im.custom.message.RedPackageMessage;
import com.ixrodex.oknc.util.ResourcesUtils;
import com.ixrodex.oknc.util.system.ActivityLauncher;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

@ProviderTag(messageContent = RedPackageMessage.class)
public class RedMessageProvider extends IContainerItemProvider.MessageProvider<RedPackageMessage> {

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_red_package_message, null);
        ViewHolder holder = new ViewHolder();
        holder.ivBg = v.findViewById(R.id.iv_bg);
        holder.tvContent = v.findViewById(R.id.tv_content);
        holder.tvType = v.findViewById(R.id.tv_type);
        v.setTag(holder);
        return v;
    }

    @Override
    public void bindView(View view, int i, RedPackageMessage redPackageMessage, UIMessage message) {
        // All drawing is in updateView, which is public and needs only the view, content and UI
        // message, so an already bound row can be redrawn with the same logic.
        updateView(view, redPackageMessage, message);
    }

    @Override
    public Spannable getContentSummary(RedPackageMessage redPackageMessage) {
        // Example: an app name "X" and content "Good luck" give "[X红包]Good luck".
        return new SpannableString(String.format("[%s红包]%s", ResourcesUtils.string(R.string.app_name), redPackageMessage.content));
    }

    @Override
    public void onItemClick(View view, int i, RedPackageMessage redPackageMessage, UIMessage message) {
        int status;
        // The extra takes priority whenever it parses as an integer. A null or non-numeric extra
        // makes parseInt throw, and the catch falls back to redPackageMessage.status. For example,
        // an extra of "3" gives 3 whatever the field holds.
        try {
            String statusStr = message.getMessage().getExtra();
            status = Integer.parseInt(statusStr);
        } catch (Exception e) {
            status = redPackageMessage.status;
        }
        switch (status) {
            case RedPackageMessage.STATUS_UNABLE:
                ToastUtils.showShort("红包已退回");
                break;
            case RedPackageMessage.STATUS_NOT_OPEN:
                // A non-random packet sent by the current user goes straight to its details.
                // Random packets and packets from others go to the claim dialog.
                if (redPackageMessage.isSentByMyself() && !redPackageMessage.isRandomRedPackage()) {      //普通红包 自己查看自己发的红包
                    ActivityLauncher.toRedPackageDetailActivity(redPackageMessage.hb_id);
                } else {
                    // isFastDoubleClick drops a second quick tap, so two dialogs are not stacked.
                    // The dialog is handed this provider, the row view and both message objects.
                    if (!ActivityUtils.isFastDoubleClick()) OpenRedPackageDialog.create(view.getContext(), this, view, redPackageMessage, message).show();
                }
                break;
            case RedPackageMessage.STATUS_OPENED:
            case RedPackageMessage.STATUS_END:
                ActivityLauncher.toRedPackageDetailActivity(redPackageMessage.hb_id);
                break;
            // Unknown status numbers do nothing on tap.
            default:
                break;
        }
    }

    public void updateView(View view, RedPackageMessage redPackageMessage, UIMessage message) {
        ViewHolder holder = (ViewHolder) view.getTag();
        int status;
        // This is the same fallback as in onItemClick. Keep the two in step so the label shown and
        // the tap action agree.
        try {
            String statusStr = message.getMessage().getExtra();
            status = Integer.parseInt(statusStr);
        } catch (Exception e) {
            status = redPackageMessage.status;
        }
        // There are four backgrounds: sent or received, each with a closed version used only for
        // STATUS_NOT_OPEN and an opened version used for every other status, unknown ones
        // included.
        if (message.getMessageDirection() == Message.MessageDirection.SEND) { //发送
            if (status == RedPackageMessage.STATUS_NOT_OPEN) {
                holder.ivBg.setImageResource(R.drawable.bg_from_hongbao);
            } else {
                holder.ivBg.setImageResource(R.drawable.bg_from_hongbao_open);
            }
        } else {
            if (status == RedPackageMessage.STATUS_NOT_OPEN) {
                holder.ivBg.setImageResource(R.drawable.bg_to_hongbao);
            } else {
                holder.ivBg.setImageResource(R.drawable.bg_to_hongbao_open);
            }
        }

        holder.tvContent.setText(redPackageMessage.content);
        switch (status) {
            case RedPackageMessage.STATUS_UNABLE:
                holder.tvType.setText("红包已过期");
                break;
            case RedPackageMessage.STATUS_NOT_OPEN:
                // This is the same condition as in onItemClick. "查看红包" therefore pairs with a tap
                // that opens details, and "领取红包" with a tap that opens the dialog.
                if (redPackageMessage.isSentByMyself() && !redPackageMessage.isRandomRedPackage()) {      //普通红包 自己查看自己发的红包
                    holder.tvType.setText("查看红包");
                } else {
                    holder.tvType.setText("领取红包");
                }
                break;
            case RedPackageMessage.STATUS_OPENED:
                holder.tvType.setText("已领取");
                break;
            case RedPackageMessage.STATUS_END:
                holder.tvType.setText("红包已被领完");
                break;
            // An unknown status leaves tvType with whatever text the reused view last held.
            default:
                break;
        }
    }

    class ViewHolder {
        ImageView ivBg;
        TextView tvContent, tvType;
    }

}
