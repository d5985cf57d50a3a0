/*
 * Robolectric tests that work the community screens the way a user would: lists of themes and
 * communities with paging, following and unfollowing, a community's detail page, and search with
 * its history. The helpers below find fragments, rows and dialog buttons, read follower counts,
 * and imitate pull gestures. They rely on texts giving a view's text one line at a time. Some
 * tests hold the backend object's lock while tapping, so the reply comes only after the view has
 * moved on.
 */
package com.ixrodex.oknc;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrodex.model.net.RequestServer;
import com.ixrodex.model.net.listener.ResponseCallback;
import com.ixrodex.model.entity.NewsEntity;
import com.ixrodex.oknc.activity.MainActivity;
import com.ixrodex.oknc.activity.login.LoginActivity;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.adapter.SearchNewsAdapter;
import com.ixrodex.oknc.activity.PersonalDataActivity;
import com.ixrodex.oknc.activity.group.CategoryDetailActivity;
import com.ixrodex.oknc.activity.group.CategoryListActivity;
import com.ixrodex.oknc.activity.group.CommunityActivity;
import com.ixrodex.oknc.activity.group.SearchActivity;
import com.ixrodex.oknc.base.BaseFragment;
import com.ixrodex.oknc.fragment.GroupAssociationFragment;
import com.ixrodex.oknc.fragment.GroupAttentionFragment;
import com.ixrodex.oknc.fragment.SearchFragment;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Browse and follow communities, open one, search. */
public class CommunityJobsTest extends JobTestBase {

    @Test
    public void browseThemesAndCommunitiesAndFollowOne() {
        login(newUser("walker", "secret1"), "secret1");
        CommunityActivity community = openCommunities();
        GroupAssociationFragment association = fragment(community, GroupAssociationFragment.class);
        // Themes 区块链 and 生活 must appear as consecutive lines in that order.
        assertTrue(texts(association.getView()).contains("区块链\n生活\n"));
        RecyclerView groups = community.findViewById(R.id.rv_group);
        // The first page holds 10 communities. Pulling up loads the remaining 2 and shows the
        // end-of-data text.
        assertEquals(10, groups.getAdapter().getItemCount());
        RecyclerView themes = community.findViewById(R.id.rv_theme);
        // The spacing between the first two theme items is measured, and it must be the same after
        // a pull-to-refresh.
        int gap = themes.getChildAt(1).getLeft() - themes.getChildAt(0).getRight();
        pull(association.mSmartRefreshLayout, 400);
        assertEquals(gap, themes.getChildAt(1).getLeft() - themes.getChildAt(0).getRight());
        pull(association.mSmartRefreshLayout, -400);
        assertEquals(12, groups.getAdapter().getItemCount());
        assertTrue(texts(association.getView()).contains("没有更多数据了"));

        View row = row(groups, "美食分享");
        int followers = followers(row);
        click(row.findViewById(R.id.iv_attention));
        assertEquals(followers + 1, followers(row));

        GroupAttentionFragment attention = fragment(community, GroupAttentionFragment.class);
        // After a refresh, the followed tab lists exactly the one community just followed.
        // Unfollowing it there restores the count, and the next refresh removes it.
        pull(attention.mSmartRefreshLayout, 400);
        View followed = row(attention.mRecyclerView, "美食分享");
        assertEquals(1, attention.mRecyclerView.getAdapter().getItemCount());
        click(followed.findViewById(R.id.iv_attention));
        assertEquals(followers, followers(followed));
        pull(attention.mSmartRefreshLayout, 400);
        assertFalse(texts(attention.getView()).contains("美食分享"));

        // The theme 生活 lists only its own communities, under the title 生活主题.
        click(row(community.findViewById(R.id.rv_theme), "生活"));
        CategoryListActivity theme = startNext(CategoryListActivity.class);
        String shown = texts(theme);
        assertTrue(shown, shown.contains("生活主题") && shown.contains("美食分享"));
        assertFalse(shown.contains("数字资产"));
        click(community, R.id.rtv_more);
        CategoryListActivity recommended = startNext(CategoryListActivity.class);
        assertTrue(texts(recommended).contains("推荐社群"));

        // The row is scrolled away before the follow is answered; it shows the new count when it is back.
        RecyclerView list = recommended.mRecyclerView;
        followers = followers(list.findViewHolderForAdapterPosition(0).itemView);
        // The tap, the scroll to row 9 and draining the main looper all happen while the backend's
        // lock is held. settle runs only after the lock is released.
        synchronized (backend) {
            list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_attention).performClick();
            list.scrollToPosition(9);
            shadowOf(Looper.getMainLooper()).idle();
        }
        settle();
        list.scrollToPosition(0);
        settle();
        assertEquals(followers + 1, followers(list.findViewHolderForAdapterPosition(0).itemView));
    }

    @Test
    public void openACommunityReadItsPostsFollowItAndOpenItsCreator() {
        // Account 10000000000 writes posts 技术周报1 to 6. The detail page's first screen is expected
        // to show 6 down to 2 but not 1, and a pull up brings in 1.
        login("10000000000", "oknc123456");
        for (int i = 1; i <= 6; i++) {
            RequestServer.create_news(new ResponseCallback(), "技术周报" + i, "第" + i + "期", new ArrayList<>());
            settle();
        }
        login(newUser("reader", "secret1"), "secret1");
        // Taps on follow and on the creator before the community has arrived do nothing.
        synchronized (backend) {
            // This opens the detail page for categoryId "2" directly, without going through the
            // list.
            Intent early = new Intent(RuntimeEnvironment.getApplication(), CategoryDetailActivity.class).putExtra("categoryId", "2");
            CategoryDetailActivity waiting = Robolectric.buildActivity(CategoryDetailActivity.class, early).setup().get();
            waiting.findViewById(R.id.iv_attention).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            waiting.findViewById(R.id.riv_create_head).performClick();
        }
        settle();
        CommunityActivity community = openCommunities();
        click(row(community.findViewById(R.id.rv_group), "技术前沿"));
        CategoryDetailActivity detail = startNext(CategoryDetailActivity.class);
        String shown = texts(detail);
        assertTrue(shown, shown.contains("技术前沿") && shown.contains("区块链技术交流") && shown.contains("OKNC"));
        assertTrue(shown.contains("技术周报6") && shown.contains("技术周报2") && !shown.contains("技术周报1"));
        pull(detail.findViewById(R.id.mSmartRefreshLayout), -400);
        assertTrue(texts(detail).contains("技术周报1"));

        // The count is parsed from "N人关注". Following moves it to N+1, and a second tap returns it
        // to N.
        int followers = Integer.parseInt(((TextView) detail.findViewById(R.id.tv_attention_num)).getText().toString().replace("人关注", ""));
        click(detail, R.id.iv_attention);
        assertEquals((followers + 1) + "人关注", ((TextView) detail.findViewById(R.id.tv_attention_num)).getText().toString());
        click(detail, R.id.iv_attention);
        assertEquals(followers + "人关注", ((TextView) detail.findViewById(R.id.tv_attention_num)).getText().toString());

        click(detail, R.id.riv_create_head);
        // The creator's head opens that user's page, which shows OKNC.
        PersonalDataActivity creator = startNext(PersonalDataActivity.class);
        assertTrue(texts(creator), texts(creator).contains("OKNC"));
    }

    @Test
    public void searchPostsCommunitiesAndUsersKeepTheHistoryAndFollowAUser() {
        String cook = newUser("美食家", "secret1");
        String seeker = newUser("seeker", "secret1");
        login(seeker, "secret1");
        String seekerId = App.userEntity.getId();
        login(cook, "secret1");
        RequestServer.create_news(new ResponseCallback(), "美食探店", "一家好店", new ArrayList<>());
        settle();
        // The cook follows the seeker, so that they are mutual once the seeker follows back.
        RequestServer.attentionPerson(new ResponseCallback(), seekerId);
        settle();
        login(seeker, "secret1");
        CommunityActivity community = openCommunities();
        click(community, R.id.ll_search);
        SearchActivity search = startNext(SearchActivity.class);
        // A fresh search page shows that there is no history.
        assertTrue(texts(search).contains("暂无历史记录"));

        type(search, R.id.et_search, "美食");
        settle();
        click(search, R.id.tv_cancel);
        // The three result lists are told apart by their "type" argument: 1 for posts, 2 for
        // communities, 3 for users.
        SearchFragment posts = fragment(search, SearchFragment.class, 1);
        SearchFragment communities = fragment(search, SearchFragment.class, 2);
        SearchFragment users = fragment(search, SearchFragment.class, 3);
        assertTrue(texts(posts.getView()).contains("美食探店"));
        assertTrue(texts(communities.getView()).contains("美食分享"));
        View cookRow = row(users.mRecyclerView, "美食家");
        // The answer to the follow comes when the row has scrolled away; the row shows it once back.
        cookRow.findViewById(R.id.rtv_attention).performClick();
        scrollAway(users.mRecyclerView);
        settle();
        cookRow = row(users.mRecyclerView, "美食家");
        assertTrue(texts(cookRow).contains("已关注"));
        click(cookRow.findViewById(R.id.rtv_attention));
        assertTrue(dialogTexts().contains("是否取消关注"));
        // Confirming with 是 unfollows, so the row shows 关注 without 已关注.
        clickText(ShadowDialog.getLatestDialog(), "是");
        assertTrue(texts(cookRow).contains("关注") && !texts(cookRow).contains("已关注"));
        // Following again here makes the cook mutual on the next search.
        click(cookRow.findViewById(R.id.rtv_attention));

        search.finish();
        click(community, R.id.ll_search);
        search = startNext(SearchActivity.class);
        TagFlowLayout history = search.findViewById(R.id.flow_history);
        // The term searched before comes back as the only history tag. Tapping it refills the box
        // and shows the results.
        assertEquals("美食\n", texts(history));
        click(history.getChildAt(0));
        assertEquals("美食", ((TextView) search.findViewById(R.id.et_search)).getText().toString());
        assertEquals(View.VISIBLE, search.findViewById(R.id.linear_search_result).getVisibility());
        // Searched again, the cook shows as mutual, and a tap asks before unfollowing.
        cookRow = row(fragment(search, SearchFragment.class, 3).mRecyclerView, "美食家");
        assertTrue(texts(cookRow).contains("互相关注"));
        click(cookRow.findViewById(R.id.rtv_attention));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(dialogTexts().contains("是否取消关注"));
        clickText(ShadowDialog.getLatestDialog(), "否");

        // After clearing the box and confirming 清除, the empty label shows and the history flow is
        // hidden.
        click(search, R.id.iv_clear);
        click(search, R.id.iv_clear_history);
        clickText(ShadowDialog.getLatestDialog(), "清除");
        assertEquals(View.VISIBLE, search.findViewById(R.id.tv_empty).getVisibility());
        assertEquals(View.GONE, history.getVisibility());
    }

    @Test
    public void loggedOutTheFollowedTabAsksToLogInAndFollowingOpensTheLogin() {
        // Logged out, the followed tab asks the user to log in.
        CommunityActivity community = openCommunities();
        GroupAttentionFragment attention = fragment(community, GroupAttentionFragment.class);
        assertTrue(texts(attention.getView()).contains("登录后查看更多内容"));
        View row = row(community.findViewById(R.id.rv_group), "数字资产");
        int followers = followers(row);
        click(row.findViewById(R.id.iv_attention));
        startNext(LoginActivity.class);
        // The follow tap opened the login screen instead, so the count is unchanged.
        assertEquals(followers, followers(row));
    }

    @Test
    public void searchResultsPageThroughEveryPost() {
        login(newUser("writer", "secret1"), "secret1");
        // 31 posts are created, which need the first page plus the four pulls below.
        for (int i = 1; i <= 31; i++) {
            RequestServer.create_news(new ResponseCallback(), "翻页" + i, "内容", new ArrayList<>());
            settle();
        }
        CommunityActivity community = openCommunities();
        click(community, R.id.ll_search);
        SearchActivity search = startNext(SearchActivity.class);
        type(search, R.id.et_search, "翻页");
        settle();
        SearchFragment posts = fragment(search, SearchFragment.class, 1);
        for (int i = 0; i < 4; i++) {
            pull(posts.mSmartRefreshLayout, -400);
        }
        Set<String> titles = new HashSet<>();
        for (Object post : ((SearchNewsAdapter) posts.mRecyclerView.getAdapter()).getData()) {
            titles.add(((NewsEntity) post).getTitle());
        }
        // Titles are collected in a set, so a size of 31 means every post arrived at least once.
        assertEquals(31, titles.size());
    }

    private static CommunityActivity openCommunities() {
        // Reaches the communities through the group tab and the community entry on the main
        // screen.
        MainActivity main = start(MainActivity.class);
        click(main, R.id.rb_group);
        click(main, R.id.lcv_community);
        return startNext(CommunityActivity.class);
    }

    /**
     * Returns the first fragment of the given class. If none is found, it fails the test with that
     * class's name.
     */
    private static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> cls) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    private static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> cls, int type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Picks the fragment whose "type" argument matches. A fragment of this class with no
            // arguments would make getArguments return null here.
            if (cls.isInstance(f) && f.getArguments().getInt("type") == type) {
                return cls.cast(f);
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    /**
     * Searches the dialog's whole window for the button text.
     */
    private static void clickText(Dialog dialog, String text) {
        clickText(dialog.getWindow().getDecorView(), text);
    }

    /**
     * Searches depth first and taps the first TextView whose whole text equals text. The boolean
     * result stops the search at the first match.
     */
    private static boolean clickText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            click(view);
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The shown row of the list with this text; scrolls the list to it first. */
    private static View row(RecyclerView list, String text) {
        // Each position is scrolled into view and settled before lookup, because
        // findViewHolderForAdapterPosition gives null for rows that are not laid out.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            settle();
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null && texts(holder.itemView).contains(text)) {
                return holder.itemView;
            }
        }
        throw new AssertionError("no row with " + text);
    }

    private static int followers(View row) {
        // Takes the digits from a line of the form "N人关注". The line must have a newline before and
        // after it, so "美食分享\n12人关注\n..." gives 12. If no such line exists, the whole text is left
        // and parseInt throws.
        return Integer.parseInt(texts(row).replaceAll("(?s).*\\n(\\d+)人关注\\n.*", "$1"));
    }

    /** Scrolls the content to its end (dy < 0) or start (dy > 0), then drags it by dy and lets go. */
    private static void pull(ViewGroup layout, int dy) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            // Each child is scrolled 100000 px, far past any content, toward its end when dy is
            // negative and toward its start otherwise. The drag then begins at that edge.
            layout.getChildAt(i).scrollBy(0, dy < 0 ? 100000 : -100000);
        }
        settle();
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        float y = layout.getHeight() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // The gesture is a down at the center, ten moves each dy/10 apart and 10 ms apart, and
            // an up at 200 ms. With dy = 400 it ends 400 px below where it began.
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + dy * i / 10f, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x, y + dy, 0));
        settle();
    }
}
