/*
 * Drives the app's wallet, gift, coin, withdrawal and transfer-record screens under Robolectric
 * against the backend inherited from JobTestBase. Each test makes and logs in a fresh user, sets
 * up state either through the UI or by direct RequestServer calls followed by settle(), then
 * asserts on view texts, toasts and the latest dialog. Balance reads go through openWallet() or
 * wallet(), which run idle() so the animated totals reach their final value first. The row, rows
 * and count helpers force a RecyclerView layout or read the adapter data, and choose, clickText
 * and find act on whatever dialog ShadowDialog reports last.
 */
package com.ixrodex.oknc;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.ixrodex.model.net.RequestServer;
import com.ixrodex.model.net.listener.ResponseCallback;
import com.ixrodex.oknc.activity.MainActivity;
import com.ixrodex.oknc.activity.my.CashActivity;
import com.ixrodex.oknc.activity.my.MyTransferActivity;
import com.ixrodex.oknc.activity.my.MyWalletActivity;
import com.ixrodex.oknc.activity.my.coin.CoinListActivity;
import com.ixrodex.oknc.activity.my.coin.CoinOutActivity;
import com.ixrodex.oknc.activity.my.coin.CoinTransferActivity;
import com.ixrodex.oknc.app.App;
import com.lzy.okgo.OkGo;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import okhttp3.Dispatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The wallet, gifts, the OKNC↔ERC exchange, coins and addresses, withdrawals and the
 * transfer records.
 */
public class WalletJobsTest extends JobTestBase {

    /**
     * A fresh, unverified user sees 1000.00 both as the total and as usable, and the submit button
     * is disabled with the not-verified label.
     */
    @Test
    public void viewTheWalletWithItsTotalsAndTheTransferSwitch() {
        login(newUser("wally", "secret1"), "secret1");
        MyWalletActivity wallet = openWallet();
        assertEquals("1000.00", text(wallet, R.id.tv_money));
        assertEquals("可使用权益\n1000.00", text(wallet, R.id.tv_money_useful));
        assertEquals("账号未认证", text(wallet, R.id.rtv_submit));
        assertFalse(wallet.findViewById(R.id.rtv_submit).isEnabled());

        // With is_transfer set to 1, a newly opened wallet labels the button as gifting not yet
        // opened; the finally block puts the value back to 0 even if the assertion fails, so the
        // setting does not outlive this test.
        backend.param("is_transfer", "1");
        try {
            assertEquals("暂未开通转赠", text(openWallet(), R.id.rtv_submit));
        } finally {
            backend.param("is_transfer", "0");
        }
    }

    @Test
    public void giftOkncToAnotherUserWithTheSmsCode() throws IOException {
        // The taker logs in first only so its id can be read from App.userEntity, which holds
        // whichever user logged in last; the giver then logs in and is verified.
        String other = newUser("taker", "secret1");
        login(other, "secret1");
        String otherId = App.userEntity.getId();
        String phone = newUser("giver", "secret1");
        login(phone, "secret1");
        verify();
        MyWalletActivity wallet = openWallet();

        // expected and inputs pair by index: empty target, own id, empty amount, 1000.01 (one cent
        // over the 1000 balance), and a bare "." that the screen also reports as over the balance.
        String[] expected = {wallet.getString(R.string.target_id_hint), "不能向自己转让",
                wallet.getString(R.string.transfer_money_hint), "转让金额大于账户余额", "转让金额大于账户余额"};
        String[][] inputs = {{"", "1"}, {App.userEntity.getId(), "1"}, {otherId, ""}, {otherId, "1000.01"}, {otherId, "."}};
        for (int i = 0; i < inputs.length; i++) {
            type(wallet, R.id.et_target_id, inputs[i][0]);
            type(wallet, R.id.et_transfer_money, inputs[i][1]);
            click(wallet, R.id.rtv_submit);
            assertEquals(expected[i], ShadowToast.getTextOfLatestToast());
        }
        // A well-formed amount to an unknown id passes the local checks and gets the server's
        // user-not-found toast.
        type(wallet, R.id.et_target_id, "99999");
        type(wallet, R.id.et_transfer_money, "200");
        click(wallet, R.id.rtv_submit);
        assertEquals("用户不存在", ShadowToast.getTextOfLatestToast());

        // Only the target changes; the amount field still holds 200 from the step above.
        type(wallet, R.id.et_target_id, otherId);
        click(wallet, R.id.rtv_submit);
        Dialog confirm = ShadowDialog.getLatestDialog();
        String shown = dialogTexts();
        // Fee trace: 0.5% of 200 is 1, so the dialog shows 199.000 as the amount the taker
        // receives.
        assertTrue(shown, shown.contains("taker") && shown.contains("手续费（0.5%）") && shown.contains("199.000"));
        clickText(confirm, "转赠");
        // Confirming before any code is typed is refused locally.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        // Sending the code makes the backend issue one, which backend.code(phone) then reads back.
        click(confirm.findViewById(R.id.rtv_send_code));
        ((TextView) confirm.findViewById(R.id.et_code)).setText(backend.code(phone));
        clickText(confirm, "转赠");
        assertEquals("转赠成功", ShadowToast.getTextOfLatestToast());
        idle();
        // Giver: 1000 - 200 = 800.00, so the full 200 leaves the sender and the fee comes out of
        // the taker's share.
        assertEquals("800.00", text(wallet, R.id.tv_money));

        login(other, "secret1");
        // Taker: 1000 + 199 = 1199.00.
        assertEquals("1199.00", text(openWallet(), R.id.tv_money));
    }

    @Test
    public void exchangeWholeOkncToErcUpToTheUsableAmount() {
        login(newUser("swap", "secret1"), "secret1");
        // oknc.api is pointed at port 1 on loopback, where nothing answers, so the wallet cannot
        // load and its withdrawal button must start nothing; the finally block restores the real
        // address for the rest of the test.
        String api = System.getProperty("oknc.api");
        System.setProperty("oknc.api", "http://127.0.0.1:1");
        try {
            MyWalletActivity offline = start(MyWalletActivity.class);
            // Clears activities started earlier, such as by login, so the null check below only
            // sees what the button click starts.
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            click(offline, R.id.rtv_withdrawal);
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        } finally {
            System.setProperty("oknc.api", api);
        }
        MyWalletActivity wallet = openWallet();
        click(wallet, R.id.rtv_withdrawal);
        CashActivity cash = startNext(CashActivity.class);
        // 1001 is one over the balance and 99999999999 is larger than an int can hold; both must
        // show the hint and keep confirm disabled rather than fail to parse.
        for (String tooMuch : new String[]{"1001", "99999999999"}) {
            type(cash, R.id.et_count, tooMuch);
            assertTrue(cash.findViewById(R.id.rtv_hint).getVisibility() == View.VISIBLE);
            assertFalse(cash.findViewById(R.id.rtv_confirm).isEnabled());
        }
        // Zero is not an amount to exchange, so confirm stays disabled.
        type(cash, R.id.et_count, "0");
        assertFalse(cash.findViewById(R.id.rtv_confirm).isEnabled());
        click(cash, R.id.tv_cash_all);
        // Cash-all fills the balance as the whole number 1000, without decimals.
        assertEquals("1000", text(cash, R.id.et_count));
        type(cash, R.id.et_count, "300");
        click(cash, R.id.rtv_confirm);
        idle();
        assertTrue(cash.isFinishing());
        // 1000 - 300 = 700.00 once idle() has let the screen finish and the wallet refresh.
        assertEquals("700.00", text(wallet, R.id.tv_money));

        click(wallet, R.id.rtv_get);
        // The exchanged 300 appears as the OKNC coin's balance in the coin list.
        assertTrue(texts(startNext(CoinListActivity.class)).contains("OKNC\n余额：300.00"));

        click(wallet, R.id.rtv_withdrawal);
        cash = startNext(CashActivity.class);
        // Exchanging everything that is left (700) brings the wallet to 0.00.
        click(cash, R.id.tv_cash_all);
        click(cash, R.id.rtv_confirm);
        idle();
        assertEquals("0.00", text(wallet, R.id.tv_money));
    }

    @Test
    public void manageCoinsAndTheirAddresses() {
        login(newUser("coins", "secret1"), "secret1");
        click(openWallet(), R.id.rtv_get);
        CoinListActivity list = startNext(CoinListActivity.class);
        // A new user starts with no coins.
        assertEquals(0, count(list));

        click(list, R.id.tv_right);
        Dialog add = ShadowDialog.getLatestDialog();
        // The add dialog lists ETH, OKNC and USDT in that order, so row 2 below is USDT and row 0
        // later is ETH.
        assertTrue(texts(add.getWindow().getDecorView()).contains("ETH\nOKNC\nUSDT"));
        click(row(add.findViewById(R.id.mRecyclerView), 2));
        Dialog address = ShadowDialog.getLatestDialog();
        // An empty address is refused with a toast and nothing is added.
        clickText(address, "确定");
        assertEquals("地址不能为空", ShadowToast.getTextOfLatestToast());
        ((TextView) address.findViewById(R.id.et_nickname)).setText("0xusdt1");
        clickText(address, "确定");
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(texts(list).contains("USDT\n余额：0.00\n0xusdt1"));

        // Row 0 is the USDT coin just added; editing happens in place in the row.
        View row = row(rows(list), 0);
        click(row.findViewById(R.id.iv_edit));
        TextView field = row.findViewById(R.id.et_coin_address);
        field.setText("");
        click(row.findViewById(R.id.rtv_confirm));
        // The in-row edit's empty-address toast ends with a full-width exclamation mark, unlike
        // the add dialog's.
        assertEquals("地址不能为空！", ShadowToast.getTextOfLatestToast());
        field.setText("0xusdt2");
        click(row.findViewById(R.id.rtv_confirm));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        click(list, R.id.tv_right);
        click(row(ShadowDialog.getLatestDialog().findViewById(R.id.mRecyclerView), 0));
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.et_nickname)).setText("0xeth");
        clickText(ShadowDialog.getLatestDialog(), "确定");
        // The USDT row stays first after the edit and ETH is appended after it.
        assertTrue(texts(list), texts(list).contains("USDT\n余额：0.00\n0xusdt2\nETH\n余额：0.00\n0xeth"));

        // Deleting row 0 (USDT) leaves only ETH.
        click(row(rows(list), 0).findViewById(R.id.iv_delete));
        assertEquals("已删除", ShadowToast.getTextOfLatestToast());
        assertEquals(1, count(list));
    }

    @Test
    public void giveAnExchangedCoinItsFirstAddressThenDeleteTwoCoinsBeforeTheReplies() {
        login(newUser("first", "secret1"), "secret1");
        // Setup without the UI: an exchange of 1 OKNC and two coin addresses, each settled before
        // the next so the requests are answered in order.
        RequestServer.okncToErc(new ResponseCallback(), "1");
        settle();
        RequestServer.addCoinAddress(new ResponseCallback(), "1", "0xeth");
        settle();
        RequestServer.addCoinAddress(new ResponseCallback(), "3", "0xusdt");
        settle();
        CoinListActivity list = start(CoinListActivity.class);
        View row = row(rows(list), 0);
        TextView field = row.findViewById(R.id.et_coin_address);
        // Row 0 is the coin created by the exchange, which has no address yet, so its field starts
        // empty.
        assertEquals("", field.getText().toString());
        click(row.findViewById(R.id.iv_edit));
        field.setText("0xoknc");
        click(row.findViewById(R.id.rtv_confirm));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // Opening the editor and cancelling must keep the value that was just saved.
        click(row.findViewById(R.id.iv_edit));
        click(row.findViewById(R.id.rtv_cancel));
        assertEquals("0xoknc", field.getText().toString());

        // Two rows in view; the list scrolls one row down and back while ETH is edited.
        RecyclerView recycler = rows(list);
        // With no item-view cache, a row scrolled out goes straight to the recycled pool and is
        // bound again when it comes back.
        recycler.setItemViewCacheSize(0);
        // Laying the list out two rows tall leaves only rows 0 and 1 in view, so the one-row
        // scroll moves row 0 out and back while ETH's editor stays open.
        int height = row.getHeight();
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2 * height, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 2 * height);
        View eth = recycler.getLayoutManager().findViewByPosition(1);
        click(eth.findViewById(R.id.iv_edit));
        ((TextView) eth.findViewById(R.id.et_coin_address)).setText("0xnew");
        recycler.scrollBy(0, height);
        recycler.scrollBy(0, -height);
        click(eth.findViewById(R.id.rtv_confirm));
        // A new list activity reloads from the server, proving the confirm saved the text typed
        // before the scroll.
        assertTrue(texts(start(CoinListActivity.class)).contains("ETH\n余额：0.00\n0xnew"));

        // Both row views are taken before any delete so the second click uses the view that was
        // bound before the first reply was handled.
        View first = row(rows(list), 0);
        View second = row(rows(list), 1);
        first.findViewById(R.id.iv_delete).performClick();
        // The first delete's reply arrives but is not yet handled on the main thread when the
        // second delete is clicked; settle() then handles both.
        replied();
        second.findViewById(R.id.iv_delete).performClick();
        settle();
        assertEquals(1, count(list));
        // OKNC and ETH are gone and only USDT is left.
        assertTrue(texts(list), texts(list).contains("USDT\n余额：0.00\n0xusdt"));
    }

    @Test
    public void withdrawACoinWithTheFeeInOknc() {
        String phone = newUser("out", "secret1");
        login(phone, "secret1");
        CoinOutActivity out = openCoinOut();
        // The address given in openCoinOut is shown for the OKNC coin, and its full exchanged 100
        // can be withdrawn.
        assertTrue(texts(out), texts(out).contains("OKNC\n转出地址\n0xmine"));
        assertTrue(texts(out), texts(out).contains("可转额度：100.00"));
        // rb_2 is the option of paying a fee of 5 in OKNC.
        assertEquals("OKNC 5", text(out, R.id.rb_2));
        type(out, R.id.et_money, "40");
        click(out, R.id.rtv_confirm);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("OKNC 5", ((TextView) confirm.findViewById(R.id.tv_service_fee)).getText().toString());
        click(confirm.findViewById(R.id.timer_send_code));
        ((TextView) confirm.findViewById(R.id.et_code)).setText(backend.code(phone));
        ((TextView) confirm.findViewById(R.id.et_password)).setText("123456");
        click(confirm.findViewById(R.id.rtv_confirm));
        // The result shows in a dialog, not a toast.
        assertTrue(dialogTexts(), dialogTexts().contains("转出正在处理"));

        CoinListActivity list = start(CoinListActivity.class);
        // The coin balance drops by the amount only: 100 - 40 = 60.00.
        assertTrue(texts(list), texts(list).contains("OKNC\n余额：60.00"));
        // The fee comes from the wallet: 1000 - 100 exchanged - 5 fee = 895.00.
        assertEquals("895.00", wallet());
    }

    @Test
    public void withdrawalsBeyondTheBalanceTheFeeOrWithTheWrongPayPasswordAreRefused() {
        String phone = newUser("refused", "secret1");
        login(phone, "secret1");
        CoinOutActivity out = openCoinOut();
        // 101 is one over the coin's 100.
        type(out, R.id.et_money, "101");
        click(out, R.id.rtv_confirm);
        assertTrue(dialogTexts(), dialogTexts().contains("余额不足"));
        ((RadioButton) out.findViewById(R.id.rb_1)).setChecked(true);
        type(out, R.id.et_money, "10");
        click(out, R.id.rtv_confirm);
        assertTrue(dialogTexts(), dialogTexts().contains("ETH余额不足以支付手续费"));

        ((RadioButton) out.findViewById(R.id.rb_2)).setChecked(true);
        click(out, R.id.rtv_confirm);
        Dialog confirm = ShadowDialog.getLatestDialog();
        click(confirm.findViewById(R.id.timer_send_code));
        ((TextView) confirm.findViewById(R.id.et_code)).setText(backend.code(phone));
        ((TextView) confirm.findViewById(R.id.et_password)).setText("654321");
        click(confirm.findViewById(R.id.rtv_confirm));
        assertTrue(dialogTexts(), dialogTexts().contains("支付密码错误"));
        // Nothing moved: wallet is 1000 - 100 = 900.00 and the coin keeps 100.00.
        assertEquals("900.00", wallet());
        assertTrue(texts(start(CoinListActivity.class)).contains("OKNC\n余额：100.00"));
    }

    @Test
    public void moveAnErcCoinBackToOkncAndSeeItsRecords() {
        login(newUser("back", "secret1"), "secret1");
        RequestServer.okncToErc(new ResponseCallback(), "100");
        settle();
        CoinListActivity list = start(CoinListActivity.class);
        click(row(rows(list), 0));
        // Entry 1 of the coin's list dialog opens the transfer back to OKNC.
        choose(1);
        CoinTransferActivity back = startNext(CoinTransferActivity.class);
        type(back, R.id.et_count, "101");
        assertTrue(back.findViewById(R.id.rtv_hint).getVisibility() == View.VISIBLE);
        type(back, R.id.et_count, "99999999999");
        assertTrue(back.findViewById(R.id.rtv_hint).getVisibility() == View.VISIBLE);
        // A fractional amount keeps confirm disabled, as only whole amounts go through.
        type(back, R.id.et_count, "1.5");
        assertFalse(back.findViewById(R.id.rtv_confirm).isEnabled());
        // All is tapped to exercise it, then overwritten with 30.
        click(back, R.id.tv_all);
        type(back, R.id.et_count, "30");
        click(back, R.id.rtv_confirm);
        assertTrue(dialogTexts().contains("转回成功"));
        // 1000 - 100 + 30 = 930.00.
        assertEquals("930.00", wallet());

        click(row(rows(list), 0));
        // Entry 2 shows the coin's records: the 100 exchanged in as +100.00 and the 30 sent back
        // as -30.00.
        choose(2);
        String records = dialogTexts();
        assertTrue(records, records.contains("转为OKNC") && records.contains("-30.00") && records.contains("+100.00"));
    }

    @Test
    public void viewTransferRecordsTwentyAPage() {
        login(newUser("pages", "secret1"), "secret1");
        // Twenty exchanges of 1, each settled so they are recorded one after another.
        for (int i = 0; i < 20; i++) {
            RequestServer.okncToErc(new ResponseCallback(), "1");
            settle();
        }
        MainActivity main = start(MainActivity.class);
        click(main, R.id.rb_my);
        click(main, R.id.ll_my_transfer);
        MyTransferActivity records = startNext(MyTransferActivity.class);
        // The first page holds 20 records, although the user has more.
        assertEquals(20, count(records));
        records.onLoadMore(records.mSmartRefreshLayout);
        settle();
        // The next page adds one more record, for 21 in all.
        assertEquals(21, count(records));
        // Row 20 is bound only after scrolling to it, so texts() then includes the registration
        // reward record.
        rows(records).scrollToPosition(20);
        row(rows(records), 20);
        assertTrue(texts(records), texts(records).contains("注册奖励"));
    }

    /** Exchanges 100 OKNC to the ERC coin, gives it an address and a pay password, opens its withdrawal. */
    private static CoinOutActivity openCoinOut() {
        RequestServer.okncToErc(new ResponseCallback(), "100");
        RequestServer.addCoinAddress(new ResponseCallback(), "2", "0xmine");
        RequestServer.changePayPwd(new ResponseCallback(), "123456");
        // A single settle covers all three setup requests sent just before it.
        settle();
        CoinListActivity list = start(CoinListActivity.class);
        click(row(rows(list), 0));
        // Entry 0 of the coin's list dialog opens the withdrawal.
        choose(0);
        return startNext(CoinOutActivity.class);
    }

    private static MyWalletActivity openWallet() {
        // Goes through the My tab and its wallet entry, so the start from the main screen is
        // tested too.
        MainActivity main = start(MainActivity.class);
        click(main, R.id.rb_my);
        click(main, R.id.ll_my_wallet);
        MyWalletActivity wallet = startNext(MyWalletActivity.class);
        // Lets the animated totals reach their final values before callers read them.
        idle();
        return wallet;
    }

    /** The usable OKNC as the wallet shows it. */
    private static String wallet() {
        // Starts the wallet directly instead of through the main screen, since only the number is
        // wanted.
        MyWalletActivity wallet = start(MyWalletActivity.class);
        idle();
        return text(wallet, R.id.tv_money);
    }

    /** Submits an identity check through the app's request and has an operator approve it. */
    private static void verify() throws IOException {
        File front = File.createTempFile("front", ".jpg");
        File reverse = File.createTempFile("reverse", ".jpg");
        for (File file : new File[]{front, reverse}) {
            try (FileOutputStream out = new FileOutputStream(file)) {
                // Each file holds just the JPEG start and end markers, enough to upload as a
                // picture file.
                out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
            }
        }
        RequestServer.update_user(new ResponseCallback(), "张三", "110101199001011234", front, reverse);
        settle();
        // The backend approves the request for the user who is logged in now.
        backend.approve(App.userEntity.getId());
    }

    /** Waits until the requests in flight are answered; the main thread handles none of the replies yet. */
    private static void replied() {
        // Polls OkHttp's dispatcher every 5 ms until no call is running or queued; callbacks
        // posted to the main looper stay pending because nothing runs it here.
        Dispatcher calls = OkGo.getInstance().getOkHttpClient().dispatcher();
        while (calls.runningCallsCount() + calls.queuedCallsCount() > 0) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Lets the number animations and delayed steps run. */
    private static void idle() {
        // Moves the paused main looper's clock on by 3 seconds, running delayed posts and
        // animations due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        settle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int count(Activity activity) {
        // Counts the adapter's data, not laid-out rows, so rows out of view are counted too.
        return ((BaseQuickAdapter<?, ?>) rows(activity).getAdapter()).getData().size();
    }

    /** Picks an entry of the list dialog shown last. */
    private static void choose(int which) {
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Clicks by position with no view; the position is also passed as the item id.
        items.performItemClick(null, which, which);
        settle();
    }

    private static RecyclerView rows(Activity activity) {
        return activity.findViewById(R.id.mRecyclerView);
    }

    private static View row(View list, int position) {
        RecyclerView recycler = (RecyclerView) list;
        // Lays out the list 1080 wide and up to 4000 tall so rows within that height get holders;
        // a row beyond it has none and its itemView lookup fails, hence the scroll before row 20
        // in the paging test.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        recycler.layout(0, 0, 1080, recycler.getMeasuredHeight());
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks the text (a button) with this label in the dialog. */
    private static void clickText(Dialog dialog, String label) {
        View view = find(dialog.getWindow().getDecorView(), label);
        // Fails with the missing label rather than a NullPointerException.
        assertTrue("no " + label, view != null);
        click(view);
    }

    private static View find(View view, String label) {
        // Depth-first search returning the first view, in child order, whose whole text equals the
        // label exactly.
        if (view instanceof TextView && label.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
