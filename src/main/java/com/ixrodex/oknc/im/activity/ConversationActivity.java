/*
 * Hosts a chat screen whose type and target come from the launching URI: the last path segment
 * names the type, and the query holds "title" and "targetId". Private chats listen for typing
 * status and show it in the title. Group chats fetch group info, which fills the static owner and
 * admin IDs and appends the member count to the title. A broadcast can refresh that count. Leaving
 * the group from the info screen removes the conversation and closes this screen.
 */
package com.ixrodex.oknc.im.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.group.GroupConversationInfoActivity;
import com.ixrodex.oknc.base.BaseActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.MessageTag;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.TypingMessage.TypingStatus;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import java.util.Collection;
import java.util.Locale;

public class ConversationActivity extends BaseActivity implements RongIMClient.TypingStatusListener {

    @BindView(R.id.tv_conversation_title)
    TextView tvConversationTitle;
    @BindView(R.id.iv_more)
    ImageView ivMore;

    private String title;
    private String targetId;
    private Conversation.ConversationType mConversationType;

    /**
     * Static so isBoss and isAdmin can be called without an instance. Both start null in initData
     * and are only filled by a group info response.
     */
    public static String bossID;
    public static String[] adminIDArray;

    @Override
    public int getLayout() {
        return R.layout.activity_conversation;
    }

    @Override
    public void initData() {

        // Clears the roles left by an earlier conversation, so no roles hold until this group's
        // info arrives.
        bossID = null;
        adminIDArray = null;

        Uri uri = getIntent().getData();
        title = uri.getQueryParameter("title");
        targetId = uri.getQueryParameter("targetId"); //获取会话id

        /**
         * 获取会话类型
         */
        mConversationType = Conversation.ConversationType.valueOf(getIntent().getData()
                .getLastPathSegment().toUpperCase(Locale.getDefault()));

        tvConversationTitle.setText(title);

        // Conversation types other than PRIVATE and GROUP leave the more icon as laid out and
        // register nothing.
        switch (mConversationType) {
            // 单聊
            case PRIVATE:
                ivMore.setVisibility(View.INVISIBLE);
                RongIMClient.setTypingStatusListener(this);
                break;
            // 群聊
            case GROUP:
                ivMore.setVisibility(View.VISIBLE);
                // onSuccess does not check the flag, so every response reaching it is treated as
                // group info.
                RequestServer.getGroupInfo(this, targetId, 1);
                registerBroadcast("com.ixrodex.oknc.ACTION_UPDATE_GROUP_LIST_ITEM");
                break;
        }
    }

    /**
     * False while no group info has loaded.
     */
    public static boolean isBoss(String userID) {
        return StringUtils.isEmpty(bossID) ? false : bossID.equals(userID);
    }

    /**
     * A null or empty admin list never matches any user.
     */
    public static boolean isAdmin(String userID) {
        if (adminIDArray == null || adminIDArray.length <= 0) {
            return false;
        }
        for (String adminID : adminIDArray) {
            if (adminID.equals(userID)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Expects {"group":{"boss","admin","num"}} with admin as a comma list, so "a,b" gives
     * ["a","b"]. With title "Team" and num "12", the title becomes "Team(12)". Any parse failure
     * is swallowed, leaving roles and title as they were.
     */
    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        try {
            JSONObject json = JSONObject.parseObject(dataStr).getJSONObject("group");
            bossID = json.getString("boss");
            adminIDArray = json.getString("admin").split(",");
            String name = String.format("%s(%s)", title, json.getString("num"));
            tvConversationTitle.setText(name);
        } catch (Exception e) {
        }
    }

    /**
     * Updates only the member count in the title, from the broadcast's "num" extra.
     */
    @Override
    public void onMsgReceiver(Intent intent) {
        super.onMsgReceiver(intent);
        String action = intent.getAction();
        Bundle bundle = intent.getExtras();
        if (action.equals("com.ixrodex.oknc.ACTION_UPDATE_GROUP_LIST_ITEM")) {
            String num = bundle.getString("num");
            String name = String.format("%s(%s)", title, num);
            tvConversationTitle.setText(name);
        }
    }

    /**
     * Ignores taps that come too soon after the last one, then opens the group info screen for
     * this targetId.
     */
    @OnClick(R.id.iv_more)
    public void onIvMoreClicked() {
        if (ActivityUtils.isFastDoubleClick())
            return;
        Bundle bundle = new Bundle();
        bundle.putString("groupID", targetId);
        Intent intent = new Intent(this, GroupConversationInfoActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_QUIT_GROUP from the group info screen removes this group conversation locally and
        // closes the screen.
        if (resultCode == GroupConversationInfoActivity.RESULT_QUIT_GROUP) {
            RongIM.getInstance().removeConversation(Conversation.ConversationType.GROUP, targetId, null);
            finish();
        }
    }

    /**
     * Only the first reported status is read. Text typing and voice typing show different hints,
     * any other content type leaves the title alone, and an empty set restores the plain title.
     */
    @Override
    public void onTypingStatusChanged(Conversation.ConversationType type, String targetId, Collection<TypingStatus> typingStatusSet) {
        if (type.equals(mConversationType) && targetId.equals(this.targetId)) {
            int count = typingStatusSet.size();
            if (count > 0) {
                TypingStatus status = typingStatusSet.iterator().next();
                String objectName = status.getTypingContentType();

                MessageTag textTag = TextMessage.class.getAnnotation(MessageTag.class);
                MessageTag voiceTag = VoiceMessage.class.getAnnotation(MessageTag.class);
                if (objectName.equals(textTag.value())) {
                    updateTitle("对方正在输入...");
                } else if (objectName.equals(voiceTag.value())) {
                    updateTitle("对方正在讲话...");
                }
            } else {
                updateTitle();
            }
        }
    }

    /**
     * Clears the listener only for private chats, the only case that set it.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mConversationType == Conversation.ConversationType.PRIVATE) {
            RongIMClient.setTypingStatusListener(null);
        }
    }

    private void updateTitle() {
        updateTitle(null);
    }

    /**
     * Posts the change to the UI thread, so callers on any thread can use it. Null or empty text
     * restores the title from the URI, without any member count.
     */
    private void updateTitle(final String text) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (StringUtils.isEmpty(text)) {
                    tvConversationTitle.setText(title);
                } else {
                    tvConversationTitle.setText(text);
                }
            }
        });
    }
}
