/*
 * Drives the deposit screens as newly made, logged-in users and checks what they show: buying the
 * first plan tier, a refused purchase when the balance is too low, the plan list after the main
 * screen is recreated, and the deposits and release records of a user whose deposit was placed
 * through RequestServer calls. Tests read the share count of the first tier and the wallet's
 * figures before and after each action, so a change must appear in both places. sharesLeft and
 * tier read the first row of the list inside the view pager, so the deposit tab must be selected
 * before either is called.
 */
package com.ixrodex.oknc;

import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ixrodex.model.net.RequestServer;
import com.ixrodex.model.net.listener.ResponseCallback;
import com.ixrodex.oknc.activity.MainActivity;
import com.ixrodex.oknc.activity.my.MyWalletActivity;
import com.ixrodex.oknc.activity.my.deposit.DepositBuyActivity;
import com.ixrodex.oknc.activity.my.deposit.DepositDetailActivity;
import com.ixrodex.oknc.activity.my.deposit.MyDepositActivity;
import com.ixrodex.oknc.fragment.DepositTotalFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Subscribe to a deposit plan; view my deposits and their release records.
 */
public class DepositJobsTest extends JobTestBase {

    @Test
    public void subscribeToADepositPlan() {
        login(newUser("saver", "secret1"), "secret1");
        MainActivity main = start(MainActivity.class);
        click(main, R.id.rb_deposit);
        String plans = texts(main);
        assertTrue(plans, plans.contains("第一期增益计划") && plans.contains("20.00%\n预期年化\n体验计划\n0.01万\n总共100份"));
        // Read before buying, so the final check can expect exactly one share fewer.
        int left = sharesLeft(main);

        click(tier(main, 0));
        DepositBuyActivity buy = startNext(DepositBuyActivity.class);
        String terms = texts(buy);
        // A price of 100.00 at 20.00% gives 20.00 of gain, so the terms show 120.00 in all.
        assertTrue(terms, terms.contains("20.00%") && terms.contains("100.00") && terms.contains("20.00")
                && terms.contains("120.00") && terms.contains("开始时间：2020-01-01 00:00:00"));
        click(buy, R.id.rtv_submit);
        Dialog sheet = ShadowDialog.getLatestDialog();
        click(sheet.findViewById(R.id.confirm));
        assertTrue(dialogTexts(), dialogTexts().contains("认购成功"));
        // The success dialog appears while the buy screen is still open; the screen finishes only
        // after the main looper has run two seconds ahead.
        assertFalse(buy.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(buy.isFinishing());

        MyWalletActivity wallet = start(MyWalletActivity.class);
        // The wallet's figures are read only after two seconds of posted work have run; 900.00 is
        // what remains once the 100.00 price is paid.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("可使用权益\n900.00", ((TextView) wallet.findViewById(R.id.tv_money_useful)).getText().toString());
        main = start(MainActivity.class);
        click(main, R.id.rb_deposit);
        // The main screen is started again, so the count comes from a freshly loaded list.
        assertEquals(left - 1, sharesLeft(main));
    }

    @Test
    public void thePlansShowAgainWhenTheScreenIsRecreated() {
        login(newUser("turner", "secret1"), "secret1");
        // Built through a controller rather than start(), so the same screen can be recreated
        // afterwards.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        click(screen.get(), R.id.rb_deposit);
        screen.recreate();
        settle();
        int shown = 0;
        // After recreation, the test requires only that at least one visible DepositTotalFragment
        // shows the plan name.
        for (Fragment page : screen.get().getSupportFragmentManager().getFragments()) {
            if (page instanceof DepositTotalFragment && page.isVisible()) {
                shown++;
                assertTrue(texts(page.getView()), texts(page.getView()).contains("第一期增益计划"));
            }
        }
        assertTrue(shown > 0);
    }

    @Test
    public void aSubscriptionBeyondTheBalanceIsRefused() {
        login(newUser("short", "secret1"), "secret1");
        // Moves 950 out before buying, so the remaining balance no longer covers the 100.00 a
        // share costs.
        RequestServer.okncToErc(new ResponseCallback(), "950");
        settle();
        MainActivity main = start(MainActivity.class);
        click(main, R.id.rb_deposit);
        int left = sharesLeft(main);
        click(tier(main, 0));
        DepositBuyActivity buy = startNext(DepositBuyActivity.class);
        click(buy, R.id.rtv_submit);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.confirm));
        assertTrue(dialogTexts(), dialogTexts().contains("余额不足"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Unlike a success, the refusal leaves the buy screen open after two seconds, and the
        // share count stays unchanged.
        assertFalse(buy.isFinishing());
        main = start(MainActivity.class);
        click(main, R.id.rb_deposit);
        assertEquals(left, sharesLeft(main));
    }

    @Test
    public void viewMyDepositsAndTheirReleases() {
        login(newUser("keeper", "secret1"), "secret1");
        MainActivity main = start(MainActivity.class);
        click(main, R.id.rb_my);
        click(main, R.id.ll_my_deposit);
        // A new user has no deposits, so the list shows its empty-state text.
        assertTrue(texts(startNext(MyDepositActivity.class)).contains("暂无数据"));

        // The deposit is placed through the request layer. It then shows as 1 share of the first
        // plan at 30.00%, with 500.00 put in and 650.00 due (500.00 plus 30%).
        RequestServer.depositTime(new ResponseCallback(), "1");
        RequestServer.depositOknc(new ResponseCallback(), "2");
        settle();
        click(main, R.id.ll_my_deposit);
        MyDepositActivity mine = startNext(MyDepositActivity.class);
        String shown = texts(mine);
        assertTrue(shown, shown.contains("已认购1份") && shown.contains("第一期增益计划\n（释放中）\n30.00%"));
        assertTrue(shown, shown.contains("500.00") && shown.contains("650.00"));

        click(mine, R.id.tv_right);
        DepositDetailActivity detail = startNext(DepositDetailActivity.class);
        String records = texts(detail);
        // The first release record is for day 1 and adds 32.50.
        assertTrue(records, records.contains("增益计划释放") && records.contains("+ 32.50") && records.contains("第1天"));

        MyWalletActivity wallet = start(MyWalletActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // 617.50 is the 650.00 due less the 32.50 already released; 532.50 is 1000.00 less the
        // 500.00 deposited, plus that 32.50.
        assertEquals("待释放权益\n617.50", ((TextView) wallet.findViewById(R.id.tv_money_wait)).getText().toString());
        assertEquals("可使用权益\n532.50", ((TextView) wallet.findViewById(R.id.tv_money_useful)).getText().toString());
    }

    private static int sharesLeft(MainActivity main) {
        View row = tier(main, 0);
        // Parses the trimmed label of the first row; any non-numeric text there makes parseInt
        // throw and fails the test.
        return Integer.parseInt(((TextView) row.findViewById(R.id.deposit_last)).getText().toString().trim());
    }

    /** A tier row of the period page shown. */
    private static View tier(MainActivity main, int position) {
        // The list is looked up inside the view pager, so it belongs to whichever page the pager
        // shows; findViewHolderForAdapterPosition returns null for a row that is not laid out,
        // which would throw here.
        RecyclerView list = main.findViewById(R.id.view_pager).findViewById(R.id.mRecyclerView);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
