/*
 * Base activity that gives subclasses a shared title bar, a pull-to-refresh list, a loading
 * dialog, intent-extra access and a broadcast hook. onCreate sets the layout from getLayout(),
 * binds ButterKnife, finds optional views by fixed ids in init, then calls initData, or first
 * initData(Bundle) when restoring state. Every view lookup is optional: a layout without rl_bar,
 * tv_title, mSmartRefreshLayout or mRecyclerView leaves that field null, and the code that uses it
 * is skipped. Failed network callbacks by default close the refresh state and turn a visible
 * loading dialog into an error. Refresh, load-more, click and broadcast callbacks are empty hooks
 * for subclasses to override.
 */
package com.ixrodex.oknc.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.ixrodex.model.net.RequestServer;
import com.ixrodex.model.net.listener.ResponseListener;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.common.CommonFun;
import com.ixrodex.oknc.custom.dialog.LoadingDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import me.imid.swipebacklayout.lib.app.SwipeBackActivity;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 功能：基类activity
 */
public abstract class BaseActivity extends SwipeBackActivity implements ResponseListener,
        EasyPermissions.PermissionCallbacks, View.OnClickListener, OnRefreshLoadMoreListener, OnRefreshListener {

    private TextView tvTitle;
    private TextView tvRight;
    /**
     * Public, like the refresh layout and list below, so subclasses can reach the title bar
     * directly. All three are null when the layout has no matching id.
     */
    public RelativeLayout rlBar;
    private ImageView ivBack;

    public SmartRefreshLayout mSmartRefreshLayout;
    public RecyclerView mRecyclerView;

    /**
     * Created by the first registerBroadcast call and unregistered in onDestroy.
     */
    private MyReceiver myReceiver;
    private LoadingDialog mLoadingDialog;
    /**
     * Cached intent extras, filled lazily by getBundle.
     */
    private Bundle mBundle;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A layout id of 0 skips both setContentView and binding, and init still runs, so every
        // findViewById returns null and every view field stays null.
        if (getLayout() != 0) {
            setContentView(getLayout());
            ButterKnife.bind(this);
        }
        // init runs before initData, so subclasses can use the refresh layout, the list and the
        // title bar while they load their data.
        init();

        if (savedInstanceState == null) {
            initData();
        } else {
            // When state is restored, a subclass returns true from initData(Bundle) to skip the
            // normal initData. The default returns false, so both paths end up in initData.
            if (!initData(savedInstanceState)) {
                initData();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the results to EasyPermissions, which calls back onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
    }

    @Override
    public void onBackPressed() {
        // RequestServer.cancelRequest is called and the loading dialog is closed before leaving,
        // so neither outlives the screen.
        RequestServer.cancelRequest();
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
        super.onBackPressed();
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only a receiver created by registerBroadcast is unregistered, and the field is cleared
        // so the unregister happens once.
        if (myReceiver != null) {
            unregisterReceiver(myReceiver);
            myReceiver = null;
        }
    }

    /**
     * activity完成初始化
     */
    private void init() {
        // These ids are shared by all layouts. Any of them may be missing, so every later use
        // checks for null.
        rlBar = (RelativeLayout) findViewById(R.id.rl_bar);
        ivBack = (ImageView) findViewById(R.id.iv_back);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvRight = (TextView) findViewById(R.id.tv_right);//右侧按钮

        mSmartRefreshLayout = (SmartRefreshLayout) findViewById(R.id.mSmartRefreshLayout);
        mRecyclerView = (RecyclerView) findViewById(R.id.mRecyclerView);

        if (ivBack != null) {
            ivBack.setOnClickListener(this);
        }
        if (tvRight != null) {
            tvRight.setOnClickListener(this);
        }

        //初始化设置ToolBar
        setToolBar("", null);

        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.setOnRefreshListener(this);
            mSmartRefreshLayout.setOnLoadMoreListener(this);
            // The activity handles both refresh and load-more itself through the empty onRefresh
            // and onLoadMore hooks, and gets a classic footer for load-more.
            mSmartRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        }

        if (mRecyclerView != null) {
            // Gives the list a vertical linear layout, so subclasses only have to set an adapter.
            LinearLayoutManager llm = new LinearLayoutManager(this);
            llm.setOrientation(LinearLayoutManager.VERTICAL);
            mRecyclerView.setLayoutManager(llm);
        }
    }

    /**
     * 显示等待对话框，使用默认文字
     */
    public void showLoadingDialog() {
        // Uses the default loading text and creates the dialog lazily through getDialog.
        showLoadingDialog(R.string.text_loading);
    }

    /**
     * 显示等待对话框
     *
     * @param msg String
     */
    public void showLoadingDialog(String msg) {
        getDialog().showLoading(msg);
    }

    /**
     * 显示等待对话框
     *
     * @param str int
     */
    public void showLoadingDialog(@StringRes int str) {
        getDialog().showLoading(getString(str));
    }

    /**
     * 关闭等待时对话框
     */
    public void dismissDialog() {
        // Does not create a dialog if none was ever shown.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * 请求网络成功对话框
     *
     * @param msg String
     */
    public void showSuccessDialog(String msg) {
        getDialog().showSuccess(msg);
    }

    /**
     * 请求网络成功对话框
     *
     * @param msg      String
     * @param isFinish boolean
     */
    public void showSuccessDialog(String msg, boolean isFinish) {
        getDialog().showSuccess(msg, isFinish);
    }

    /**
     * 请求网络失败（错误）对话框
     *
     * @param msg String
     */
    public void showErrorDialog(String msg) {
        getDialog().showError(msg);
    }

    /**
     * 请求网络失败（错误）对话框
     *
     * @param msg   String
     * @param delay int
     */
    public void showErrorDialog(String msg, int delay) {
        getDialog().showError(msg, delay);
    }

    /**
     * 获取intent的内容传递键值对
     *
     * @return Bundle
     */
    public Bundle getBundle() {
        // Extras are read once and cached, so a later setIntent is not reflected. A missing extras
        // bundle becomes an empty Bundle, so this never returns null.
        if (mBundle == null) {
            mBundle = getIntent().getExtras();
        }
        if (mBundle == null) {
            mBundle = new Bundle();
        }
        return mBundle;
    }

    /**
     * 接收整形
     *
     * @param key
     * @return
     */
    public int getIntExtra(String key) {
        // A missing key gives 0, "" or false in these helpers, so callers cannot tell an absent
        // key from a stored default.
        return getBundle().getInt(key, 0);
    }

    /**
     * 接收字符串
     *
     * @param key
     * @return
     */
    public String getStringExtra(String key) {
        return getBundle().getString(key, "");
    }

    /**
     * 接收Boolean
     *
     * @param key
     * @return
     */
    public boolean getBooleanExtra(String key) {
        return getBundle().getBoolean(key, false);
    }

    /**
     * 注册广播
     *
     * @param action 要监听的动作，默认继承类Activity都有该方法
     */
    public void registerBroadcast(String... action) {
        // Only the first call registers. Later calls are ignored even with different actions, so
        // all actions must be passed at once. A null array registers a receiver whose filter has
        // no actions.
        if (myReceiver == null) {
            myReceiver = new MyReceiver();
            IntentFilter intentFilter = new IntentFilter();
            if (action != null) {
                for (String s : action) {
                    intentFilter.addAction(s);
                }
            }
            registerReceiver(myReceiver, intentFilter);
        }
    }

    /**
     * Activity返回否决方式
     */
    public void onClickLeft(View view) {
        // Default back-arrow action. Subclasses override it to add checks before closing.
        finish();
    }

    /**
     * Activity标题右侧方法否决方式
     */
    public void onClickRight(View view) {

    }

    /**
     * 设置样式
     *
     * @param type int
     */
    public void setRefreshHead(int type) {
        if (mSmartRefreshLayout != null) {
            // The header style comes from CommonFun.getRefreshHeader for the given type and
            // replaces the global default header on this screen only.
            RefreshHeader refreshHeader = CommonFun.getRefreshHeader(this, type);
            mSmartRefreshLayout.setRefreshHeader(refreshHeader);
        }
    }

    /**
     * 设置标题栏内容
     */
    public void setToolBar(int title, int right) {
        if (tvTitle != null) {
            // A resource id of 0 means no title text, and 0 for right hides the right button. Any
            // other value is loaded as a string resource.
            if (title == 0) {
                tvTitle.setText("");
            } else {
                tvTitle.setText(title);
            }
        }

        if (tvRight != null) {
            if (right == 0) {
                tvRight.setVisibility(View.GONE);
            } else {
                tvRight.setVisibility(View.VISIBLE);
                tvRight.setText(right);
            }
        }
    }

    public void setToolBar(String title, String rightStr) {
        if (tvTitle != null) {
            tvTitle.setText(title);
        }

        if (tvRight != null) {
            // A null or empty right text hides the button. Any other text shows it with that text.
            if (rightStr != null && !rightStr.equals("")) {
                tvRight.setVisibility(View.VISIBLE);
                tvRight.setText(rightStr);
            } else {
                tvRight.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 表单控件点击事件
     *
     * @param v View
     */
    @Override
    public void onClick(View v) {
        // Routes the two title-bar clicks to the overridable onClickLeft and onClickRight. Clicks
        // from other views that use this listener fall through unhandled.
        switch (v.getId()) {
            case R.id.iv_back:
                onClickLeft(v);
                break;

            case R.id.tv_right:
                onClickRight(v);
                break;
        }
    }

    /**
     * 获取LoadingDialog实例
     */
    public LoadingDialog getDialog() {
        // Created on first use and reused for the life of the activity, so every show method
        // updates the same dialog.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        return mLoadingDialog;
    }

    private class MyReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Every broadcast matching the filter from registerBroadcast is passed on to the
            // onMsgReceiver hook.
            onMsgReceiver(intent);
        }
    }

    /**
     * 监听接收的广播
     *
     * @param intent Intent
     */
    public void onMsgReceiver(Intent intent) {
    }

    /**
     * 从保存的状态恢复数据
     * 返回false时会继续调用initData()
     *
     * @return 是否已完成初始化
     */
    public boolean initData(Bundle savedInstanceState) {
        return false;
    }

    /**
     * 防止系统调整字体后，APP字体跟着变的问题
     * 系统字体调大后，app的字体不会变
     *
     * @return
     */
    @Override
    public Resources getResources() {
        // Applies a default Configuration each time resources are fetched, which sets the font
        // scale back to the default, so system font-size changes do not resize app text.
        Resources res = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }

    /**
     * 在里面初始化activity的视图和数据
     */
    public abstract void initData();

    /**
     * 布局资源id，返回0时不设置布局
     *
     * @return
     */
    public abstract int getLayout();

    /**
     * 网络请求成功的回调
     *
     * @param flag    msg的类型
     * @param dataStr 数据
     */
    @Override
    public void onSuccess(int flag, String dataStr) {
    }

    /**
     * 网络请求成功的回调
     *
     * @param flag    msg的类型
     * @param dataStr 返回数据
     * @param extra   请求时传进来的参数
     */
    @Override
    public void onSuccess(int flag, String dataStr, Bundle extra) {
    }

    /**
     * 网络请求失败的回调
     *
     * @param flag 请求时传入的标志位
     * @param msg  错误信息
     */
    @Override
    public boolean onFailure(int flag, String msg) {
        // Stops both refresh and load-more animations, so a failed request never leaves the list
        // spinning.
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
        }
        // Returns true only when a visible loading dialog was switched to the error message,
        // telling the caller the failure has already been shown to the user.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.showError(msg);
            return true;
        }
        return false;
    }

    /**
     * 网络请求失败的回调
     *
     * @param flag  请求时传入的标志位
     * @param msg   错误信息
     * @param extra 请求时传进来的参数
     * @return 已处理失败请求
     */
    @Override
    public boolean onFailure(int flag, String msg, Bundle extra) {
        // Unlike the two-argument form, this one leaves the refresh layout as it is and only shows
        // the error in a visible loading dialog.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.showError(msg);
            return true;
        }
        return false;
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }
}
