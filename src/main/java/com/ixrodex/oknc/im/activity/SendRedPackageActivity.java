/*
 * Lets the user build a red packet for a group or private chat, then pay for it with a password.
 * Two text watchers keep sendMoney, sendCount, the shown total and the send button's enabled state
 * in step with the amount and count fields. The user picks a coin in CoinListActivity, which
 * refreshes the balance line through a COIN_BALANCE request. Confirming the password posts a
 * SET_RED_BAG request. Its reply carries the packet id that sendMessage puts into the Rong IM
 * message, and Rong's send callback then closes the screen or reports the error.
 */
package com.ixrodex.oknc.im.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixrodex.model.entity.CoinEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.my.coin.CoinListActivity;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.common.TextChangedCallback;
import com.ixrodex.oknc.custom.dialog.PaymentDialog;
import com.ixrodex.oknc.im.custom.message.RedPackageMessage;
import com.ixrodex.oknc.util.MyStringUtils;
import com.ixrodex.oknc.util.NumKeyboardUtils;
import com.ixrodex.oknc.util.system.BroadcastUtils;
import com.ruffian.library.RTextView;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Screen for sending a red packet in a group or private chat. The password dialog triggers the
 * server request (SET_RED_BAG), and only its reply triggers the chat message.
 */
public class SendRedPackageActivity extends BaseActivity implements IRongCallback.ISendMessageCallback, PaymentDialog.OnConfirmPayPassListener {

    @BindView(R.id.tv_coin)
    TextView tvCoin;
    @BindView(R.id.tv_coin2)
    TextView tvCoin2;
    @BindView(R.id.tv_sum_title)
    TextView tvSumTitle;
    @BindView(R.id.tv_coin_hint)
    TextView tvCoinHint;
    @BindView(R.id.rtv_random_icon)
    RTextView rtvRandomIcon;
    @BindView(R.id.et_total_money)
    EditText etTotalMoney;
    @BindView(R.id.tv_change_type)
    TextView tvChangeType;
    @BindView(R.id.ll_count)
    LinearLayout llCount;
    @BindView(R.id.et_count)
    EditText etCount;
    @BindView(R.id.tv_group_count)
    TextView tvGroupCount;
    @BindView(R.id.et_hint)
    EditText etHint;
    @BindView(R.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.rtv_send)
    RTextView rtvSend;

    /**
     * coinId "0" with coinName "OKNC" is the coin used until another is picked. sendCount and
     * sendMoney stay null until updateTotalMoneyAndButton reaches its computing branch.
     */
    private String coinId = "0", coinName = "OKNC", roomType, chatRoomId, sendCount, sendMoney; //币种ID 币种名称 会话类型 会话ID 红包个数 发送金额
    private BigDecimal residueMoney;//剩余金额
    /**
     * These values are sent to the server as "0" or "1" in onConfirmPay, and are stored in the
     * RedPackageMessage.
     */
    private final static int RANDOM_RED_PACKAGE = 0, AVERAGE_RED_PACKAGE = 1; //拼手气红包  普通红包

    private int redPackageType = RANDOM_RED_PACKAGE;//当前红包类型
    private PaymentDialog paymentDialog = null;//支付密码输入弹框

    @Override
    public int getLayout() {
        return R.layout.activity_send_multiple_red_package;
    }

    @Override
    public void initData() {
        // Both extras are read without null checks; roomType must be "group" for a group chat, and
        // any other value is treated as a private chat.
        chatRoomId = getStringExtra("chatRoomId");
        roomType = getStringExtra("roomType");

        updateCoin();

        // Both fields run the same update, so an edit to either one recomputes the total and the
        // button state.
        etTotalMoney.addTextChangedListener(new TextChangedCallback() {
            @Override
            public void afterTextChanged(Editable s) {
                updateTotalMoneyAndButton();
            }
        });

        etCount.addTextChangedListener(new TextChangedCallback() {
            @Override
            public void afterTextChanged(Editable s) {
                updateTotalMoneyAndButton();
            }
        });

        // A private chat is fixed to a single fixed-amount packet. Setting etCount to "1" fires
        // its watcher, and the count, info and type-switch views are hidden. A group chat instead
        // asks the server for its member count.
        if (roomType.equals("group")) {//群聊
            redPackageType = RANDOM_RED_PACKAGE;
            RequestServer.getGroupInfo(this, chatRoomId, 1);
        } else {
            redPackageType = AVERAGE_RED_PACKAGE;
            toAverageRedPackage();
            etCount.setText("1");
            llCount.setVisibility(View.GONE);
            tvInfo.setVisibility(View.GONE);
            tvChangeType.setVisibility(View.GONE);
        }

        NumKeyboardUtils.create(this)
                .addEditText(etTotalMoney)
                .addEditText(etCount, false);
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        // Replies are dispatched by the request flag that was passed to RequestServer.
        if (flag == RequestServer.COIN_BALANCE) {//代币余额查询
            JSONObject jo = JSONObject.parseObject(dataStr);
            residueMoney = new BigDecimal(jo.getString("balance"));
            // RoundingMode.DOWN truncates the shown balance, so a balance of 12.349 is displayed
            // as 12.34.
            tvCoinHint.setText("当前币种可用余额：" + residueMoney.setScale(2, RoundingMode.DOWN).toString());
        } else if (flag == RequestServer.SET_RED_BAG) {//发红包
            // The password dialog is closed before the chat message is posted. Only this branch
            // calls sendMessage.
            if (null != paymentDialog && paymentDialog.isShowing()) {
                paymentDialog.dismiss();
            }
            sendMessage(dataStr);
            BroadcastUtils.updateOkncBalance();//通知刷新余额
        } else if (flag == RequestServer.GET_GROUP_INFO) {//群聊详情
            JSONObject groupJson = JSONObject.parseObject(dataStr).getJSONObject("group");
            tvGroupCount.setText(String.format("本群共%s人", groupJson.getString("num")));
        }
    }

    @Override
    public boolean onFailure(int flag, String msg) {
        if (flag == RequestServer.SET_RED_BAG && null != paymentDialog && paymentDialog.isShowing()) {
            paymentDialog.showError(msg);
            dismissDialog();
            return true;
        }
        return super.onFailure(flag, msg);
    }


    @OnClick(R.id.ll_select_coin)
    public void onLlSelectCoinClicked() {
        Bundle bundle = new Bundle();
        bundle.putString("mode", "select");
        ActivityUtils.startActivityForResult(bundle, this, CoinListActivity.class, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == 1) {
            if (data != null) {
                CoinEntity entity = JSONObject.parseObject(data.getStringExtra("CoinEntity"), CoinEntity.class);
                coinId = entity.getId();
                coinName = entity.getName();
                updateCoin();
            }
        }
    }

    @OnClick(R.id.tv_change_type)
    public void onTvChangeTypeClicked() {
        if (redPackageType == RANDOM_RED_PACKAGE) {
            redPackageType = AVERAGE_RED_PACKAGE;
            toAverageRedPackage();
        } else {
            redPackageType = RANDOM_RED_PACKAGE;
            toRandomRedPackage();
        }
        // Recomputed because the amount field changes meaning: it is the total in random mode and
        // the per-packet amount in fixed mode.
        updateTotalMoneyAndButton();
    }

    @OnClick(R.id.rtv_send)
    public void onRtvSendClicked() {
        // The dialog shows the last computed sendMoney. The button is enabled only when both the
        // amount and count fields are non-empty.
        paymentDialog = new PaymentDialog(this, sendMoney, coinName);
        paymentDialog.setOnConfirmPayPassListener(this);
        paymentDialog.show();
    }


    @Override
    public void onConfirmPay(String password) {//确认发送
        showLoadingDialog("发送红包中");
        String content, hintStr = etHint.getText().toString();
        // An empty hint falls back to the default greeting.
        content = StringUtils.isEmpty(hintStr) ? "恭喜发财，大吉大利" : hintStr;

        // Private chats send chat id "0" to the server, while the message itself still targets
        // chatRoomId.
        String chatId = roomType.equals("group") ? chatRoomId : "0";
        RequestServer.setRedBag(this, coinId, chatId, sendMoney, sendCount, String.valueOf(redPackageType), content, password);
    }

    @Override
    public void onAttached(Message message) {
    }

    @Override
    public void onSuccess(Message message) {
        dismissDialog();
        ToastUtils.showShort("已发送");
        finish();
    }

    @Override
    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
        dismissDialog();
        ToastUtils.showLong("发送失败");
    }

    /**
     * The random mode shows the random icon and labels the amount field as the total.
     */
    private void toRandomRedPackage() {
        rtvRandomIcon.setVisibility(View.VISIBLE);
        tvInfo.setText("每人抽到的金额随机，");
        tvSumTitle.setText("总金额");
        tvChangeType.setText("改成普通红包");
    }

    /**
     * The fixed mode hides the random icon and labels the amount field as the amount per packet.
     */
    private void toAverageRedPackage() {
        rtvRandomIcon.setVisibility(View.GONE);
        tvInfo.setText("每人抽到的金额固定，");
        tvSumTitle.setText("单个金额");
        tvChangeType.setText("改成拼手气红包");
    }

    private void sendMessage(String dataStr) {
        // The reply must contain a "bag" object with "id" and "content". Sender details come from
        // the logged-in user in App.userEntity.
        JSONObject jo = JSONObject.parseObject(dataStr).getJSONObject("bag");

        String rid = jo.getString("id");//红包ID
        String content = jo.getString("content");//红包标题
        String senderID = App.userEntity.getId();//发送人id
        String senderName = App.userEntity.getUsername();//发送人昵称
        String senderHeadUrl = MyStringUtils.addPicBase(App.userEntity.getPic());//发送人头像

        // The message starts in the not-opened state and carries the current packet type.
        RedPackageMessage redPackageMessage = new RedPackageMessage(RedPackageMessage.STATUS_NOT_OPEN, redPackageType, rid, content, senderID, senderName, senderHeadUrl);

        Conversation.ConversationType type = roomType.equals("group") ? Conversation.ConversationType.GROUP : Conversation.ConversationType.PRIVATE;//发送消息、接收消息的会话 Id 及会话类型

        Message message = Message.obtain(chatRoomId, type, redPackageMessage);
        // This activity receives the send result through its ISendMessageCallback methods.
        RongIM.getInstance().sendMessage(message, "OKNC红包", "sdf", this);//发送消息
    }


    private void updateCoin() {
        // The balance shows 0.00 until the COIN_BALANCE reply for the new coin replaces it.
        residueMoney = new BigDecimal("0.00");
        tvCoinHint.setText("当前币种可用余额：" + residueMoney);
        tvCoin.setText(coinName);
        tvCoin2.setText(coinName);
        RequestServer.coinBalance(this, coinId);
    }

    /**
     * The button is enabled only when both fields are non-empty. In random mode the amount is
     * truncated to two decimals, so "10.567" becomes "10.56". In fixed mode the amount is
     * multiplied by the count before truncating, so 0.335 × 3 = 1.005 becomes "1.00".
     */
    private void updateTotalMoneyAndButton() {
        String etMoneyStr = etTotalMoney.getText().toString().trim();
        String countStr = etCount.getText().toString().trim();

        if (StringUtils.isEmpty(etMoneyStr) || StringUtils.isEmpty(countStr)) {
            rtvSend.setEnabled(false);
        } else {
            rtvSend.setEnabled(true);
        }

        if (StringUtils.isEmpty(etMoneyStr)) {
            tvTotalMoney.setText("0.00");
            return;
        }

        if (etMoneyStr.equals(".")) {//小数点开头，补0
            // setText fires the watcher again with "0.", which BigDecimal parses as zero.
            etTotalMoney.setText("0.");
            return;
        }

        // In random mode the count is stored even if empty, but the button is disabled in that
        // case.
        sendCount = countStr;
        if (redPackageType == RANDOM_RED_PACKAGE) {//拼手气红包
            sendMoney = new BigDecimal(etMoneyStr).setScale(2, RoundingMode.DOWN).toString();
        } else {
            if (StringUtils.isEmpty(sendCount)) {
                tvTotalMoney.setText("0.00");
                return;
            }
            BigDecimal singleRedPackage = new BigDecimal(etMoneyStr);
            BigDecimal count = new BigDecimal(sendCount);
            sendMoney = singleRedPackage.multiply(count).setScale(2, RoundingMode.DOWN).toString();
        }

        tvTotalMoney.setText(sendMoney);
    }
}
