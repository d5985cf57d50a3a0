/*
 * Drives the app's news screens end to end under Robolectric, sending real requests through
 * RequestServer and checking what the screens show. Each test creates users with newUser and signs
 * in, either with signIn (the login request only) or with login from JobTestBase. It then seeds
 * posts, comments or follows through RequestServer, starts activities, and reads RecyclerView
 * rows, dialogs and toasts. The helpers publish and signIn call settle before they read the
 * callback's result. row lays out the whole list first so off-screen positions have views, and
 * page takes fragments straight from the pager's FragmentAdapter. A user must be signed in before
 * publish, because create_news posts as the logged-in user.
 */
package com.ixrodex.oknc;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.model.net.listener.ResponseCallback;
import com.ixrodex.oknc.activity.MainActivity;
import com.ixrodex.oknc.activity.NewsDetailActivity;
import com.ixrodex.oknc.activity.PersonalDataActivity;
import com.ixrodex.oknc.activity.PublishActivity;
import com.ixrodex.oknc.activity.login.LoginActivity;
import com.ixrodex.oknc.activity.my.MyInfoActivity;
import com.ixrodex.oknc.adapter.FragmentAdapter;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.base.BaseFragment;
import com.ixrodex.oknc.im.activity.ConversationActivity;
import com.ixrodex.oknc.util.FileCacheUtils;
import com.ixrodex.oknc.util.MyStringUtils;
import com.ixrodex.oknc.wxapi.WXEntryActivity;
import com.luck.picture.lib.PictureSelectorActivity;
import com.lzy.okgo.OkGo;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import javax.imageio.ImageIO;

import okhttp3.Dispatcher;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The news feed, reading a post, comments and replies, sharing to WeChat, publishing,
 * profiles, one's own posts, and followed users and fans.
 */
public class NewsJobsTest extends JobTestBase {

    /**
     * Eleven posts are seeded so the feed fills its first page of ten and load more has exactly
     * one post left to bring. Liking as a guest must redirect to login, and the followed tab must
     * list the followed writer's posts.
     */
    @Test
    public void browseBothFeedTabsPageByPageAndLikeAPost() {
        // The writer's id is kept so the reader can follow this writer later through
        // attentionPerson.
        String writerId = signIn(newUser("feeder", "secret1"));
        for (int i = 0; i < 11; i++) {
            publish("feed " + i, "body " + i);
        }
        // Clearing the user entity makes MainActivity start as a guest, so the followed tab (page
        // 1) shows only its login prompt.
        App.userEntity = null;

        MainActivity main = start(MainActivity.class);
        assertTrue(texts(page(main, R.id.vp_content, 1).getView()).contains("登录后查看更多内容"));
        BaseFragment recommended = page(main, R.id.vp_content, 0);
        RecyclerView feed = recommended.mRecyclerView;
        assertEquals(10, count(feed));
        // The feed is newest first: "feed 10", published last, is at position 0, and after load
        // more "feed 0" sits at position 10.
        assertEquals("feed 10", text(row(feed, 0), R.id.tv_title));
        // onLoadMore is called directly instead of simulating a swipe, and settle lets the request
        // answer before the rows are read.
        recommended.onLoadMore(recommended.mSmartRefreshLayout);
        settle();
        assertEquals("feed 0", text(row(feed, 10), R.id.tv_title));

        click(row(feed, 0).findViewById(R.id.rtv_dianzan));
        // A guest's like click starts LoginActivity instead of changing the count.
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());

        login(newUser("reader", "secret1"), "secret1");
        RequestServer.attentionPerson(new ResponseCallback(), writerId);
        settle();
        // MainActivity is restarted so both pages load again as the signed-in reader.
        main = start(MainActivity.class);
        feed = page(main, R.id.vp_content, 0).mRecyclerView;
        click(row(feed, 0).findViewById(R.id.rtv_dianzan));
        // The post like label carries a leading space; a second click on the same row takes the
        // like back, from " 1" to " 0".
        assertEquals(" 1", text(row(feed, 0), R.id.rtv_dianzan));
        click(row(feed, 0).findViewById(R.id.rtv_dianzan));
        assertEquals(" 0", text(row(feed, 0), R.id.rtv_dianzan));
        RecyclerView followed = page(main, R.id.vp_content, 1).mRecyclerView;
        assertEquals(10, count(followed));
        assertEquals("feed 10", text(row(followed, 0), R.id.tv_title));
    }

    @Test
    public void readAPostWithPicturesAndBodyThenLikeItAndFollowTheAuthor() throws IOException {
        signIn(newUser("author", "secret1"));
        // jpeg writes a 16x16 image into the app cache directory to serve as the upload.
        File picture = jpeg(new File(RuntimeEnvironment.getApplication().getCacheDir(), "sea.jpg"));
        // The first post only gets a server picture path; addPicBase turns it into a full URL that
        // the second post's body embeds in an img tag.
        String url = MyStringUtils.addPicBase(publish("Sea", "x", picture).getString("news_pic"));
        publish("Trip", "<p>Hello <b>world</b></p><img src=\"" + url + "\">", picture);

        login(newUser("visitor", "secret1"), "secret1");
        RecyclerView feed = page(start(MainActivity.class), R.id.vp_content, 0).mRecyclerView;
        click(row(feed, 0));
        NewsDetailActivity detail = startNext(NewsDetailActivity.class);
        // The body HTML is shown as plain text with its tags stripped, under the title. The full
        // text dump is passed as the failure message.
        assertTrue(texts(detail), texts(detail).contains("Trip\nHello world"));
        assertTrue(texts(detail).contains("author"));
        assertEquals(1, ((BGANinePhotoLayout) detail.findViewById(R.id.npl_item_moment_photos)).getItemCount());
        // The body image is expected in the newsCache directory under the URL's file name.
        // waitUntil polls until that file exists.
        String cached = FileCacheUtils.getCachePath("newsCache") + "/" + new File(url).getName();
        waitUntil(() -> new File(cached).isFile());

        click(detail, R.id.rtv_dianzan);
        click(detail, R.id.rtv_attention);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.rtv_attention_cancel).getVisibility());
        // Restarting with the same intent shows that the like and the follow come back from the
        // server, not only from the changed views.
        detail = start(NewsDetailActivity.class, detail.getIntent());
        assertEquals(" 1", text(detail.getWindow().getDecorView(), R.id.rtv_dianzan));
        assertEquals(View.GONE, detail.findViewById(R.id.rtv_attention).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.rtv_attention_cancel).getVisibility());
    }

    @Test
    public void commentOnAPostThenReplyToACommentAndToAReplyInTheSheet() {
        login(newUser("talker", "secret1"), "secret1");
        NewsDetailActivity detail = start(NewsDetailActivity.class, newsIntent(publish("Talk", "t")));
        // Sending with an empty reply box shows a toast and adds no comment.
        click(detail, R.id.rtv_comment);
        assertEquals("评论内容不能为空", ShadowToast.getTextOfLatestToast());
        for (String text : new String[]{"first", "second"}) {
            type(detail, R.id.et_reply, text);
            click(detail, R.id.rtv_comment);
        }
        assertTrue(texts(detail).contains("评论 2"));

        RecyclerView comments = detail.findViewById(R.id.mRecyclerView);
        // Clicking a comment row opens the reply sheet, and reply types into the latest dialog and
        // sends.
        click(row(comments, 1));
        reply("to second");
        // The child area opens a sheet listing the comment's replies; clicking its first row
        // starts a reply to that reply.
        click(row(comments, 1).findViewById(R.id.rl_child_comment));
        click(row(ShadowDialog.getLatestDialog().findViewById(R.id.mRecyclerView), 0));
        reply("to reply");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // The reply to a reply lands under the comment it belongs to, naming whom it answers.
        for (NewsDetailActivity shown : new NewsDetailActivity[]{detail, start(NewsDetailActivity.class, detail.getIntent())}) {
            // Both the activity already open and a freshly started one must show the same result,
            // so the reply is on the server as well as in the list.
            comments = shown.findViewById(R.id.mRecyclerView);
            // The first comment has no replies, so its child area stays hidden.
            assertEquals(View.GONE, row(comments, 0).findViewById(R.id.rl_child_comment).getVisibility());
            assertTrue(texts(row(comments, 1)).contains("查看全部2条回复"));
            click(row(comments, 1).findViewById(R.id.rl_child_comment));
            View sheetRow = row(ShadowDialog.getLatestDialog().findViewById(R.id.mRecyclerView), 1);
            // Row 1 of the sheet is the reply to the reply; its texts are joined with newlines,
            // showing the replier, the marker, the user answered and the text.
            assertEquals("talker\n回复\ntalker\nto reply\n", texts(sheetRow));
        }
    }

    @Test
    public void commentOnlyLoggedInThenLikeACommentAndDeleteOnlyOwnOnes() {
        signIn(newUser("poster", "secret1"));
        Intent news = newsIntent(publish("Likes", "l"));
        // The poster's comment is sent directly through RequestServer, so it becomes the first row
        // of the comment list.
        RequestServer.comment(new ResponseCallback(), news.getStringExtra("newsId"), "0", "by poster");
        settle();
        // With no user, the reply box is disabled and clicking a comment gives a toast instead of
        // opening the sheet.
        App.userEntity = null;
        NewsDetailActivity detail = start(NewsDetailActivity.class, news);
        assertFalse(detail.findViewById(R.id.et_reply).isEnabled());
        click(row(detail.findViewById(R.id.mRecyclerView), 0));
        assertEquals("登录后才能评论", ShadowToast.getTextOfLatestToast());

        login(newUser("critic", "secret1"), "secret1");
        detail = start(NewsDetailActivity.class, news);
        type(detail, R.id.et_reply, "by critic");
        click(detail, R.id.rtv_comment);
        RecyclerView comments = detail.findViewById(R.id.mRecyclerView);
        // The answer to the like comes when the row has scrolled away; the row shows it once back.
        row(comments, 0).findViewById(R.id.rtv_dianzan).performClick();
        scrollAway(comments);
        settle();
        // Comment like labels put the count first with two trailing spaces, unlike the post like
        // label.
        assertEquals("1  ", text(row(comments, 0), R.id.rtv_dianzan));

        // Long-clicking the poster's comment (row 0) opens no dialog, so the latest dialog is
        // still the same object. The critic's own comment (row 1) asks for confirmation before
        // deleting.
        Dialog before = ShadowDialog.getLatestDialog();
        row(comments, 0).performLongClick();
        assertTrue(before == ShadowDialog.getLatestDialog());
        row(comments, 1).performLongClick();
        assertTrue(dialogTexts().contains("删除当前评论？"));
        clickText(ShadowDialog.getLatestDialog(), "删除");
        assertEquals(1, count(comments));

        // A fresh start shows that the deletion and the like both reached the server.
        comments = start(NewsDetailActivity.class, news).findViewById(R.id.mRecyclerView);
        assertEquals(1, count(comments));
        assertEquals("1  ", text(row(comments, 0), R.id.rtv_dianzan));
    }

    @Test
    public void shareAPostToWeChatFriendsAndTheServerCountsIt() {
        login(newUser("sharer", "secret1"), "secret1");
        NewsDetailActivity detail = start(NewsDetailActivity.class, newsIntent(publish("Share me", "s")));
        click(detail, R.id.iv_share);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.rtv_weixin));
        // The share option starts an intent to the WeChat package. The SDK request is rebuilt from
        // its extras to check that the scene is the friends session.
        Intent toWeChat = nextStarted();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.fromBundle(toWeChat.getExtras());
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);

        // WeChat answers the app's callback screen that the share went through.
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        // The response echoes the request's transaction and reports success, as WeChat would.
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.transaction = req.transaction;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The bundle carries the command type and token key that the SDK reads, and
        // MMessageActV2.send delivers it to this app's package, where WXEntryActivity handles it.
        bundle.putInt("_wxapi_command_type", resp.getType());
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = detail.getPackageName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        MMessageActV2.send(detail, args);
        // WXEntryActivity finishes once it has handled the response. The author's own page then
        // shows the share count raised to 1.
        assertTrue(startNext(WXEntryActivity.class).isFinishing());

        PersonalDataActivity own = start(PersonalDataActivity.class);
        assertEquals(" 1", text(row(own.findViewById(R.id.mRecyclerView), 0), R.id.rtv_share));
    }

    @Test
    public void publishWithAPictureFromTheFeedAndWithTextFromTheOwnPage() throws IOException {
        // The image is put in the public Pictures directory so the picture selector lists it.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        jpeg(new File(pictures, "beach.jpg"));
        login(newUser("publisher", "secret1"), "secret1");
        MainActivity main = start(MainActivity.class);
        click(main, R.id.iv_publish);
        PublishActivity publish = startNext(PublishActivity.class);
        click(row(publish.findViewById(R.id.recycler), 0));
        PictureSelectorActivity picker = startNext(PictureSelectorActivity.class);
        GridView grid = find(picker.getWindow().getDecorView(), GridView.class);
        // performItemClick with a null view at position 0 picks the first grid image, and the done
        // button then reads one of nine.
        grid.performItemClick(null, 0, 0);
        clickText(picker.getWindow().getDecorView(), "完成(1/9)");
        // The picker's result is handed to PublishActivity by hand with receiveResult, because the
        // test must deliver activity results itself.
        shadowOf(publish).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        type(publish, R.id.et_title, "Beach day");
        click(publish, R.id.tv_right);
        // A title without content is refused with a toast. Adding content lets the publish go
        // through, and the activity finishes.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        type(publish, R.id.et_content, "sun");
        click(publish, R.id.tv_right);
        assertTrue(publish.isFinishing());

        BaseFragment recommended = page(main, R.id.vp_content, 0);
        // The recommended page is refreshed so the new post appears at the top with its picture
        // view visible.
        recommended.onRefresh(recommended.mSmartRefreshLayout);
        settle();
        assertEquals("Beach day", text(row(recommended.mRecyclerView, 0), R.id.tv_title));
        assertEquals(View.VISIBLE, row(recommended.mRecyclerView, 0).findViewById(R.id.iv_pic).getVisibility());

        click(main, R.id.rb_my);
        click(main, R.id.ll_my_dynamic);
        PersonalDataActivity own = startNext(PersonalDataActivity.class);
        // The own page's right-hand action opens PublishActivity. Its result is passed back with
        // null data, and the page reloads its posts newest first.
        click(own, R.id.tv_right);
        publish = startNext(PublishActivity.class);
        type(publish, R.id.et_title, "Evening");
        type(publish, R.id.et_content, "moon");
        click(publish, R.id.tv_right);
        shadowOf(own).receiveResult(publish.getIntent(), shadowOf(publish).getResultCode(), null);
        settle();
        RecyclerView posts = own.findViewById(R.id.mRecyclerView);
        assertEquals(2, count(posts));
        assertEquals("Evening", text(row(posts, 0), R.id.tv_title));
        assertEquals("Beach day", text(row(posts, 1), R.id.tv_title));
    }

    @Test
    public void openAProfileFromTheFeedFollowTheUserAndStartAPrivateChat() {
        String id = signIn(newUser("celebrity", "secret1"));
        publish("Hi fans", "h");
        login(newUser("fan", "secret1"), "secret1");
        RecyclerView feed = page(start(MainActivity.class), R.id.vp_content, 0).mRecyclerView;
        // Tapping the author's head in a feed row opens that author's profile.
        click(row(feed, 0).findViewById(R.id.riv_head));
        PersonalDataActivity profile = startNext(PersonalDataActivity.class);
        assertTrue(texts(profile).contains("celebrity"));
        assertEquals("0", text(profile.getWindow().getDecorView(), R.id.tv_fans_num));

        // Following raises the fans count from 0 to 1 and changes the button label. A second click
        // unfollows with no confirmation and brings the count back to 0.
        click(profile, R.id.rtv_attention);
        assertEquals("1", text(profile.getWindow().getDecorView(), R.id.tv_fans_num));
        assertEquals("已关注", text(profile.getWindow().getDecorView(), R.id.rtv_attention));
        click(profile, R.id.rtv_attention);
        assertEquals("0", text(profile.getWindow().getDecorView(), R.id.tv_fans_num));

        click(profile, R.id.rtv_chat);
        Intent chat = nextStarted();
        // The chat button starts a rong URI with the target id and title, which the manifest
        // resolves to ConversationActivity.
        assertEquals("rong://com.ixrodex.oknc/conversation/private?targetId=" + id + "&title=celebrity",
                chat.getDataString());
        assertEquals(ConversationActivity.class.getName(),
                profile.getPackageManager().resolveActivity(chat, 0).activityInfo.name);
    }

    @Test
    public void likeShareAndDeleteOwnPostsAfterConfirming() {
        login(newUser("owner", "secret1"), "secret1");
        publish("keep", "k");
        publish("drop", "d");
        publish("drop too", "t");
        MainActivity main = start(MainActivity.class);
        click(main, R.id.rb_my);
        click(main, R.id.ll_my_dynamic);
        PersonalDataActivity own = startNext(PersonalDataActivity.class);
        RecyclerView posts = own.findViewById(R.id.mRecyclerView);
        // Newest first, the rows are "drop too", "drop" and "keep", so row 1 is "drop".
        click(row(posts, 1).findViewById(R.id.rtv_dianzan));
        assertEquals(" 1", text(row(posts, 1), R.id.rtv_dianzan));

        // Sharing from the own page to moments builds a request with the timeline scene.
        click(row(posts, 0).findViewById(R.id.rtv_share));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.rtv_pyq));
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.fromBundle(nextStarted().getExtras());
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);

        click(row(posts, 0).findViewById(R.id.iv_delete));
        assertTrue(dialogTexts().contains("确认删除此文章？"));
        // The second post is deleted too before the first deletion has been answered.
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除").performClick();
        // awaitAnswers waits only for the network calls, so the second delete is clicked while the
        // first answer is still waiting to be handled.
        awaitAnswers();
        row(posts, 1).findViewById(R.id.iv_delete).performClick();
        clickText(ShadowDialog.getLatestDialog(), "删除");
        // Both deletions must leave only "keep", in the open list and after a fresh start.
        assertEquals(1, count(posts));
        assertEquals("keep", text(row(posts, 0), R.id.tv_title));
        posts = start(PersonalDataActivity.class).findViewById(R.id.mRecyclerView);
        assertEquals(1, count(posts));
        assertEquals("keep", text(row(posts, 0), R.id.tv_title));
    }

    @Test
    public void editDataOnMyOwnPageOpensMyInfo() {
        login(newUser("editor", "secret1"), "secret1");
        click(start(PersonalDataActivity.class), R.id.rtv_edit_data);
        startNext(MyInfoActivity.class);
    }

    @Test
    public void followBackAFanThenUnfollowAfterConfirming() {
        // newUser's return value is what login takes, while signIn returns the server id.
        String star = newUser("star", "secret1");
        String starId = signIn(star);
        // admirer signs in after star, so the following attentionPerson call is made as admirer.
        signIn(newUser("admirer", "secret1"));
        RequestServer.attentionPerson(new ResponseCallback(), starId);
        settle();

        login(star, "secret1");
        MainActivity main = start(MainActivity.class);
        click(main, R.id.rb_contacts);
        // In the contacts pager, page 1 lists fans and page 0 lists followed users.
        RecyclerView fans = page(main, R.id.mViewPager, 1).mRecyclerView;
        assertEquals("admirer", text(row(fans, 0), R.id.tv_name));
        assertEquals("关注", text(row(fans, 0), R.id.rtv_attention));
        row(fans, 0).findViewById(R.id.rtv_attention).performClick();
        scrollAway(fans);
        settle();
        // Following back a fan relabels the row as a mutual follow, even though the answer came
        // while the row was scrolled away.
        assertEquals("互相关注", text(row(fans, 0), R.id.rtv_attention));

        BaseFragment followed = page(main, R.id.mViewPager, 0);
        followed.onRefresh(followed.mSmartRefreshLayout);
        settle();
        assertEquals("互相关注", text(row(followed.mRecyclerView, 0), R.id.rtv_attention));
        // Unfollowing from the followed list asks for confirmation. The row is removed at once,
        // and a refresh shows the server agrees.
        click(row(followed.mRecyclerView, 0).findViewById(R.id.rtv_attention));
        assertTrue(dialogTexts().contains("是否取消关注？"));
        clickText(ShadowDialog.getLatestDialog(), "是");
        assertEquals(0, count(followed.mRecyclerView));
        followed.onRefresh(followed.mSmartRefreshLayout);
        settle();
        assertEquals(0, count(followed.mRecyclerView));
    }

    @Test
    public void theFollowListPagesOnPastItsFirstPage() {
        String[] ids = new String[11];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = signIn(newUser("idol" + i, "secret1"));
        }
        login(newUser("follower", "secret1"), "secret1");
        // settle after each follow lets every request answer before the next one, so the follows
        // keep their order.
        for (String id : ids) {
            RequestServer.attentionPerson(new ResponseCallback(), id);
            settle();
        }
        MainActivity main = start(MainActivity.class);
        click(main, R.id.rb_contacts);
        BaseFragment followed = page(main, R.id.mViewPager, 0);
        assertEquals(10, count(followed.mRecyclerView));
        // After the first page of ten, the footer still offers to load more.
        assertEquals("上拉加载更多", find(followed.mSmartRefreshLayout, ClassicsFooter.class).getText().toString());
        followed.onLoadMore(followed.mSmartRefreshLayout);
        settle();
        assertEquals(11, count(followed.mRecyclerView));
        // The eleventh row is idol0, the first one followed, so this list is newest first.
        assertEquals("idol0", text(row(followed.mRecyclerView, 10), R.id.tv_name));
    }

    /** Publishes as the logged-in user through the app's request; returns the post the server made. */
    private static JSONObject publish(String title, String content, File... pictures) {
        // The one-element array lets the anonymous callback hand out the parsed post. settle must
        // run before it is read, and a null entry means no success answer arrived.
        JSONObject[] post = new JSONObject[1];
        RequestServer.create_news(new ResponseCallback() {
            @Override
            public void onSuccess(int flag, String dataStr) {
                post[0] = JSONObject.parseObject(dataStr);
            }
        }, title, content, Arrays.asList(pictures));
        settle();
        assertNotNull("not published", post[0]);
        return post[0];
    }

    /** Logs in through the app's login request, as the start does with a saved account; returns the id. */
    private static String signIn(String phone) {
        // The password is fixed because every newUser in these tests uses the same one. The id is
        // read from App.userEntity, which only the success callback sets.
        RequestServer.login(new ResponseCallback() {
            @Override
            public void onSuccess(int flag, String dataStr) {
                App.setUserEntity(dataStr);
            }
        }, phone, "secret1");
        settle();
        return App.userEntity.getId();
    }

    private static int count(RecyclerView list) {
        // Counts the adapter's data, not laid-out views, so off-screen items are included. The
        // list's adapter must be a BaseQuickAdapter.
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    /**
     * Opens NewsDetailActivity for a post through its server id, passed as the newsId extra.
     */
    private static Intent newsIntent(JSONObject post) {
        return new Intent(RuntimeEnvironment.getApplication(), NewsDetailActivity.class)
                .putExtra("newsId", post.getString("id"));
    }

    private static File jpeg(File file) throws IOException {
        // A 16x16 RGB image is written as JPEG with ImageIO, and the same file is returned for the
        // upload.
        ImageIO.write(new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "jpg", file);
        return file;
    }

    /** A page of the view pager with this id, as its FragmentAdapter holds it. */
    private static BaseFragment page(Activity activity, int pagerId, int index) {
        ViewPager pager = activity.findViewById(pagerId);
        // getItem returns the fragment the FragmentAdapter holds for that index, so the pager's
        // adapter must be a FragmentAdapter.
        return (BaseFragment) ((FragmentAdapter) pager.getAdapter()).getItem(index);
    }

    /** The row at this adapter position, after laying the whole list out. */
    private static View row(RecyclerView list, int position) {
        // Measuring at exactly 1080 by 30000 pixels and laying out binds rows far down the list,
        // so findViewHolderForAdapterPosition can find them. A missing holder fails with the
        // position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(30000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 30000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    private static View row(View list, int position) {
        // Takes the View that findViewById returns and casts it to RecyclerView.
        return row((RecyclerView) list, position);
    }

    private static String text(View root, int id) {
        // The view with this id must be a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Waits until the server has answered every request, leaving the answers unhandled. */
    private static void awaitAnswers() {
        // Polls OkGo's OkHttp dispatcher until no call is running or queued, yielding between
        // checks. It fails once 20000 ms have passed.
        Dispatcher d = OkGo.getInstance().getOkHttpClient().dispatcher();
        long end = System.currentTimeMillis() + 20000;
        while (d.runningCallsCount() + d.queuedCallsCount() > 0) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.yield();
        }
    }

    private static Intent nextStarted() {
        // Each call takes the next intent the application started, so calls must follow the order
        // of the starts.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        return intent;
    }

    /** Types into the reply sheet shown last and sends it. */
    private static void reply(String text) {
        // The sheet must be the latest dialog, with its own text box and send button.
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((TextView) sheet.findViewById(R.id.et_content)).setText(text);
        click(sheet.findViewById(R.id.tv_publish));
    }

    private static void clickText(Dialog dialog, String text) {
        // Searches the dialog's decor view, because a Dialog is not itself a View.
        clickText(dialog.getWindow().getDecorView(), text);
    }

    private static void clickText(View root, String text) {
        // Fails with the missing text when no view shows it.
        View view = findText(root, text);
        assertNotNull("no " + text, view);
        click(view);
    }

    private static View findText(View view, String text) {
        // Searches depth first in child order and returns the first TextView whose whole text
        // equals the given text, or null.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // Searches the same way by class and returns the root itself when it matches, or null when
        // nothing matches.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
