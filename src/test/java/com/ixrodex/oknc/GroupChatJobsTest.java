/*
 * Runs the group, chat, red packet and notification features end to end through their screens,
 * logging users in as each step needs and checking the text the screens show. A chat is never
 * built directly: the app's request to open one is taken from the started-activity queue, resolved
 * through the manifest and started by openChat, so any helper that expects a chat must follow the
 * action that asks for it. Text lookups walk only visible views, and clicks climb to the nearest
 * clickable ancestor. Some tests hold the backend's monitor while typing so that several replies
 * queue up; others pass hand-written JSON to onSuccess to check how a screen handles that reply.
 */
package com.ixrodex.oknc;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ixrodex.model.net.RequestServer;
import com.ixrodex.model.net.listener.ResponseCallback;
import com.ixrodex.oknc.activity.MainActivity;
import com.ixrodex.oknc.activity.PersonalDataActivity;
import com.ixrodex.oknc.activity.group.CategoryGroupListActivity;
import com.ixrodex.oknc.activity.group.GroupAppleMemberListActivity;
import com.ixrodex.oknc.activity.group.GroupConversationInfoActivity;
import com.ixrodex.oknc.activity.group.GroupListActivity;
import com.ixrodex.oknc.activity.group.GroupMemberListActivity;
import com.ixrodex.oknc.activity.group.SelectGroupMemberActivity;
import com.ixrodex.oknc.activity.login.ForgetPassActivity;
import com.ixrodex.oknc.activity.my.coin.CoinListActivity;
import com.ixrodex.oknc.activity.my.setting.FeedbackReplyActivity;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.custom.dialog.OpenRedPackageDialog;
import com.ixrodex.oknc.im.activity.ConversationActivity;
import com.ixrodex.oknc.im.activity.ConversationListActivity;
import com.ixrodex.oknc.im.activity.RedPackageDetailActivity;
import com.ixrodex.oknc.im.activity.SendRedPackageActivity;
import com.suke.widget.SwitchButton;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

import io.rong.imkit.RongIM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Find and join groups, chat, group info, invite and remove members, join requests, red
 * packets and system notifications, on the IM stand-in and the backend stand-in.
 */
public class GroupChatJobsTest extends JobTestBase {

    /**
     * An account that newUser never creates. In these tests it owns the groups, where it appears
     * as OKNC with the 群主 mark, and it handles join requests.
     */
    private static final String ADMIN = "10000000000";
    private static final String ADMIN_PWD = "oknc123456";

    @Test
    public void findAGroupAndJoinItStraightOrByRequest() {
        login(newUser("finder", "secret1"), "secret1");
        MainActivity main = start(MainActivity.class);
        click(main, R.id.rb_group);
        click(main, R.id.lcv_group_chat);
        CategoryGroupListActivity categories = startNext(CategoryGroupListActivity.class);
        // The first category lists two groups. Its page holds OKNC官方群, which can be joined at
        // once, and OKNC审核群, which needs approval.
        assertTrue(texts(categories).contains("2个群聊"));
        clickText(categories, "行情交流");
        GroupListActivity groups = startNext(GroupListActivity.class);
        assertTrue(texts(groups).contains("OKNC审核群"));

        clickText(groups, "OKNC官方群");
        // The join button is found in the dialog's decor view. Joining the open group starts a
        // chat at once, whose title carries the member count in brackets.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "加入");
        ConversationActivity chat = openChat();
        assertTrue(text(chat, R.id.tv_conversation_title).startsWith("OKNC官方群("));

        clickText(groups, "OKNC审核群");
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "加入");
        // The group that needs approval answers with a toast instead of a chat.
        assertEquals("已提交入群申请", ShadowToast.getTextOfLatestToast());
        assertTrue(texts(groups).contains("已加入"));
    }

    /** Replies are held while the user types twice and pulls for more: only the last text's groups are listed. */
    @Test
    public void typingQuicklyListsOnlyTheLastSearchAndLoadingMoreWaitsForIt() {
        login(ADMIN, ADMIN_PWD);
        CategoryGroupListActivity categories = start(CategoryGroupListActivity.class);
        synchronized (backend) {
            type(categories, R.id.et_search, "行情");
            type(categories, R.id.et_search, "兴趣");
            categories.onLoadMore(categories.mSmartRefreshLayout);
        }
        settle();
        String shown = texts(categories);
        assertTrue(shown, shown.contains("兴趣爱好") && !shown.contains("行情交流"));

        // The group list is opened with category pid 1 and its title, the same extras the category
        // screen passes.
        GroupListActivity groups = start(GroupListActivity.class, list("1", "行情交流"));
        synchronized (backend) {
            type(groups, R.id.et_search, "OKNC");
            type(groups, R.id.et_search, "OKNC官");
            groups.onLoadMore(groups.mSmartRefreshLayout);
        }
        settle();
        shown = texts(groups);
        assertTrue(shown, shown.contains("OKNC官方群") && !shown.contains("OKNC审核群"));
    }

    @Test
    public void chatPrivatelyAndInAGroupWhereTheOwnerIsMarked() {
        login(ADMIN, ADMIN_PWD);
        // The IM call makes the app ask for a group chat, which openChat picks up; the % in the
        // name must survive into the title, where \d+ matches the member count.
        RongIM.getInstance().startGroupChat(RuntimeEnvironment.getApplication(), "201", "摄影100%");
        ConversationActivity first = openChat();
        assertTrue(text(first, R.id.tv_conversation_title).matches("摄影100%\\(\\d+\\)"));
        send(first, "欢迎新朋友");

        // bob is registered and logged in only to learn his id; amy, logged in last, joins group
        // 201 and does the chatting.
        String bobPhone = newUser("bob", "secret1");
        login(bobPhone, "secret1");
        String bob = App.userEntity.getId();
        login(newUser("amy", "secret1"), "secret1");
        RequestServer.groupJoinBatch(new ResponseCallback(), "201", App.userEntity.getId());
        start(MainActivity.class);
        GroupListActivity groups = start(GroupListActivity.class, list("2", "兴趣爱好"));
        clickText(groups, "摄影爱好者");
        ConversationActivity group = openChat();
        assertTrue(text(group, R.id.tv_conversation_title).matches("摄影爱好者\\(\\d+\\)"));
        send(group, "大家好");
        String shown = texts(group);
        // The owner's earlier message is rendered with the owner's name and the 群主 mark above it.
        assertTrue(shown, shown.contains("OKNC\n群主\n欢迎新朋友") && shown.contains("大家好"));

        ConversationActivity chat = chatWith(bob);
        assertEquals("bob", text(chat, R.id.tv_conversation_title));
        send(chat, "你好bob");

        // Read only now, because App.userEntity still holds amy until bob logs in again.
        String amy = App.userEntity.getId();
        login(bobPhone, "secret1");
        assertTrue(texts(chatWith(amy)).contains("你好bob"));
    }

    @Test
    public void theConversationListShowsAChatWithItsLatestMessageAndOpensIt() {
        String miaPhone = newUser("mia", "secret1");
        login(miaPhone, "secret1");
        String mia = App.userEntity.getId();
        login(newUser("leo", "secret1"), "secret1");
        String leo = App.userEntity.getId();
        ConversationActivity chat = chatWith(mia);
        send(chat, "在吗");
        send(chat, "晚上一起吃饭");

        login(miaPhone, "secret1");
        ConversationListActivity list = conversationList();
        String shown = texts(list);
        // The row must show the second, latest message right under leo's name.
        assertTrue(shown, shown.contains("leo\n晚上一起吃饭"));
        clickText(list, "leo");
        shown = texts(openChat());
        assertTrue(shown, shown.contains("在吗") && shown.contains("晚上一起吃饭"));
        // After the row has opened the chat, the first child of the name's grandparent is tapped;
        // it must open leo's profile with his id as the id extra.
        View name = find(list.getWindow().getDecorView(), TextView.class, "leo");
        click(((ViewGroup) name.getParent().getParent()).getChildAt(0));
        assertEquals(leo, startNext(PersonalDataActivity.class).getIntent().getStringExtra("id"));
    }

    @Test
    public void groupInfoShowsMembersMutesClearsTheHistoryAndQuits() {
        login(newUser("carl", "secret1"), "secret1");
        RequestServer.groupJoinBatch(new ResponseCallback(), "101", App.userEntity.getId());
        start(MainActivity.class);
        RongIM.getInstance().startGroupChat(RuntimeEnvironment.getApplication(), "101", "OKNC官方群");
        ConversationActivity chat = openChat();
        send(chat, "早上好");
        click(chat, R.id.iv_more);
        // Peeked rather than taken, so startNext can still start the info screen; the same intent
        // is kept to rebuild that screen and to hand its result to the chat.
        Intent request = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        GroupConversationInfoActivity info = startNext(GroupConversationInfoActivity.class);
        String shown = texts(info);
        assertTrue(shown, shown.contains("OKNC官方群") && shown.contains("OKNC\n群主") && shown.contains("carl"));
        // For carl, a plain member, the join-approval row stays hidden.
        assertEquals(View.GONE, info.findViewById(R.id.rl_join_group_confirm).getVisibility());
        // A hand-written reply with no admins field must still fill in the group name and its
        // member.
        info.onSuccess(RequestServer.GET_GROUP_INFO, "{group:{name:'老友群',num:'1',group_switch:'1'},members:[{id:'7',username:'yan'}]}");
        settle();
        shown = texts(info);
        assertTrue("a reply without admins: " + shown, shown.contains("老友群") && shown.contains("yan"));

        ((SwitchButton) info.findViewById(R.id.sb_shield)).setChecked(true);
        settle();
        // A second info screen built from the same request shows the mute switch on, so the change
        // was saved and not only drawn.
        assertTrue(((SwitchButton) start(GroupConversationInfoActivity.class, request).findViewById(R.id.sb_shield)).isChecked());

        click(info, R.id.rtv_clear_record);
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除");
        assertEquals("已清除", ShadowToast.getTextOfLatestToast());
        // Clearing the history also empties the chat that is already open.
        assertFalse(texts(chat).contains("早上好"));

        click(info, R.id.rtv_quit);
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "退出");
        // The info screen's result code is handed to the chat as the answer to its request, and
        // quitting must make the chat finish.
        shadowOf(chat).receiveResult(request, shadowOf(info).getResultCode(), null);
        assertTrue(chat.isFinishing());
        GroupListActivity groups = start(GroupListActivity.class, list("1", "行情交流"));
        clickText(groups, "OKNC官方群");
        // After quitting, tapping the group offers 加入 again.
        assertTrue(dialogTexts().contains("加入"));
    }

    /** The member list searches as the user types (replies held meanwhile); a reply without admins lists its members. */
    @Test
    public void theMemberListShowsOnlyTheLastSearch() {
        // Both users join group 101; only zoe matches the final search text zo.
        for (String name : new String[]{"zoe", "zed"}) {
            login(newUser(name, "secret1"), "secret1");
            RequestServer.groupJoinBatch(new ResponseCallback(), "101", App.userEntity.getId());
            settle();
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupMemberListActivity.class);
        GroupMemberListActivity members = start(GroupMemberListActivity.class, intent.putExtra("groupID", "101").putExtra("bossID", "1"));
        synchronized (backend) {
            type(members, R.id.et_search, "z");
            type(members, R.id.et_search, "zo");
            members.onLoadMore(members.mSmartRefreshLayout);
        }
        settle();
        String shown = texts(members);
        assertTrue(shown, shown.contains("zoe") && !shown.contains("zed"));

        // A copy of the intent with group 0, fed a reply without admins, must still list that
        // reply's member.
        GroupMemberListActivity none = start(GroupMemberListActivity.class, new Intent(intent).putExtra("groupID", "0"));
        none.onSuccess(RequestServer.GET_GROUP_USERS, "{members:[{id:'7',username:'yan'}]}");
        settle();
        assertTrue(texts(none).contains("yan"));
    }

    @Test
    public void adminsInviteFriendsRemoveMembersAndSwitchJoinApproval() {
        login(newUser("dora", "secret1"), "secret1");
        String dora = App.userEntity.getId();
        login(ADMIN, ADMIN_PWD);
        // dora's id is kept so the admin can call attentionPerson for her; the invite picker later
        // has to list her.
        RequestServer.attentionPerson(new ResponseCallback(), dora);
        start(MainActivity.class);
        RongIM.getInstance().startGroupChat(RuntimeEnvironment.getApplication(), "201", "摄影爱好者");
        click(openChat(), R.id.iv_more);
        Intent request = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        GroupConversationInfoActivity info = startNext(GroupConversationInfoActivity.class);
        // The approval switch starts off for this group. Each change is checked on a new info
        // screen built from the same request.
        SwitchButton approval = info.findViewById(R.id.sb_join_group);
        assertFalse(approval.isChecked());
        approval.setChecked(true);
        settle();
        assertTrue(((SwitchButton) start(GroupConversationInfoActivity.class, request).findViewById(R.id.sb_join_group)).isChecked());
        approval.setChecked(false);
        settle();
        assertFalse(((SwitchButton) start(GroupConversationInfoActivity.class, request).findViewById(R.id.sb_join_group)).isChecked());

        // Tile 2 from the end opens the picker for inviting; confirming with nobody picked only
        // shows a toast.
        SelectGroupMemberActivity invite = memberTile(info, 2);
        click(invite, R.id.tv_right);
        assertEquals("未选择成员", ShadowToast.getTextOfLatestToast());
        clickText(invite, "dora");
        click(invite, R.id.tv_right);
        // The picker must finish before its result is passed back, and then dora is among the info
        // screen's members.
        returnTo(info, invite);
        assertTrue(texts(info).contains("dora"));

        // Tile 1 from the end opens the picker for removal.
        SelectGroupMemberActivity remove = memberTile(info, 1);
        synchronized (backend) {
            type(remove, R.id.et_search, "d");
            type(remove, R.id.et_search, "do");
            remove.onLoadMore(remove.mSmartRefreshLayout);
        }
        settle();
        // Splitting on dora must give two parts, so she is listed once and not once for each
        // overlapping reply.
        assertEquals(texts(remove), 2, texts(remove).split("dora").length);
        clickText(remove, "dora");
        click(remove, R.id.tv_right);
        returnTo(info, remove);
        assertFalse(texts(info).contains("dora"));
    }

    @Test
    public void adminsApproveOrRefuseJoinRequestsFromTheirNotificationsAndTheApplicantIsLetIn() {
        login(newUser("rex", "secret1"), "secret1");
        // rex applies first. eva's list is kept, so she can apply again from it after approval.
        apply(start(GroupListActivity.class, list("1", "行情交流")));
        String evaPhone = newUser("eva", "secret1");
        login(evaPhone, "secret1");
        GroupListActivity groups = start(GroupListActivity.class, list("1", "行情交流"));
        apply(groups);
        assertEquals("已提交入群申请", ShadowToast.getTextOfLatestToast());

        login(ADMIN, ADMIN_PWD);
        ConversationActivity notes = openNotifications();
        assertTrue(texts(notes).contains("有新成员申请入群"));
        // The notification names the applicant and the group, and it opens the list of pending
        // applicants.
        clickText(notes, "eva申请加入“OKNC审核群”");
        GroupAppleMemberListActivity applies = startNext(GroupAppleMemberListActivity.class);
        click(applies, R.id.rtv_agree);
        assertEquals("未选择成员", ShadowToast.getTextOfLatestToast());
        clickText(applies, "eva");
        click(applies, R.id.rtv_agree);
        // Only the selected eva is let in; rex stays pending until the refusal.
        assertTrue(dialogTexts().contains("处理完成"));
        assertTrue(texts(applies).contains("rex"));
        assertFalse(texts(applies).contains("eva"));
        // Refusing after tv_right removes rex, the last pending applicant.
        click(applies, R.id.tv_right);
        click(applies, R.id.rtv_refuse);
        assertFalse(texts(applies).contains("rex"));

        login(evaPhone, "secret1");
        // Back as eva, her own notification says she was let in and opens the group chat.
        clickText(openNotifications(), "你已加入“OKNC审核群”");
        assertTrue(text(openChat(), R.id.tv_conversation_title).startsWith("OKNC审核群("));
        // The list started before approval is reused: applying again now shows the hint bar with
        // 已在群中.
        apply(groups);
        assertEquals(View.VISIBLE, groups.findViewById(R.id.ll_hint_bar).getVisibility());
        assertEquals("已在群中", text(groups, R.id.tv_hint));
    }

    @Test
    public void aFeedbackReplyOpensFromItsNotification() {
        login(newUser("fay", "secret1"), "secret1");
        RequestServer.addFeedback(new ResponseCallback(), "红包打不开", new ArrayList<>());
        settle();
        // The reply is written straight into the backend for the current user. It arrives as a
        // system notification whose text opens the feedback together with its reply.
        backend.replyFeedback(App.userEntity.getId(), "已修复，请更新");
        clickText(openNotifications(), "已修复，请更新");
        String shown = texts(startNext(FeedbackReplyActivity.class));
        assertTrue(shown, shown.contains("我的反馈：红包打不开") && shown.contains("客服回复：已修复，请更新"));
    }

    @Test
    public void sendRandomAndFixedRedPacketsFromTheChatAndTheBalanceDrops() {
        login(newUser("gus", "secret1"), "secret1");
        RequestServer.groupJoinBatch(new ResponseCallback(), "101", App.userEntity.getId());
        RequestServer.addCoinAddress(new ResponseCallback(), "1", "0x5a1e");
        start(MainActivity.class);
        RongIM.getInstance().startGroupChat(RuntimeEnvironment.getApplication(), "101", "OKNC官方群");
        ConversationActivity chat = openChat();
        SendRedPackageActivity send = packetScreen(chat);
        // A new user shows 1000.00 available, and the group's member count is part of the screen
        // text.
        assertTrue(texts(send).contains("当前币种可用余额：1000.00"));
        assertTrue(texts(send).matches("(?s).*本群共\\d+人.*"));
        // Typing 10.005 shows a total of 10.00, kept to two places.
        type(send, R.id.et_total_money, "10.005");
        assertEquals("10.00", text(send, R.id.tv_total_money));
        type(send, R.id.et_total_money, "10");
        // With an amount but no count, the send button stays disabled.
        assertFalse(send.findViewById(R.id.rtv_send).isEnabled());
        type(send, R.id.et_count, "3");
        click(send, R.id.rtv_send);
        // The user has no pay password yet, so the first send offers 去设置; the password is set to
        // 123456 on ForgetPassActivity before paying.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "去设置");
        ForgetPassActivity setPay = startNext(ForgetPassActivity.class);
        type(setPay, R.id.et_new_password, "123456");
        type(setPay, R.id.et_confirm_password, "123456");
        click(setPay, R.id.tv_ok);
        pay(send, "123456");
        assertTrue(send.isFinishing());
        // No hint was typed, so the packet shows up in the chat with 恭喜发财，大吉大利.
        assertTrue(texts(chat).contains("恭喜发财，大吉大利"));

        send = packetScreen(chat);
        // 1000.00 less the 10.00 sent leaves 990.00.
        assertTrue(texts(send).contains("当前币种可用余额：990.00"));
        // A hand-fed balance of 990.005 is still shown as 990.00.
        send.onSuccess(RequestServer.COIN_BALANCE, "{balance:'990.005'}");
        assertTrue(texts(send).contains("当前币种可用余额：990.00"));
        // After tv_change_type the amount counts per packet: 1.505 × 3 = 4.515 is shown as 4.51,
        // and 1.5 × 2 gives 3.00.
        click(send, R.id.tv_change_type);
        type(send, R.id.et_total_money, "1.505");
        type(send, R.id.et_count, "3");
        assertEquals("4.51", text(send, R.id.tv_total_money));
        type(send, R.id.et_total_money, "1.5");
        type(send, R.id.et_count, "2");
        assertEquals("3.00", text(send, R.id.tv_total_money));
        type(send, R.id.et_hint, "固定红包");
        pay(send, "123456");
        assertTrue(texts(chat).contains("固定红包"));

        send = packetScreen(chat);
        // 990.00 less the 3.00 of fixed packets leaves 987.00.
        assertTrue(texts(send).contains("当前币种可用余额：987.00"));
        click(send, R.id.ll_select_coin);
        CoinListActivity coins = startNext(CoinListActivity.class);
        clickText(coins, "ETH");
        returnTo(send, coins);
        assertEquals("ETH", text(send, R.id.tv_coin));
        type(send, R.id.et_total_money, "1");
        type(send, R.id.et_count, "1");
        // With ETH chosen, the pay dialog reports 余额不足 for 1 and the send screen stays open.
        String error = texts(pay(send, "123456").getWindow().getDecorView());
        assertTrue(error, error.contains("余额不足") && !send.isFinishing());
    }

    @Test
    public void othersOpenAPacketUntilItIsAllTakenAndTheSenderSeesWhoTookIt() {
        String hanPhone = newUser("han", "secret1");
        login(hanPhone, "secret1");
        RequestServer.groupJoinBatch(new ResponseCallback(), "101", App.userEntity.getId());
        // The pay password is set through the request layer, then han logs in again before
        // sending.
        RequestServer.changePayPwd(new ResponseCallback(), "123456");
        login(hanPhone, "secret1");
        SendRedPackageActivity send = packetScreen(groupChat("101"));
        click(send, R.id.tv_change_type);
        // Two fixed packets of 0.5 make 1.00 in all, and 先到先得 is the text that claim() taps.
        type(send, R.id.et_total_money, "0.5");
        type(send, R.id.et_count, "2");
        type(send, R.id.et_hint, "先到先得");
        pay(send, "123456");

        ConversationActivity chat = claim("ivy");
        String details = texts(startNext(RedPackageDetailActivity.class));
        // Drains every activity started so far. None may be a second detail screen, so the two
        // taps in claim() open the details only once.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertNotEquals(RedPackageDetailActivity.class.getName(), next.getComponent().getClassName());
        }
        // After ivy, one of two packets is taken: 0.50 of 1.00.
        assertTrue(details, details.contains("han的红包") && details.contains("已领取1/2个，共0.50/1.00") && details.contains("0.50"));
        assertTrue(texts(chat).contains("你已领取han的"));
        assertTrue(texts(chat).contains("已领取"));
        claim("jay");
        RedPackageDetailActivity detail = startNext(RedPackageDetailActivity.class);
        String all = texts(detail);
        assertTrue(all, all.contains("2个红包共1.00枚OKNC"));
        // Claimed from hh:mm:58 to hh:mm+1:03, the five seconds span a minute's change.
        detail.onSuccess(RequestServer.GET_RED_LIST, "{sendUser:{username:'han'},bag:{sum:'1.005',num:'2',balance:'0',"
                + "balance_num:'0',ctime:'1700000038',end_time:'1700000043'},getUser:[]}");
        // end_time less ctime, 1700000043 − 1700000038, gives the 5 seconds, and a sum of 1.005 is
        // shown as 1.00.
        assertTrue(texts(detail).contains("2个红包共1.00枚OKNC，5秒被抢光"));

        chat = claim("kim");
        // kim comes after both packets are taken: the dialog shows 手慢了，红包派完了, and the chat shows
        // 红包已被领完 with no 领取了 line.
        assertTrue(texts(openDialog().getWindow().getDecorView()).contains("手慢了，红包派完了"));
        assertTrue(texts(chat).contains("红包已被领完"));
        assertFalse(texts(chat).contains("领取了"));

        login(hanPhone, "secret1");
        // Back as the sender, han's chat holds a 领取了你的 line for each person who claimed.
        String shown = texts(groupChat("101"));
        assertTrue(shown, shown.contains("ivy领取了你的") && shown.contains("jay领取了你的"));
    }

    /**
     * A new member opens the group chat (and once more in a second window, closed again) and taps
     * the packet that says 先到先得 (not at once: a quick second tap is ignored), then 開 twice.
     */
    private static ConversationActivity claim(String name) {
        login(newUser(name, "secret1"), "secret1");
        RequestServer.groupJoinBatch(new ResponseCallback(), "101", App.userEntity.getId());
        ConversationActivity chat = groupChat("101");
        // A second chat window is opened and finished at once; the dialog must still attach to the
        // first chat, as assertSame checks below.
        groupChat("101").finish();
        // Running the looper one second ahead keeps the packet tap from counting as a quick second
        // tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        clickText(chat, "先到先得");
        assertSame(chat, ((ContextWrapper) openDialog().getContext()).getBaseContext());
        // 開 is tapped twice, once directly and once through click(), and each time the dialog is
        // looked up again.
        openDialog().findViewById(R.id.tv_open).performClick();
        click(openDialog().findViewById(R.id.tv_open));
        return chat;
    }

    /** The packet's dialog shown last (the main screen's loading dialogs may follow it). */
    private static Dialog openDialog() {
        Dialog open = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Keeps the last OpenRedPackageDialog in shown order, or null if none was shown.
            open = dialog instanceof OpenRedPackageDialog ? dialog : open;
        }
        return open;
    }

    private static ConversationActivity groupChat(String id) {
        start(MainActivity.class);
        RongIM.getInstance().startGroupChat(RuntimeEnvironment.getApplication(), id, "");
        return openChat();
    }

    /** The chat's plugin panel ("+", left open after a first use) and its red packet plugin. */
    private static SendRedPackageActivity packetScreen(Activity chat) {
        // + is tapped only while 红包 is not visible, because the panel stays open after a first
        // use.
        if (find(chat.getWindow().getDecorView(), TextView.class, "红包") == null) {
            clickText(chat, "+");
        }
        clickText(chat, "红包");
        return startNext(SendRedPackageActivity.class);
    }

    private static Dialog pay(Activity send, String password) {
        click(send, R.id.rtv_send);
        // The latest dialog is taken as the pay dialog and returned, so a caller can read an error
        // shown in it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_pay_pass)).setText(password);
        click(dialog.findViewById(R.id.rtv_confirm));
        return dialog;
    }

    /** Asks to join the group that needs approval. */
    private static void apply(GroupListActivity groups) {
        clickText(groups, "OKNC审核群");
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "加入");
    }

    /** Taps the add (2 from the end) or remove (1 from the end) tile of the member grid. */
    private static SelectGroupMemberActivity memberTile(Activity info, int fromEnd) {
        RecyclerView members = info.findViewById(R.id.rv_member);
        // Positions count from the end: with N items, fromEnd 2 taps item N−2 and fromEnd 1 taps
        // item N−1.
        click(members.findViewHolderForAdapterPosition(members.getAdapter().getItemCount() - fromEnd).itemView);
        return startNext(SelectGroupMemberActivity.class);
    }

    /** Hands the result of the finished screen to the one that started it. */
    private static void returnTo(Activity caller, Activity done) {
        // The failure message gathers the screen text, the last toast and the dialog text to show
        // why the screen did not finish.
        assertTrue(texts(done) + ShadowToast.getTextOfLatestToast() + dialogTexts(), done.isFinishing());
        // The finished screen's own intent is passed as the request, together with its result code
        // and result data.
        shadowOf(caller).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        settle();
    }

    /** Opens a private chat from the user's page. */
    private static ConversationActivity chatWith(String userId) {
        Intent profile = new Intent(RuntimeEnvironment.getApplication(), PersonalDataActivity.class).putExtra("id", userId);
        // Tapping rtv_chat makes the app ask for the private chat, which openChat then picks up.
        click(start(PersonalDataActivity.class, profile), R.id.rtv_chat);
        return openChat();
    }

    /** The conversation list, opened from the main screen. */
    private static ConversationListActivity conversationList() {
        click(start(MainActivity.class), R.id.rtv_msg);
        return startNext(ConversationListActivity.class);
    }

    /** The user's private chat with the system notifications, opened from the conversation list. */
    private static ConversationActivity openNotifications() {
        clickText(conversationList(), "系统通知");
        return openChat();
    }

    private static Intent list(String pid, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("pid", pid);
        bundle.putString("title", title);
        // pid picks the category and title names it; both go into the extras through a Bundle.
        return new Intent(RuntimeEnvironment.getApplication(), GroupListActivity.class).putExtras(bundle);
    }

    /** Opens the conversation that the app asked for, through the manifest's rong:// filter. */
    private static ConversationActivity openChat() {
        // Takes the request off the queue, so a later call sees the next one, and fails if nothing
        // asked for a chat.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no conversation was opened", intent);
        // Resolving the intent checks that the manifest maps it to ConversationActivity before the
        // screen is started with it.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertEquals(ConversationActivity.class.getName(), info.activityInfo.name);
        return start(ConversationActivity.class, intent);
    }

    /** Types the text into the chat's input bar and sends it. */
    private static void send(Activity chat, String text) {
        // The first visible EditText in the chat window is taken as the input bar.
        EditText input = find(chat.getWindow().getDecorView(), EditText.class, null);
        input.setText(text);
        click(find(chat.getWindow().getDecorView(), Button.class, "发送"));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void clickText(Activity activity, String text) {
        clickText(activity.getWindow().getDecorView(), text);
    }

    /** Clicks the view that shows the text, or the nearest clickable view (a row, a bubble) around it. */
    private static void clickText(View root, String text) {
        View view = find(root, TextView.class, text);
        assertNotNull(text + " is not shown", view);
        // Climbs until it reaches a view with a click listener or the root; if no view has a
        // listener, the root is clicked.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        click(view);
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View view, Class<T> type, String text) {
        // A view that is invisible or gone is skipped along with its whole subtree, so hidden text
        // never matches.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // When text is given, the match is cast to TextView, so type must be TextView or a
        // subclass; a null text matches the first view of the type.
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return (T) view;
        }
        // Searches depth-first in child order, and the first match wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
