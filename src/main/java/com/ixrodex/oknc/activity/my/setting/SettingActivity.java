/*
 * Runs the settings screen. initData shapes the screen from the login and upgrade state, and the
 * click handlers open other screens, clear the cache or log out. A version check starts in
 * onRlCheckUpdate and ends in onSuccess. The view fields are filled by the matching binding class
 * before initData reads them. Login state comes from App, so one button serves as login for a
 * guest and as logout for a signed-in user.
 */
package com.ixrodex.oknc.activity.my.setting;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.MainActivity;
import com.ixrodex.oknc.activity.login.LoginActivity;
import com.ixrodex.oknc.activity.my.MyInfoActivity;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.common.CommonFun;
import com.ixrodex.oknc.util.FileCacheUtils;
import com.ixrodex.oknc.util.system.SPUtils;
import com.ruffian.library.RTextView;

import io.rong.imkit.RongIM;

public class SettingActivity extends BaseActivity {
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.rtv_new_version)
    RTextView rtvNewVersion;
    @BindView(R.id.tv_cache_size)
    TextView tvCacheSize;
    @BindView(R.id.rtv_safety)
    RTextView rtvSafety;
    @BindView(R.id.rtv_my_info)
    RTextView rtvMyInfo;
    @BindView(R.id.rtv_feedback)
    RTextView rtvFeedback;
    @BindView(R.id.rtv_out_login)
    RTextView rtvOutLogin;

    @Override
    public int getLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public void initData() {
        setToolBar(R.string.setting, 0);

        // A guest sees only the entries that need no account, and the logout button is relabelled
        // as login. onRtvOutLoginClicked checks the same App.isUserEmpty to pick its action.
        if (App.isUserEmpty()) {
            rtvMyInfo.setVisibility(View.GONE);
            rtvSafety.setVisibility(View.GONE);
            rtvFeedback.setVisibility(View.GONE);
            rtvOutLogin.setText(R.string.login);

        } else {
            rtvMyInfo.setVisibility(View.VISIBLE);
            rtvSafety.setVisibility(View.VISIBLE);
            rtvFeedback.setVisibility(View.VISIBLE);
            rtvOutLogin.setText(R.string.text_out_login);
        }

        // INVISIBLE rather than GONE keeps the view's space in the layout, so nearby views stay in
        // place whether or not an upgrade is flagged.
        if (App.isUpgrade) {
            rtvNewVersion.setVisibility(View.VISIBLE);
        } else {
            rtvNewVersion.setVisibility(View.INVISIBLE);
        }
        String localVersion = AppUtils.getAppVersionName();
        tvVersion.setText("当前版本：" + localVersion);
        // The size is read once here and read again only after a successful clear, so it can go
        // stale while the screen stays open.
        String cacheSize = FileCacheUtils.getCacheSize();
        tvCacheSize.setText(cacheSize);
    }

    @OnClick(R.id.rtv_safety)
    public void onRtvSafety() {
        ActivityUtils.startActivity(SafetySettingActivity.class);
    }

    @OnClick(R.id.rtv_my_info)
    public void onRtvMyInfo() {
        ActivityUtils.startActivity(MyInfoActivity.class);
    }

    @OnClick(R.id.rl_check_update)
    public void onRlCheckUpdate() {
        showLoadingDialog("正在检测版本");
        // The server's reply arrives later through onSuccess rather than as a return value.
        RequestServer.getSysParam(this, "version");
    }

    @OnClick(R.id.rtv_about)
    public void onRtvAboutClicked() {
        ActivityUtils.startActivity(AboutActivity.class);
    }

    @OnClick(R.id.rtv_feedback)
    public void onRtvFeedbackClicked() {
        ActivityUtils.startActivity(FeedbackActivity.class);
    }

    @OnClick(R.id.rl_clear_cache)
    public void onRtvClearCache() {
        // The size label is refreshed only when deleteAllInDir reports success. On failure it
        // keeps the old size, even though part of the directory may already be gone.
        boolean flag = FileUtils.deleteAllInDir(FileCacheUtils.getCachePath());
        if (flag) {
            String cacheSize = FileCacheUtils.getCacheSize();
            tvCacheSize.setText(cacheSize);
            ToastUtils.showShort("已清除");
        } else {
            ToastUtils.showShort("清除缓存失败");
        }
    }

    @OnClick(R.id.rtv_out_login)
    public void onRtvOutLoginClicked() {

        // For a guest this only opens login and leaves the settings screen on the back stack.
        if (App.isUserEmpty()) {
            ActivityUtils.startActivity(LoginActivity.class);
        } else {
            // userEntity is cleared before LoginActivity starts, so App.isUserEmpty() already
            // reports logged out there. MainActivity is then finished so that backing out of login
            // does not return to the old home screen. The saved password goes too, or the next
            // start would log in again; the account stays for the login screen.
            App.userEntity = null;
            SPUtils.removeKey("password");
            ActivityUtils.startActivity(LoginActivity.class);
            //结束首页
            ActivityUtils.finishActivity(MainActivity.class);
            // The RongIM logout disconnects the chat connection of the old account, and finish
            // closes settings last so that it is not left behind the login screen.
            RongIM.getInstance().logout();//退出融云连接
            finish();
        }
    }

    @Override
    public void onSuccess(int type, String result) {
        super.onSuccess(type, result);
        // onSuccess does not check type, so any successful request from this screen is parsed as
        // the version reply. A missing version key passes null to CommonFun.isUpgrade.
        String version = JSONObject.parseObject(result).getString("version");
        if (CommonFun.isUpgrade(version)) {
            showSuccessDialog("发现新版本");

            // A newer version opens the download page in whichever app handles ACTION_VIEW for
            // this URI, usually a browser.
            Uri uri = Uri.parse("https://app.example/Web/Index/downloadApp");
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(uri);
            ActivityUtils.startActivity(intent);
        } else {
            showSuccessDialog("已为最新版本");
        }
    }
}
