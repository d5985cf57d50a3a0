/*
 * Hosts six tab pages under one RadioGroup and swaps them with hide and show, so each page keeps
 * its state. initData wires the chat info providers, the Bugly upgrade hooks, login guards on
 * three tabs and on the message button, then either auto-logs in with saved credentials or checks
 * the home tab directly. The login result arrives in onSuccess or onFailure, and both end by
 * checking home, so the first page appears only after the attempt finishes.
 */
package com.ixrodex.oknc.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.common.CommonFun;
import com.ixrodex.oknc.custom.RRadioButton;
import com.ixrodex.oknc.custom.dialog.UpgradeDialog;
import com.ixrodex.oknc.fragment.ContacatsFragment;
import com.ixrodex.oknc.fragment.DepositTotalFragment;
import com.ixrodex.oknc.fragment.GroupFragment;
import com.ixrodex.oknc.fragment.HomeFragment;
import com.ixrodex.oknc.fragment.MyFragment;
import com.ixrodex.oknc.fragment.TaskCenterFragment;
import com.ixrodex.oknc.im.activity.ConversationListActivity;
import com.ixrodex.oknc.im.impl.GroupInfoProviderImpl;
import com.ixrodex.oknc.im.impl.UserInfoProviderImpl;
import com.ixrodex.oknc.util.system.ActivityLauncher;
import com.ixrodex.oknc.util.system.SPUtils;
import com.tencent.bugly.beta.Beta;

import io.rong.imkit.RongIM;

/**
 * 首页：底部导航切换各个页面
 */
public class MainActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    // 底部按钮与页面按下标对应
    private final int[] tabIds = {R.id.rb_home, R.id.rb_group, R.id.rb_contacts,
            R.id.rb_task, R.id.rb_deposit, R.id.rb_my};
    /**
     * Built once when the activity is created; index i pairs with tabIds[i], so reordering one
     * array without the other shows the wrong page. For example, checking rb_deposit finds index 4
     * and shows DepositTotalFragment.
     */
    private final Fragment[] fragments = {new HomeFragment(), new GroupFragment(), new ContacatsFragment(),
            new TaskCenterFragment(), new DepositTotalFragment(), new MyFragment()};
    // 需要登录的页面
    private final int[] loginTabIds = {R.id.rb_contacts, R.id.rb_task, R.id.rb_deposit};

    private RadioGroup rgTab;
    /**
     * The page now shown; it is null until the first tab is checked, which is why the hide step
     * checks it.
     */
    private Fragment current;

    @Override
    public int getLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initData() {
        RongIM.setUserInfoProvider(new UserInfoProviderImpl(), true);
        RongIM.setGroupInfoProvider(new GroupInfoProviderImpl(), true);

        // Bugly 检查到新版本时弹出升级框，并在“我的”上显示红点
        final UpgradeDialog upgradeDialog = new UpgradeDialog(this);
        Beta.downloadListener = upgradeDialog;
        // Runs on each upgrade check; a non-null strategy flags the upgrade and marks the My tab,
        // and the result is passed on to the dialog in every case, including when strategy is
        // null.
        Beta.upgradeListener = (ret, strategy, isManual, isSilence) -> {
            if (strategy != null) {
                App.isUpgrade = true;
                CommonFun.bindRedPoint((RRadioButton) findViewById(R.id.rb_my));
            }
            upgradeDialog.onUpgrade(ret, strategy, isManual, isSilence);
        };

        rgTab = (RadioGroup) findViewById(R.id.rg_tab);
        rgTab.setOnCheckedChangeListener(this);
        // 未登录时点击需要登录的页面，跳转登录并拦截切换
        RRadioButton.onRRadioBtnClickListener loginCheck = view -> {
            if (App.isUserEmpty()) {
                ActivityLauncher.toLoginActivity();
                return true;
            }
            // A logged-in user gets false, so the tab switches as usual.
            return false;
        };
        for (int id : loginTabIds) {
            ((RRadioButton) findViewById(id)).setOnRRadioBtnClickListener(loginCheck);
        }
        // 消息：会话列表，未登录时跳转登录
        findViewById(R.id.rtv_msg).setOnClickListener(view -> {
            if (App.isUserEmpty()) {
                ActivityLauncher.toLoginActivity();
            } else {
                ActivityUtils.startActivity(ConversationListActivity.class);
            }
        });

        // 首页新闻第一页加载完成后关闭（HomeItemFragment）
        showLoadingDialog();
        // 有保存的账号密码时先自动登录，登录结束后再显示页面
        if (App.isUserEmpty() && !StringUtils.isEmpty(SPUtils.getString("account"))
                && !StringUtils.isEmpty(SPUtils.getString("password"))) {
            // The login result comes back through onSuccess or onFailure below, which then check
            // the home tab.
            RequestServer.login(this);
        } else {
            rgTab.check(R.id.rb_home);
        }
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        if (flag == RequestServer.LOGIN) {
            // The user is stored before home is checked, so anything the first page reads from App
            // already has the user.
            App.setUserEntity(dataStr);
            rgTab.check(R.id.rb_home);
        }
    }

    @Override
    public boolean onFailure(int flag, String msg) {
        boolean result = super.onFailure(flag, msg);
        // 自动登录失败时以未登录状态进入
        if (flag == RequestServer.LOGIN) {
            rgTab.check(R.id.rb_home);
        }
        return result;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Scans all ids without breaking; the ids are distinct, so at most one index matches, and
        // an unknown id leaves next null.
        Fragment next = null;
        for (int i = 0; i < tabIds.length; i++) {
            if (tabIds[i] == checkedId) {
                next = fragments[i];
            }
        }
        // check() 可能回调两次，同一页面不重复切换
        if (next == null || next == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current != null) {
            // Hiding rather than removing keeps the old page and its views alive for the next
            // switch.
            transaction.hide(current);
        }
        current = next;
        if (current.isAdded()) {
            transaction.show(current);
        } else {
            // The first visit to a tab adds it to the container; later visits take the show
            // branch.
            transaction.add(R.id.fl_container, current);
        }
        transaction.commit();
    }
}
