/*
 * Shows a red-packet dialog for one received chat message and runs the claim flow. Tapping Open
 * starts a spinning animation and sends a claim request. onSuccess reads the status code from the
 * response: it either opens the detail screen and marks the bubble claimed, also notifying both
 * parties on a fresh claim, or it stops the spin so the user can retry. Status changes are saved
 * as the message extra through RongIM and then pushed to the provider so the chat bubble redraws.
 * Dismissing cancels the pending request and the animation.
 */
package com.ixrodex.oknc.custom.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.model.net.listener.ResponseListener;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.im.custom.message.RedPackageCallbackMessage;
import com.ixrodex.oknc.im.custom.message.RedPackageMessage;
import com.ixrodex.oknc.im.custom.provider.RedMessageProvider;
import com.ixrodex.oknc.util.system.ActivityLauncher;
import com.ixrodex.oknc.util.system.BroadcastUtils;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

public class OpenRedPackageDialog extends AlertDialog
        implements DialogInterface.OnDismissListener, View.OnClickListener, ResponseListener {

    /**
     * The provider, the bubble view, the parsed packet and the UI message are kept so that
     * changeRedPackageStatus can redraw the same chat bubble once the new extra is saved.
     */
    private RedMessageProvider impl;
    private View view;
    private RedPackageMessage rpm;
    private UIMessage uiMessage;

    private TextView tvType;
    private TextView tvContent;
    private RoundedImageView rivOpen;
    private TextView tvOpen;

    /**
     * Stays null until the first Open tap. Its started state is the guard that stops a second
     * claim request while one is spinning.
     */
    private ValueAnimator anim;

    /**
     * Factory over the private constructor. The dialog is built but not shown, so callers must
     * call show() themselves.
     */
    public static OpenRedPackageDialog create(Context context, RedMessageProvider impl, View view, RedPackageMessage rpm, UIMessage uiMessage) {
        return new OpenRedPackageDialog(context, impl, view, rpm, uiMessage);
    }

    private OpenRedPackageDialog(Context context, RedMessageProvider impl, View view, RedPackageMessage rpm, UIMessage uiMessage) {
        super(context, R.style.publish_dialog);
        this.impl = impl;
        this.view = view;
        this.rpm = rpm;
        this.uiMessage = uiMessage;

        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_red_package, null);

        ImageView ivClose = contentView.findViewById(R.id.iv_close);
        RoundedImageView ivHead = contentView.findViewById(R.id.riv_head);
        TextView tvName = contentView.findViewById(R.id.tv_name);
        tvType = contentView.findViewById(R.id.tv_type);
        tvContent = contentView.findViewById(R.id.tv_content);
        rivOpen = contentView.findViewById(R.id.riv_open);
        tvOpen = contentView.findViewById(R.id.tv_open);
        TextView tvToDetail = contentView.findViewById(R.id.tv_to_detail);

        ivClose.setOnClickListener(this);

        Glide.with(context).load(rpm.senderHeadUrl).into(ivHead);
        tvName.setText(rpm.senderName);
        // The type line says whether the amount is random or fixed, based on isRandomRedPackage().
        tvType.setText(String.format("发了一个红包，金额%s", rpm.isRandomRedPackage() ? "随机" : "固定"));

        tvContent.setText(rpm.content);

        tvOpen.setOnClickListener(this);
        tvToDetail.setOnClickListener(this);

        setView(contentView);
        setOnDismissListener(this);
    }

    @Override
    public void show() {
        // The size is set after super.show() so it replaces the layout applied on showing. For
        // example, a 1080x1920 screen gives a dialog of 864 by 1344 pixels.
        super.show();

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();

        int width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        int height = (int) (ScreenUtils.getScreenHeight() * 0.7);

        lp.width = width;
        lp.height = height;

        window.setAttributes(lp);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_close:
                dismiss();
                break;

            case R.id.tv_open:
                // A started animation means a claim is in flight, so repeat taps are ignored. Once
                // stopOpenAnim cancels it, isStarted() is false and Open works again.
                if (anim != null && anim.isStarted()) break;
                startOpenAnim();
                RequestServer.getRedBag(this, rpm.hb_id);
                break;

            case R.id.tv_to_detail:
                toRedPackageDetailActivity();
                break;
        }
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        // Only responses flagged GET_RED_BAG are handled; any other flag is ignored.
        if (flag == RequestServer.GET_RED_BAG) {
            // 0:成功， 1:已经被领取，2：异常（可再点開）
            int status = JSONObject.parseObject(dataStr).getInteger("msg");

            if (status == 0) {
                // Fresh claim: refresh the balance, open the details (which also dismisses this
                // dialog), mark the bubble claimed, and send the callback message to sender and
                // receiver.
                BroadcastUtils.updateOkncBalance();

                toRedPackageDetailActivity();
                changeRedPackageStatus(1);
                sendRedPackageCallbackMessage();
            } else if (status == 1) {
                // Already claimed: same as status 0 except there is no balance refresh and no
                // callback message.
                toRedPackageDetailActivity();
                changeRedPackageStatus(1);
            } else if (status == 2) {
                // Status 2 stops the spin without hiding the button, so Open can be tapped again.
                // Any other status value leaves the animation running.
                stopOpenAnim(false);
            }
        }
    }

    @Override
    public boolean onFailure(int flag, String msg) {
        // Every failure is shown the same way: the type line is cleared, the packet is reported as
        // all taken, the Open controls are hidden and the message extra becomes 2.
        tvType.setText("");
        tvContent.setText("手慢了，红包派完了");

        stopOpenAnim(true);
        changeRedPackageStatus(2);

        return true;
    }

    /**
     * The Bundle-carrying overloads do nothing in this dialog.
     */
    @Override
    public void onSuccess(int flag, String dataStr, Bundle extra) {
    }

    @Override
    public boolean onFailure(int flag, String msg, Bundle extra) {
        return false;
    }

    private void startOpenAnim() {
        // A new animator is built on each claim attempt. It rotates the open image from 0 to 360
        // degrees every 500 ms and repeats until cancelled. The image is swapped for the dotted
        // variant before the animator starts.
        anim = ValueAnimator.ofInt(0, 360);
        anim.setRepeatCount(ValueAnimator.INFINITE);
        anim.setDuration(500);

        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                rivOpen.setRotation(value);
            }
        });

        rivOpen.setImageResource(R.drawable.bg_open_red_package_with_dot);

        anim.start();
    }

    /**
     * With isHide true, both the rotating image and the Open text are hidden, so no new claim can
     * be started. With false, only the rotation stops, and the image stays at its last angle.
     */
    private void stopOpenAnim(boolean isHide) {
        if (anim != null) {
            anim.cancel();
        }

        if (isHide) {
            rivOpen.setVisibility(View.INVISIBLE);
            tvOpen.setVisibility(View.INVISIBLE);
        }
    }

    private void toRedPackageDetailActivity() {
        // Dismissing also runs onDismiss, which cancels the claim request and the animation.
        dismiss();

        ActivityLauncher.toRedPackageDetailActivity(rpm.hb_id);
    }

    /**
     * Builds a callback carrying the packet id and both parties, taken from the packet and the
     * logged-in user. It is sent as a directional message in the same conversation, addressed only
     * to the receiver and sender ids, with the text passed as push content. All send callbacks are
     * empty, so the result is ignored.
     */
    private void sendRedPackageCallbackMessage() {
        final String senderID = rpm.senderID;
        final String senderName = rpm.senderName;
        final String receiverID = App.userEntity.getId();
        final String receiverName = App.userEntity.getUsername();
        String content = receiverName + "领取了你的红包";

        RedPackageCallbackMessage rpcnMessage = new RedPackageCallbackMessage(rpm.hb_id,
                senderID, senderName, receiverID, receiverName);

        String[] userIds = {receiverID, senderID};

        RongIM.getInstance().sendDirectionalMessage(uiMessage.getConversationType(), uiMessage.getTargetId(),
                rpcnMessage, userIds, content, "a",
                new IRongCallback.ISendMediaMessageCallback() {
                    @Override
                    public void onProgress(Message message, int i) {
                    }

                    @Override
                    public void onCanceled(Message message) {
                    }

                    @Override
                    public void onAttached(Message message) {
                    }

                    @Override
                    public void onSuccess(Message message) {

                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                    }
                });
    }

    /**
     * Saves the status as the message's extra string. The in-memory message is updated and the
     * bubble redrawn through impl.updateView only after the save succeeds, so a failed save leaves
     * the bubble as it was.
     */
    private void changeRedPackageStatus(int status) {
        // 1 已领取，2 已经领完
        final String extra = String.valueOf(status);
        RongIM.getInstance().setMessageExtra(uiMessage.getMessageId(), extra, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                uiMessage.getMessage().setExtra(extra);
                impl.updateView(view, rpm, uiMessage);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }

    /********************* life cycle *********************/

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Runs on every dismissal, including the one from opening the detail screen. It cancels
        // any pending claim request by its flag and stops the spin without hiding anything.
        RequestServer.cancelRequest(RequestServer.GET_RED_BAG);
        stopOpenAnim(false);
    }
}
