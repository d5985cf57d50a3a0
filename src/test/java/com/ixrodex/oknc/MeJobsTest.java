/*
 * Drives the Me tab and the screens behind it in Robolectric against the backend, one user story
 * per test. Each test registers fresh accounts through the app's own requests, logs in through the
 * login screen, then clicks and types and calls settle so that replies are handled before it
 * asserts on texts, toasts, dialogs and started screens. A screen the app starts is opened with
 * startNext, and its result is handed back by hand with returnResult. The picture picker, camera,
 * WeChat and Bugly are played by helpers. Logging in again, or asking the backend, shows what the
 * server kept.
 */
package com.ixrodex.oknc;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.ixrodex.model.entity.UserEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.model.net.listener.ResponseCallback;
import com.ixrodex.oknc.activity.BrowseWebActivity;
import com.ixrodex.oknc.activity.MainActivity;
import com.ixrodex.oknc.activity.TaskWebActivity;
import com.ixrodex.oknc.activity.my.InvitationCodeActivity;
import com.ixrodex.oknc.activity.my.MyAwardActivity;
import com.ixrodex.oknc.activity.my.MyInfoActivity;
import com.ixrodex.oknc.activity.my.PhoneEmailManageActivity;
import com.ixrodex.oknc.activity.my.SetRecommendUserIdActivity;
import com.ixrodex.oknc.activity.my.authentication.identity.AuthActivity;
import com.ixrodex.oknc.activity.my.authentication.identity.AuthIdentityActivity;
import com.ixrodex.oknc.activity.my.authentication.identity.AuthPassportActivity;
import com.ixrodex.oknc.activity.my.authentication.identity.AuthSecondActivity;
import com.ixrodex.oknc.activity.my.authentication.identity.AuthStateActivity;
import com.ixrodex.oknc.activity.my.authentication.ocr.IDcardOcrActivity;
import com.ixrodex.oknc.activity.my.setting.AboutActivity;
import com.ixrodex.oknc.activity.my.setting.FeedbackActivity;
import com.ixrodex.oknc.activity.my.setting.SafetySettingActivity;
import com.ixrodex.oknc.activity.my.setting.SettingActivity;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.fragment.AwardFragment;
import com.ixrodex.oknc.im.activity.SendRedPackageActivity;
import com.ixrodex.oknc.util.FileCacheUtils;
import com.ixrodex.oknc.wxapi.WXEntryActivity;
import com.ixrodex.oknc.wxapi.WxUtils;
import com.luck.picture.lib.PictureSelectorActivity;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.suke.widget.SwitchButton;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Me tab, profile, phone and e-mail, identity verification, invitations,
 * referrer, team, tasks, fingerprint payment, feedback, updates, cache and About.
 */
public class MeJobsTest extends JobTestBase {

    /**
     * Counts the invited accounts made so far in this JVM, so that each invitedUser phone is new
     * on the backend, which lives for the whole JVM; the first one is 13714000001.
     */
    private static int invited;

    /**
     * Bugly's upgrade callback sets the static App.isUpgrade, and a static outlives the test, so
     * it is cleared after each one.
     */
    @After
    public void noUpgradeOffered() {
        App.isUpgrade = false;
    }

    @Test
    public void meTabShowsTheUserAndTheWalletAndSignsInOnceADay() {
        // A fresh account starts with 1000.00 on the wallet counter, which the later asserts count
        // from.
        login(newUser("meme", "secret1"), "secret1");
        View me = tab(start(MainActivity.class), R.id.rb_my);
        String texts = texts(me);
        assertTrue(texts, texts.contains("meme\n我的ID：" + App.userEntity.getId()));
        assertTrue(texts, texts.contains("您尚未认证"));
        // number lets the counter's animation end first; read before that, the text could still be
        // mid-count.
        assertEquals("1000.00", number(me, R.id.tv_oknc_count));

        // Signing in adds one to the wallet, 1000.00 to 1001.00, and the toast names the day of
        // the streak.
        click(me.findViewById(R.id.rtv_sign));
        assertEquals("签到的第 1 天", ShadowToast.getTextOfLatestToast());
        assertEquals("1001.00", number(me, R.id.tv_oknc_count));

        // A new main screen loads the state from the server again, so the disabled button shows
        // that the sign-in is kept for the day and not just in the old view.
        View again = tab(start(MainActivity.class), R.id.rb_my);
        assertEquals("已签到", ((TextView) again.findViewById(R.id.rtv_sign)).getText().toString());
        assertFalse(again.findViewById(R.id.rtv_sign).isEnabled());
    }

    @Test
    public void loggedOutEveryMeEntryButSettingsAsksToLogIn() {
        // No login happens here; the base class's setup cleared App.userEntity, so the tab shows
        // the logged-out state.
        View me = tab(start(MainActivity.class), R.id.rb_my);
        click(me.findViewById(R.id.ll_authentication));
        // Only the started intent is checked; the login screen itself is not opened.
        assertEquals("com.ixrodex.oknc.activity.login.LoginActivity", nextScreen());
        click(me.findViewById(R.id.iv_setting));
        SettingActivity setting = startNext(SettingActivity.class);
        // Settings opens without a login, but the safety and feedback rows are hidden.
        assertEquals(View.GONE, setting.findViewById(R.id.rtv_safety).getVisibility());
        assertEquals(View.GONE, setting.findViewById(R.id.rtv_feedback).getVisibility());
    }

    @Test
    public void changeTheAvatarAndANicknameOfThreeToFifteenCharacters() {
        // The picker lists what is in the pictures folder, so the photo must be there before the
        // picker opens.
        photoInAlbum();
        String phone = newUser("avatar", "secret1");
        login(phone, "secret1");
        View me = tab(start(MainActivity.class), R.id.rb_my);
        click(me.findViewById(R.id.riv_head));
        MyInfoActivity info = startNext(MyInfoActivity.class);
        click(info, R.id.riv_icon);
        pickPicture(info);
        // The server's reply replaces the avatar with a path under its files area, which the final
        // re-login compares against.
        String pic = App.userEntity.getPic();
        assertTrue(pic, pic.startsWith("/files/"));

        // With its spaces this text has four characters, yet the test expects the length toast, so
        // the spaces are not counted.
        type(info, R.id.et_name, " ab ");
        click(info, R.id.tv_right);
        assertEquals("昵称必须是3-15位字符", ShadowToast.getTextOfLatestToast());
        // Sixteen characters, one over the limit; the unchanged username shows the save was
        // refused.
        type(info, R.id.et_name, "sixteen letters!");
        click(info, R.id.tv_right);
        assertEquals("avatar", App.userEntity.getUsername());
        type(info, R.id.et_name, "new name");
        click(info, R.id.tv_right);
        // The Me tab view, from before the profile screen opened, shows the new name without a
        // reload.
        assertTrue(texts(me), texts(me).contains("new name"));

        // Logging in again reloads the user from the server, so these asserts check what was
        // saved, not the local copy.
        login(phone, "secret1");
        assertEquals("new name", App.userEntity.getUsername());
        assertEquals(pic, App.userEntity.getPic());
    }

    @Test
    public void bindTheEmailAndChangeThePhoneWithCodes() {
        String phone = newUser("binder", "secret1");
        login(phone, "secret1");
        MyInfoActivity info = start(MyInfoActivity.class);
        click(info, R.id.ll_email);
        PhoneEmailManageActivity email = startNext(PhoneEmailManageActivity.class);
        // The bind screen shows its steps as fragments; page returns the step now visible.
        View page = page(email);
        put(page, R.id.et_account, "binder@mail.example");
        click(page.findViewById(R.id.btn_send_code));
        // The backend keeps the code it sent to each address, so the test can type the correct
        // one.
        put(page, R.id.et_code, backend.code("binder@mail.example"));
        click(page.findViewById(R.id.rtv_next));
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        assertTrue(email.isFinishing());
        assertTrue(texts(info).contains("binder@mail.example"));

        click(info, R.id.ll_phone);
        PhoneEmailManageActivity change = startNext(PhoneEmailManageActivity.class);
        View check = page(change);
        click(check.findViewById(R.id.btn_send_code));
        // wrong always returns a six-digit code that differs from the sent one.
        put(check, R.id.et_code, wrong(backend.code(phone)));
        click(check.findViewById(R.id.rtv_next));
        assertEquals("验证码错误", ((TextView) check.findViewById(R.id.tv_hint)).getText().toString());
        // A rejected code leaves the same step on screen, with the error in its hint rather than a
        // toast.
        assertTrue(check == page(change));
        put(check, R.id.et_code, backend.code(phone));
        click(check.findViewById(R.id.rtv_next));
        // The correct code moved the screen on to the step for the new number, so the page is read
        // again.
        View next = page(change);
        String newPhone = "13722223333";
        put(next, R.id.et_account, newPhone);
        click(next.findViewById(R.id.btn_send_code));
        put(next, R.id.et_code, backend.code(newPhone));
        click(next.findViewById(R.id.rtv_next));
        assertEquals("更换成功", ShadowToast.getTextOfLatestToast());
        assertTrue(texts(info).contains(newPhone));

        // Logging in with the new number proves the server changed the phone and kept the e-mail
        // bound earlier.
        login(newPhone, "secret1");
        assertEquals("binder@mail.example", App.userEntity.getEmail());
    }

    @Test
    public void verifyWithAnIdCardFromTheCameraAndTheAlbumThenSeeTheState() {
        photoInAlbum();
        // The camera screen needs this permission already granted, or it would ask for it first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        login(newUser("carder", "secret1"), "secret1");
        View me = tab(start(MainActivity.class), R.id.rb_my);
        click(me.findViewById(R.id.ll_authentication));
        AuthActivity auth = startNext(AuthActivity.class);
        // Before submission the identity row reads not verified.
        assertEquals("未认证", text(auth, R.id.tv_identity_state));
        click(auth, R.id.ll_identity);
        AuthSecondActivity second = startNext(AuthSecondActivity.class);
        click(second, R.id.rtv_identity);
        AuthIdentityActivity identity = startNext(AuthIdentityActivity.class);

        click(identity, R.id.rtv_add_IDCard_front);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.rtv_camera));
        IDcardOcrActivity camera = startNext(IDcardOcrActivity.class);
        // The first picture cannot be kept, so its recognition fails; the camera takes another.
        File unwritable = new File(FileCacheUtils.getCachePath("temp"), "id_card_front.jpg");
        // Any leftover file from an earlier run is removed first, so that mkdirs succeeds.
        unwritable.delete();
        // A directory at the picture's path stops the photo from being written as a file there.
        assertTrue(unwritable.mkdirs());
        click(camera, R.id.take_btn);
        waitUntil(() -> dialogTexts().contains("识别失败"));
        // With the directory gone, the second picture can be saved, so recognition succeeds and
        // the camera screen finishes.
        assertTrue(unwritable.delete());
        click(camera, R.id.take_btn);
        waitUntil(camera::isFinishing);
        // The camera screen was opened by the identity screen, so its result goes back there.
        returnResult(identity, camera);
        click(identity, R.id.rtv_add_IDCard_back);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.rtv_photos));
        pickPicture(identity);
        type(identity, R.id.et_name, "张三");
        click(identity, R.id.rtv_submit);
        // The name alone is not enough; the ID number is missing, so submission is refused.
        assertEquals("请完善信息再提交", ShadowToast.getTextOfLatestToast());
        type(identity, R.id.et_num, "110101199001011234");
        click(identity, R.id.rtv_submit);
        // The identity screen's result goes back to the second step, which finishes in turn.
        returnResult(second, identity);
        assertTrue(second.isFinishing());
        // The first auth screen shows the pending state without being reopened.
        assertEquals("审核中", text(auth, R.id.tv_identity_state));
        assertEquals(View.INVISIBLE, me.findViewById(R.id.linear_hint_bar).getVisibility());

        // The backend marks the verification approved, as a reviewer would, so a freshly started
        // auth screen reads verified.
        backend.approve(App.userEntity.getId());
        AuthActivity later = start(AuthActivity.class);
        assertEquals("已认证", text(later, R.id.tv_identity_state));
        click(later, R.id.ll_identity);
        assertTrue(texts(startNext(AuthStateActivity.class)).contains("完成认证"));
    }

    @Test
    public void verifyWithAPassport() {
        photoInAlbum();
        login(newUser("passer", "secret1"), "secret1");
        AuthSecondActivity second = start(AuthSecondActivity.class);
        click(second, R.id.rtv_passport);
        AuthPassportActivity passport = startNext(AuthPassportActivity.class);
        type(passport, R.id.et_name, "Li Lei");
        type(passport, R.id.et_num, "E12345678");
        click(passport, R.id.rtv_add_IDCard_front);
        pickPicture(passport);
        // Only the front picture is set, so this first submit is refused.
        click(passport, R.id.rtv_submit);
        assertEquals("请完善信息再提交", ShadowToast.getTextOfLatestToast());
        click(passport, R.id.rtv_add_IDCard_back);
        pickPicture(passport);
        click(passport, R.id.rtv_submit);
        returnResult(second, passport);
        assertTrue(second.isFinishing());
        // Read from a fresh login: the passport status the server keeps after submission is 2.
        assertEquals("2", loggedInAgain().getPassport_approve());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void inviteFriendsWithTheCodeCopiedOrSharedThroughWeChatOrTheQrCode() {
        login(newUser("inviter", "secret1"), "secret1");
        // The invitation code shown is the user's own ID.
        String code = App.userEntity.getId();
        View me = tab(start(MainActivity.class), R.id.rb_my);
        click(me.findViewById(R.id.ll_invitation_code));
        InvitationCodeActivity invite = startNext(InvitationCodeActivity.class);
        assertEquals(code, text(invite, R.id.tv_invitation));
        assertEquals("邀请好友可得10枚OKNC", text(invite, R.id.tv_hint));
        // The same registration link is drawn in the QR picture, copied and shared, so every step
        // checks against it.
        String link = backend.url() + "/Web/Index/register/code/" + code;
        assertEquals(link, qrCode(invite));

        click(invite, R.id.tv_invitation_copy);
        ClipboardManager clipboard = (ClipboardManager) invite.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        click(invite, R.id.tv_right);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.rtv_weixin));
        // Sharing starts an activity in WeChat's package; the shared text is carried as an intent
        // extra.
        Intent toWeChat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        String shared = toWeChat.getStringExtra("_wxtextobject_text");
        assertTrue(shared, shared.startsWith("加入OKNC") && shared.endsWith("/register/code/" + code));

        // A second user must see a different link in the QR picture, so the picture cannot be left
        // over from the first user.
        login(newUser("another", "secret1"), "secret1");
        click(tab(start(MainActivity.class), R.id.rb_my).findViewById(R.id.ll_invitation_code));
        String other = backend.url() + "/Web/Index/register/code/" + App.userEntity.getId();
        assertFalse(other.equals(link));
        assertEquals(other, qrCode(startNext(InvitationCodeActivity.class)));
    }

    @Test
    public void enterMyReferrersIdButNotAnEmptyOne() {
        login(newUser("referrer", "secret1"), "secret1");
        String referrer = App.userEntity.getId();
        login(newUser("newcomer", "secret1"), "secret1");
        View me = tab(start(MainActivity.class), R.id.rb_my);
        click(me.findViewById(R.id.rtv_recommend_user_id));
        SetRecommendUserIdActivity set = startNext(SetRecommendUserIdActivity.class);
        // Saving with the field empty is refused with a toast and keeps the screen open.
        click(set, R.id.tv_right);
        assertEquals("请填写推荐人ID", ShadowToast.getTextOfLatestToast());
        type(set, R.id.et_recommend_user_id, referrer);
        click(set, R.id.tv_right);
        assertTrue(set.isFinishing());
        // Once set, the referrer shows on the Me tab and its entry is disabled, so it cannot be
        // changed.
        assertEquals("推荐人ID：" + referrer, text(me, R.id.rtv_recommend_user_id));
        assertFalse(me.findViewById(R.id.rtv_recommend_user_id).isEnabled());
        assertEquals(referrer, loggedInAgain().getInvitation_code_other());
    }

    @Test
    public void myTeamListsDirectAndIndirectInvites() {
        String leaderPhone = newUser("leader", "secret1");
        login(leaderPhone, "secret1");
        // The first invitee is registered with the leader's ID as referrer; invitedUser returns
        // its phone, which the direct list is expected to show.
        String alice = invitedUser("alice", App.userEntity.getId());
        login(alice, "secret1");
        // The second invitee is invited by the first, which makes it an indirect invite of the
        // leader.
        invitedUser("bob", App.userEntity.getId());
        login(leaderPhone, "secret1");
        View me = tab(start(MainActivity.class), R.id.rb_my);
        // The Me tab counts only the direct invite, while the team screen below counts both.
        assertEquals("1", number(me, R.id.tv_recommend_count));
        click(me.findViewById(R.id.tv_recommend_count));
        MyAwardActivity team = startNext(MyAwardActivity.class);
        String texts = texts(team);
        assertTrue(texts, texts.contains("推荐总人数：2"));
        assertTrue(texts, texts.contains("直接邀请（0/1)") && texts.contains("间接邀请（0/1)"));
        AwardFragment[] pages = new AwardFragment[2];
        // The two list pages are told apart by isFirst: direct invites go to slot 0, indirect ones
        // to slot 1.
        for (Fragment fragment : team.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AwardFragment) pages[((AwardFragment) fragment).isFirst ? 0 : 1] = (AwardFragment) fragment;
        }
        assertTrue(texts(pages[0].getView()).contains(alice) && !texts(pages[0].getView()).contains("bob"));
        assertTrue(texts(pages[1].getView()), texts(pages[1].getView()).contains("bob"));
    }

    @Test
    public void doTasksByBrowsingAndBySharingThroughWeChatThenPlayTheGame() {
        login(newUser("tasker", "secret1"), "secret1");
        View tasks = tab(start(MainActivity.class), R.id.rb_task);
        // counts reads sum/finished/not finished; a new user has two tasks, none done.
        assertEquals("2/0/2", counts(tasks));
        RecyclerView list = tasks.findViewById(R.id.mRecyclerView);
        // Row 0 is the browsing task, which opens a web page.
        click(row(list, 0));
        TaskWebActivity web = startNext(TaskWebActivity.class);
        String page = shadowOf(web.webView).getLastLoadedUrl();
        assertEquals(backend.url() + "/task/1", page);
        // Robolectric's web view loads nothing, so the page-finished callback is fired by hand;
        // that is what marks the task done, giving 2/1/1.
        shadowOf(web.webView).getWebViewClient().onPageFinished(web.webView, page);
        settle();
        assertEquals("任务已完成", ShadowToast.getTextOfLatestToast());
        assertEquals("2/1/1", counts(tasks));

        // Row 1 is the sharing task, which offers a share dialog.
        click(row(list, 1));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.rtv_weixin));
        Intent toWeChat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        // WeChat's answer must carry the transaction of the request the app sent, or the app
        // cannot match it.
        String transaction = toWeChat.getStringExtra("_wxapi_basereq_transaction");
        // A cancelled share leaves the counters as they were.
        weChatAnswers(transaction, BaseResp.ErrCode.ERR_USER_CANCEL);
        assertEquals("2/1/1", counts(tasks));
        // The shared task's row is out of view when WeChat answers.
        list.layout(0, 0, list.getWidth(), row(list, 0).getHeight());
        assertNull(list.getLayoutManager().findViewByPosition(1));
        weChatAnswers(transaction, BaseResp.ErrCode.ERR_OK);
        // The success answer finishes the second task: 2/2/0.
        assertEquals("2/2/0", counts(tasks));
        assertEquals("已领取", text(row(list, 1), R.id.rtv_btn).trim());

        click(tasks.findViewById(R.id.fab_btn));
        BrowseWebActivity game = startNext(BrowseWebActivity.class);
        assertEquals("游戏", text(game, R.id.tv_title));
        // The game page is opened with the user's ID at the end of its address.
        assertTrue(shadowOf(game.webView).getLastLoadedUrl().endsWith("/zhuanpan/id/" + App.userEntity.getId()));
    }

    @Test
    public void turnFingerprintPaymentOnAndOffThenPayARedPacketWithIt() {
        login(newUser("friend", "secret1"), "secret1");
        // The first account's ID is the receiver of the red packet at the end.
        String friend = App.userEntity.getId();
        String phone = newUser("finger", "secret1");
        login(phone, "secret1");
        SafetySettingActivity safety = start(SafetySettingActivity.class);
        click(safety, R.id.rl_fingerprint);
        // Without a payment password the fingerprint row only shows a toast, and its switch stays
        // disabled.
        assertEquals("未设置支付密码", ShadowToast.getTextOfLatestToast());
        assertFalse(safety.findViewById(R.id.sb_fingerprint).isEnabled());

        // The payment password is set through the request directly, then a new login loads the
        // user again.
        RequestServer.changePayPwd(new ResponseCallback(), "123456");
        settle();
        login(phone, "secret1");
        // The feature flag, detected hardware and one enrolled fingerprint together let the
        // settings screen show the fingerprint row.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        ShadowFingerprintManager fingerprints =
                Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        safety = start(SafetySettingActivity.class);
        assertEquals(View.VISIBLE, safety.findViewById(R.id.rl_fingerprint).getVisibility());
        SwitchButton on = safety.findViewById(R.id.sb_fingerprint);
        on.setChecked(true);
        // The switch animates before it acts, so the looper's clock is moved on before the scan
        // succeeds.
        animate();
        fingerprints.authenticationSucceeds();
        settle();
        assertTrue(App.isOpenFingerprintPay());
        on.setChecked(false);
        animate();
        // Turning it off needs no scan and clears the setting at once.
        assertFalse(App.isOpenFingerprintPay());
        // Fingerprint payment is turned on again because the red packet below is paid with it.
        on.setChecked(true);
        animate();
        fingerprints.authenticationSucceeds();
        settle();

        // The send screen takes the receiver's ID and the room type from these extras.
        Intent chat = new Intent(RuntimeEnvironment.getApplication(), SendRedPackageActivity.class)
                .putExtra("chatRoomId", friend).putExtra("roomType", "private");
        SendRedPackageActivity send = start(SendRedPackageActivity.class, chat);
        type(send, R.id.et_total_money, "5");
        click(send, R.id.rtv_send);
        // Sending asks for a fingerprint in place of the password; the scan succeeding completes
        // the payment and closes the screen.
        fingerprints.authenticationSucceeds();
        settle();
        assertEquals("已发送", ShadowToast.getTextOfLatestToast());
        assertTrue(send.isFinishing());
    }

    @Test
    public void sendFeedbackWithTextAndAPictureOfAtMostThreeHundredCharacters() {
        photoInAlbum();
        login(newUser("critic", "secret1"), "secret1");
        View me = tab(start(MainActivity.class), R.id.rb_my);
        click(me.findViewById(R.id.iv_setting));
        SettingActivity setting = startNext(SettingActivity.class);
        click(setting, R.id.rtv_feedback);
        FeedbackActivity feedback = startNext(FeedbackActivity.class);
        // 301 characters, one over the limit.
        type(feedback, R.id.et_content, new String(new char[301]).replace('\0', '长'));
        click(feedback, R.id.tv_right);
        assertEquals("内容超过 300 字", ShadowToast.getTextOfLatestToast());
        type(feedback, R.id.et_content, "页面很好用");
        // The first row of the picture grid is the add button, which opens the picker.
        click(row(feedback.findViewById(R.id.recycler), 0));
        pickPicture(feedback);
        click(feedback, R.id.tv_right);
        assertEquals("感谢你宝贵的意见", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
        // The backend keeps each feedback it gets; the newest is last, and its picture path points
        // into the server's files area.
        List<JSONObject> kept = backend.feedback();
        JSONObject last = kept.get(kept.size() - 1);
        assertEquals(App.userEntity.getId(), last.getString("uid"));
        assertEquals("页面很好用", last.getString("content"));
        assertTrue(last.getString("pic").startsWith("/files/"));
    }

    @Test
    public void checkForUpdatesAgainstTheServersVersion() {
        SettingActivity setting = start(SettingActivity.class);
        click(setting, R.id.rl_check_update);
        // The backend starts out reporting version 1.0, the installed one, so the dialog says the
        // app is up to date.
        assertTrue(dialogTexts(), dialogTexts().contains("已为最新版本"));
        // "2" is newer than the installed "1.0" though it has fewer digits.
        for (String newer : new String[]{"1.1", "2"}) {
            backend.param("version", newer);
            try {
                // The finally puts 1.0 back even when the click fails, so a later check or test
                // never sees the raised version.
                click(setting, R.id.rl_check_update);
            } finally {
                backend.param("version", "1.0");
            }
            // Each newer version makes the app open the download address in a view intent.
            Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull(newer, download);
            assertEquals(Intent.ACTION_VIEW, download.getAction());
            assertTrue(download.getDataString().endsWith("/downloadApp"));
        }
    }

    @Test
    public void anUpgradeFromBuglyShowsItsDialogAndTheBadges() {
        MainActivity main = start(MainActivity.class);
        // Bugly's upgrade listener is static, so the test calls it directly with a made-up
        // upgrade.
        UpgradeInfo upgrade = new UpgradeInfo(null);
        upgrade.versionName = "2.0";
        upgrade.fileSize = 1536;
        upgrade.newFeature = "修复问题";
        Beta.upgradeListener.onUpgrade(0, upgrade, false, false);
        assertTrue(App.isUpgrade);
        // 1536 bytes divided by 1024 is 1.5, shown with two decimals as 1.50KB.
        assertTrue(dialogTexts(), dialogTexts().contains("是否升级到2.0版本？\n新版本大小：1.50KB\n修复问题"));
        View me = tab(main, R.id.rb_my);
        // The upgrade flag shows a badge on the Me tab and another on the settings screen.
        assertEquals(View.VISIBLE, me.findViewById(R.id.rtv_upgrade).getVisibility());
        click(me.findViewById(R.id.iv_setting));
        assertEquals(View.VISIBLE, startNext(SettingActivity.class).findViewById(R.id.rtv_new_version).getVisibility());
    }

    @Test
    public void clearTheCacheShowingItsSizeAndReadAbout() throws IOException {
        File cached = new File(FileCacheUtils.getCachePath("newsCache"), "page.bin");
        // 2048 bytes in a cache folder give a size above zero before clearing.
        Files.write(cached.toPath(), new byte[2048]);
        SettingActivity setting = start(SettingActivity.class);
        assertFalse(text(setting, R.id.tv_cache_size).equals("0B"));
        click(setting, R.id.rl_clear_cache);
        assertEquals("已清除", ShadowToast.getTextOfLatestToast());
        assertEquals("0B", text(setting, R.id.tv_cache_size));
        // Clearing resets the shown size to 0B and deletes the cached file itself.
        assertFalse(cached.exists());

        click(setting, R.id.rtv_about);
        AboutActivity about = startNext(AboutActivity.class);
        assertEquals("关于我们", text(about, R.id.tv_title));
        // The About screen loads a web page rather than local text.
        assertTrue(shadowOf(about.webView).getLastLoadedUrl().endsWith("/app_single/id/5"));
    }

    // ---- helpers ----

    /** Opens a tab of the main screen and returns the page that it shows. */
    private static View tab(MainActivity main, int id) {
        // Each tab is a radio button, and clicking it shows that tab's fragment.
        click(main, id);
        // The first visible fragment in the manager's list is taken, on the expectation that only
        // the chosen tab's page is visible.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no page shown");
    }

    /** The page that a screen of fragments shows last. */
    private static View page(android.support.v4.app.FragmentActivity activity) {
        // Unlike tab, this keeps the last visible fragment in the list, the step most recently
        // added.
        View shown = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                shown = fragment.getView();
            }
        }
        // No visible fragment fails the test here instead of with a null later.
        assertNotNull(shown);
        return shown;
    }

    private static void put(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** A counter's text once its animation has run. */
    private static String number(View root, int id) {
        animate();
        return text(root, id);
    }

    /** Lets running animations end. */
    private static void animate() {
        // Runs the main looper for two seconds of its clock, which is time enough for a counter or
        // switch animation to end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static String nextScreen() {
        // The intent is taken off the queue of started screens, so a later startNext will not see
        // it.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", next);
        return next.getComponent().getClassName();
    }

    private static String wrong(String code) {
        // Returns 000000 unless that is the right code, then 111111, so the result never matches.
        return "000000".equals(code) ? "111111" : "000000";
    }

    /** The text of the QR picture that the screen shows, once Glide has put it in place. */
    private static String qrCode(Activity activity) {
        ImageView view = activity.findViewById(R.id.iv_qcode);
        // Glide fills the image on other threads; waitUntil runs the main looper until the bitmap
        // is in place.
        waitUntil(() -> view.getDrawable() instanceof BitmapDrawable);
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        try {
            // ZXing reads the QR code from the pixel array and returns its text.
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        } catch (ReaderException e) {
            // A picture without a readable code fails the test with the cause kept.
            throw new AssertionError("no QR code in the picture", e);
        }
    }

    /** Registers an account through the app's requests with a referrer's invitation code. */
    private static String invitedUser(String nickname, String referrer) {
        // The 13714 prefix keeps these phones apart from the ones newUser makes.
        String phone = String.valueOf(13714000000L + ++invited);
        RequestServer.sendCode(new ResponseCallback(), phone, 1);
        settle();
        // The referrer's ID is the invitation code, given as the last argument to register.
        RequestServer.register(new ResponseCallback(), phone, "secret1", nickname, backend.code(phone), referrer);
        settle();
        return phone;
    }

    /** The user as the server has it now, by logging in again. */
    private static UserEntity loggedInAgain() {
        // Uses the current user's phone and the password every test account is given.
        login(App.userEntity.getPhone(), "secret1");
        return App.userEntity;
    }

    /** The task counters: sum/finished/not finished. */
    private static String counts(View tasks) {
        return text(tasks, R.id.tv_sum) + "/" + text(tasks, R.id.tv_finish) + "/" + text(tasks, R.id.tv_no_finish);
    }

    /**
     * findViewByPosition returns null for a row that is not laid out, and this fails the test
     * then.
     */
    private static View row(RecyclerView list, int position) {
        View row = list.getLayoutManager().findViewByPosition(position);
        assertNotNull("no row " + position, row);
        return row;
    }

    /** Plays WeChat answering a share, as the SDK's handleIntent reads the answer. */
    private static void weChatAnswers(String transaction, int errCode) {
        // The answer carries the same transaction as the request and the result code to report.
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        resp.transaction = transaction;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The SDK's handleIntent reads the answer from these bundle entries, so they are filled as
        // WeChat would fill them.
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.content = "weixin://sendreq?appid=" + WxUtils.APP_ID;
        args.bundle = bundle;
        // Sending starts the app's WeChat entry screen, which startNext then opens.
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        startNext(WXEntryActivity.class);
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, Class<T> type) {
        // Depth-first: the root first, then each child in order, so the first match found is
        // returned; null if none.
        if (type.isInstance(root)) {
            return (T) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Collects every text view, hidden ones too, unlike texts in the base class, which skips
     * hidden views.
     */
    private static List<TextView> all(View root) {
        List<TextView> found = new ArrayList<>();
        if (root instanceof TextView) {
            found.add((TextView) root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(all(((ViewGroup) root).getChildAt(i)));
            }
        }
        return found;
    }

    /** Puts a small JPEG into the pictures folder, where the picker lists images. */
    private static void photoInAlbum() {
        // The picker lists images from the public pictures folder, so the photo goes there.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        assertTrue(dir.isDirectory() || dir.mkdirs());
        // A 16 by 16 square of one colour is enough for a picture to be listed and uploaded.
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(new File(dir, "photo.jpg"))) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Ticks the first picture in the picker that the caller opened and hands it back. */
    private static void pickPicture(Activity caller) {
        // The picker must be the screen started last, or startNext fails.
        Activity picker = startNext(PictureSelectorActivity.class);
        GridView grid = find(picker.getWindow().getDecorView(), GridView.class);
        // Selects the first picture by clicking its grid item, as the user would.
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        // The finish button's text starts with the done label; each text view that matches is
        // clicked.
        for (TextView view : all(picker.getWindow().getDecorView())) {
            if (view.getText().toString().startsWith("完成")) {
                click(view);
            }
        }
        returnResult(caller, picker);
    }

    /** Hands the result of a finished screen back to the screen that started it. */
    private static void returnResult(Activity caller, Activity finished) {
        // Only a finished screen has a final result to return.
        assertTrue(finished.isFinishing());
        // The finished screen's intent is passed as the request, and its result code and data go
        // back to the caller.
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        // Handling the result can send requests, so replies are settled before the caller is
        // checked.
        settle();
    }
}
