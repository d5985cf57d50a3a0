// Stand-in for the IM SDK's (RongCloud) RongIM, and for the IM server behind it: the connection, the
// app's listeners, the message types, and an in-process message store that every user of the
// process shares. A private conversation of A and B is one record list (A's target B, B's target A);
// a group's is keyed by the group id. What a user deletes, marks, mutes or opens is kept per user.
// The backend pushes its system notifications through deliver(). ConversationListFragment lists a
// user's conversations.
package io.rong.imkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import io.rong.imkit.fragment.StoreFragment;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imkit.widget.provider.RecallMessageItemProvider;
import io.rong.imkit.widget.provider.TextMessageItemProvider;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.MessageTag;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.RecallNotificationMessage;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RongIM {

    private static RongIM instance = new RongIM();

    private String currentUserId;
    private int lastMessageId;
    private final List<Record> records = new ArrayList<>();
    private final Map<String, Class<? extends MessageContent>> messageTypes = new HashMap<>();
    // Per user, keyed "<userId>/<messageId>" or "<userId>/<conversation key>".
    private final Set<String> hidden = new HashSet<>();
    private final Set<String> received = new HashSet<>();
    private final Set<String> opened = new HashSet<>();
    private final Map<String, String> extras = new HashMap<>();
    private final Map<String, Conversation.ConversationNotificationStatus> notificationStatus = new HashMap<>();
    private final Map<String, Group> groupInfoCache = new HashMap<>();
    private final Set<String> groupInfoAsked = new HashSet<>();
    private GroupInfoProvider groupInfoProvider;

    private RongIMClient.ConnectionStatusListener connectionStatusListener;
    private RongIMClient.OnReceiveMessageListener receiveMessageListener;
    private OnSendMessageListener sendMessageListener;
    private MessageInterceptor messageInterceptor;

    /**
     * A stored message: who sent it where, for whom (null: everyone in the conversation), and its
     * encoded content.
     */
    private static class Record {
        int id;
        Conversation.ConversationType type;
        String key;
        String targetId;
        String senderId;
        String[] userIds;
        String objectName;
        byte[] data;
        long time;
    }

    public static RongIM getInstance() {
        return instance;
    }

    /**
     * Starts with an empty store, the default extension module and the built-in text and recall
     * message types.
     */
    public static void init(Context context) {
        instance = new RongIM();
        RongContext.init();
        RongExtensionManager.init();
        registerMessageType(TextMessage.class);
        registerMessageTemplate(new TextMessageItemProvider());
        registerMessageType(RecallNotificationMessage.class);
        registerMessageTemplate(new RecallMessageItemProvider());
    }

    /**
     * The backend issues tokens "<userId>.<rest>": the user is the part before the first '.'. A
     * token without one is refused.
     */
    public static void connect(String token, final RongIMClient.ConnectCallback callback) {
        int dot = token == null ? -1 : token.indexOf('.');
        final String userId = dot > 0 ? token.substring(0, dot) : null;
        instance.currentUserId = userId;
        final RongIMClient.ConnectionStatusListener listener = instance.connectionStatusListener;
        post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onChanged(userId == null ? RongIMClient.ConnectionStatusListener.ConnectionStatus.TOKEN_INCORRECT
                            : RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED);
                }
                if (userId == null) {
                    callback.onTokenIncorrect();
                } else {
                    callback.onSuccess(userId);
                }
            }
        });
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    public void logout() {
        currentUserId = null;
        final RongIMClient.ConnectionStatusListener listener = connectionStatusListener;
        if (listener != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    listener.onChanged(RongIMClient.ConnectionStatusListener.ConnectionStatus.DISCONNECTED);
                }
            });
        }
    }

    public static void setConnectionStatusListener(RongIMClient.ConnectionStatusListener listener) {
        instance.connectionStatusListener = listener;
    }

    public static void setOnReceiveMessageListener(RongIMClient.OnReceiveMessageListener listener) {
        instance.receiveMessageListener = listener;
    }

    public static void setConversationListBehaviorListener(ConversationListBehaviorListener listener) {
        RongContext.getInstance().setConversationListBehaviorListener(listener);
    }

    public static void setConversationClickListener(ConversationClickListener listener) {
        RongContext.getInstance().setConversationClickListener(listener);
    }

    public void setSendMessageListener(OnSendMessageListener listener) {
        sendMessageListener = listener;
    }

    public void setMessageInterceptor(MessageInterceptor interceptor) {
        messageInterceptor = interceptor;
    }

    /**
     * Keyed by the @MessageTag value; stored messages are decoded through the type's (byte[])
     * constructor.
     */
    public static void registerMessageType(Class<? extends MessageContent> type) {
        instance.messageTypes.put(type.getAnnotation(MessageTag.class).value(), type);
    }

    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider provider) {
        RongContext.getInstance().registerMessageTemplate(provider);
    }

    /**
     * The cache is in memory either way.
     */
    public static void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
        RongContext.getInstance().setUserInfoProvider(provider);
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
        RongContext.getInstance().putUserInfo(userInfo);
        refreshConversations();
    }

    /**
     * The conversation list names groups from it; the conversation screen takes the group's name
     * from the app.
     */
    public static void setGroupInfoProvider(GroupInfoProvider provider, boolean isCacheGroupInfo) {
        instance.groupInfoProvider = provider;
    }

    public void refreshGroupInfoCache(Group group) {
        groupInfoCache.put(group.getId(), group);
        refreshConversations();
    }

    /**
     * A group missing from the cache is asked of the provider once; a provider that answers later
     * fills the cache through refreshGroupInfoCache.
     */
    public Group getGroupInfoFromCache(String groupId) {
        Group group = groupInfoCache.get(groupId);
        if (group == null && groupInfoProvider != null && groupInfoAsked.add(groupId)) {
            group = groupInfoProvider.getGroupInfo(groupId);
            if (group != null) {
                groupInfoCache.put(groupId, group);
            }
        }
        return group;
    }

    /**
     * The list always scrolls to the newest message, so there is no icon to show.
     */
    public void enableNewComingMessageIcon(boolean enable) {
    }

    public void enableUnreadMessageIcon(boolean enable) {
    }

    public void startGroupChat(Context context, String groupId, String title) {
        startConversation(context, Conversation.ConversationType.GROUP, groupId, title);
    }

    /**
     * Opens rong://<package>/conversation/<type>?targetId=&title=, which the app's conversation
     * activity declares.
     */
    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        Uri uri = Uri.parse("rong://" + context.getPackageName()).buildUpon()
                .appendPath("conversation").appendPath(type.getName())
                .appendQueryParameter("targetId", targetId)
                .appendQueryParameter("title", title == null ? "" : title).build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).setPackage(context.getPackageName());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        send(message, null, callback);
    }

    /**
     * Only the given users see the message.
     */
    public void sendDirectionalMessage(Conversation.ConversationType type, String targetId, MessageContent content, String[] userIds,
                                       String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        send(Message.obtain(targetId, type, content), userIds, callback);
    }

    /**
     * The send listener may change the message or stop it (null). The message is stored under a
     * new id with the current user as sender; the callbacks and the open conversation follow on
     * the main thread. Push texts are for devices that are offline, which there are none of here.
     */
    private void send(Message message, String[] userIds, final IRongCallback.ISendMessageCallback callback) {
        if (sendMessageListener != null) {
            message = sendMessageListener.onSend(message);
            if (message == null) {
                return;
            }
        }
        final Message sent = message;
        final boolean connected = currentUserId != null;
        if (connected) {
            Record record = new Record();
            record.id = ++lastMessageId;
            record.type = sent.getConversationType();
            record.targetId = sent.getTargetId();
            record.key = key(record.type, record.targetId);
            record.senderId = currentUserId;
            record.userIds = userIds;
            record.objectName = sent.getObjectName();
            record.data = sent.getContent().encode();
            record.time = System.currentTimeMillis();
            records.add(record);
            sent.setMessageId(record.id);
            sent.setSenderUserId(currentUserId);
            sent.setMessageDirection(Message.MessageDirection.SEND);
            sent.setSentTime(record.time);
        }
        final OnSendMessageListener listener = sendMessageListener;
        post(new Runnable() {
            @Override
            public void run() {
                if (connected && callback != null) {
                    callback.onAttached(sent);
                    callback.onSuccess(sent);
                } else if (callback != null) {
                    callback.onError(sent, RongIMClient.ErrorCode.NOT_CONNECTED);
                }
                if (listener != null) {
                    listener.onSent(sent, connected ? null : SentMessageErrorCode.UNKNOWN);
                }
                StoreFragment.refreshShown();
            }
        });
    }

    /**
     * The IM server's own send, which the backend calls to push a message from a server account
     * (such as the system notifications' "OKNC") into a user's private conversation with it.
     */
    public static void deliver(final String senderId, final String userId, final String objectName, final byte[] data) {
        post(new Runnable() {
            @Override
            public void run() {
                Record record = new Record();
                record.id = ++instance.lastMessageId;
                record.type = Conversation.ConversationType.PRIVATE;
                record.targetId = userId;
                record.key = pair(senderId, userId);
                record.senderId = senderId;
                record.objectName = objectName;
                record.data = data;
                record.time = System.currentTimeMillis();
                instance.records.add(record);
                StoreFragment.refreshShown();
            }
        });
    }

    /**
     * The conversation as the current user sees it, oldest first. Messages from others that this
     * user has not had yet arrive first: through the interceptor (true drops them), then the
     * receive listener.
     */
    public List<Message> getHistoryMessages(Conversation.ConversationType type, String targetId) {
        List<Message> list = new ArrayList<>();
        if (currentUserId == null) {
            return list;
        }
        String key = key(type, targetId);
        opened.add(currentUserId + "/" + key);
        List<Message> arrived = new ArrayList<>();
        for (Record record : records) {
            if (record.key.equals(key) && !record.senderId.equals(currentUserId) && visible(record)
                    && received.add(currentUserId + "/" + record.id)) {
                Message message = view(record);
                if (message != null) {
                    arrived.add(message);
                }
            }
        }
        for (int i = 0; i < arrived.size(); i++) {
            Message message = arrived.get(i);
            boolean intercepted = messageInterceptor != null && messageInterceptor.intercept(message);
            if (!intercepted && receiveMessageListener != null) {
                receiveMessageListener.onReceived(message, arrived.size() - 1 - i);
            }
        }
        for (Record record : records) {
            if (record.key.equals(key) && visible(record)) {
                Message message = view(record);
                if (message != null) {
                    list.add(message);
                }
            }
        }
        return list;
    }

    public void deleteMessages(int[] messageIds, RongIMClient.ResultCallback<Boolean> callback) {
        if (currentUserId != null) {
            for (int id : messageIds) {
                hidden.add(currentUserId + "/" + id);
            }
        }
        done(callback, Boolean.TRUE);
        refreshConversations();
    }

    /**
     * Clears the conversation for the current user only.
     */
    public void clearMessages(Conversation.ConversationType type, String targetId, RongIMClient.ResultCallback<Boolean> callback) {
        if (currentUserId != null) {
            String key = key(type, targetId);
            for (Record record : records) {
                if (record.key.equals(key)) {
                    hidden.add(currentUserId + "/" + record.id);
                }
            }
        }
        done(callback, Boolean.TRUE);
        refreshConversations();
    }

    /**
     * Leaves the conversation empty for the current user and takes it off his list.
     */
    public void removeConversation(Conversation.ConversationType type, String targetId, RongIMClient.ResultCallback<Boolean> callback) {
        if (currentUserId != null) {
            opened.remove(currentUserId + "/" + key(type, targetId));
        }
        clearMessages(type, targetId, callback);
    }

    /**
     * The current user's conversations, newest first, each as its latest message he sees: the
     * private ones he is in and the groups he has opened.
     */
    public List<Message> getLatestMessages() {
        List<Message> list = new ArrayList<>();
        Set<String> listed = new HashSet<>();
        for (int i = records.size() - 1; i >= 0 && currentUserId != null; i--) {
            Record record = records.get(i);
            boolean his = record.type == Conversation.ConversationType.PRIVATE
                    ? currentUserId.equals(record.senderId) || currentUserId.equals(record.targetId)
                    : opened.contains(currentUserId + "/" + record.key);
            Message message = his && visible(record) && !listed.contains(record.key) ? view(record) : null;
            if (message != null) {
                listed.add(record.key);
                list.add(message);
            }
        }
        return list;
    }

    /**
     * For every user the message becomes a recall notice.
     */
    public void recallMessage(Message message, String pushContent) {
        if (currentUserId == null) {
            return;
        }
        for (Record record : records) {
            if (record.id == message.getMessageId()) {
                record.objectName = RecallNotificationMessage.class.getAnnotation(MessageTag.class).value();
                record.data = new RecallNotificationMessage(currentUserId).encode();
            }
        }
        refreshConversations();
    }

    /**
     * The extra is the current user's own mark on the message.
     */
    public void setMessageExtra(int messageId, String extra, RongIMClient.ResultCallback<Boolean> callback) {
        if (currentUserId != null) {
            extras.put(currentUserId + "/" + messageId, extra);
        }
        done(callback, Boolean.TRUE);
    }

    public void getConversationNotificationStatus(Conversation.ConversationType type, String targetId,
                                                  RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus> callback) {
        Conversation.ConversationNotificationStatus status = currentUserId == null ? null
                : notificationStatus.get(currentUserId + "/" + key(type, targetId));
        done(callback, status == null ? Conversation.ConversationNotificationStatus.NOTIFY : status);
    }

    public void setConversationNotificationStatus(Conversation.ConversationType type, String targetId,
                                                  Conversation.ConversationNotificationStatus status,
                                                  RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus> callback) {
        if (currentUserId != null) {
            notificationStatus.put(currentUserId + "/" + key(type, targetId), status);
        }
        done(callback, status);
    }

    private String key(Conversation.ConversationType type, String targetId) {
        return type == Conversation.ConversationType.PRIVATE ? pair(currentUserId, targetId) : type.getName() + "/" + targetId;
    }

    private static String pair(String one, String other) {
        return one.compareTo(other) < 0 ? "private/" + one + "/" + other : "private/" + other + "/" + one;
    }

    private boolean visible(Record record) {
        if (record.userIds != null && !Arrays.asList(record.userIds).contains(currentUserId)) {
            return false;
        }
        return !hidden.contains(currentUserId + "/" + record.id);
    }

    /**
     * The record as the current user sees it: decoded again, its direction, target and extra
     * his own. Null for a type that is not registered.
     */
    private Message view(Record record) {
        Class<? extends MessageContent> type = messageTypes.get(record.objectName);
        MessageContent content;
        try {
            content = type.getConstructor(byte[].class).newInstance((Object) record.data);
        } catch (Exception e) {
            return null;
        }
        boolean mine = record.senderId.equals(currentUserId);
        String targetId = record.type == Conversation.ConversationType.PRIVATE && !mine ? record.senderId : record.targetId;
        Message message = Message.obtain(targetId, record.type, content);
        message.setMessageId(record.id);
        message.setSenderUserId(record.senderId);
        message.setMessageDirection(mine ? Message.MessageDirection.SEND : Message.MessageDirection.RECEIVE);
        message.setSentTime(record.time);
        message.setExtra(extras.get(currentUserId + "/" + record.id));
        return message;
    }

    private <T> void done(final RongIMClient.ResultCallback<T> callback, final T result) {
        final boolean connected = currentUserId != null;
        if (callback != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    if (connected) {
                        callback.onSuccess(result);
                    } else {
                        callback.onError(RongIMClient.ErrorCode.NOT_CONNECTED);
                    }
                }
            });
        }
    }

    private void refreshConversations() {
        post(new Runnable() {
            @Override
            public void run() {
                StoreFragment.refreshShown();
            }
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }

    public interface GroupInfoProvider {
        Group getGroupInfo(String groupId);
    }

    public interface MessageInterceptor {
        /**
         * True drops a received message before the receive listener and the screen get it.
         */
        boolean intercept(Message message);
    }

    public interface ConversationListBehaviorListener {
        boolean onConversationPortraitClick(Context context, Conversation.ConversationType type, String targetId);
    }

    /**
     * Each returns true when it handled the tap; otherwise the stand-in does its default (a
     * message tap goes to its provider's onItemClick).
     */
    public interface ConversationClickListener {
        boolean onUserPortraitClick(Context context, Conversation.ConversationType type, UserInfo user, String targetId);

        boolean onMessageClick(Context context, View view, Message message);

        boolean onMessageLongClick(Context context, View view, Message message);
    }

    public interface OnSendMessageListener {
        /**
         * Returns the message to send, or null to stop it.
         */
        Message onSend(Message message);

        boolean onSent(Message message, SentMessageErrorCode errorCode);
    }

    public enum SentMessageErrorCode {
        UNKNOWN
    }
}
