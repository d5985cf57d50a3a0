/*
 * Base for the app's fragments. onCreateView inflates getLayout(), binds the ButterKnife fields,
 * then looks up an optional refresh layout and list by fixed ids and wires them up; initData runs
 * afterwards, in onViewCreated. The show, dismiss and error methods share one loading dialog,
 * which is created on first use. At most one broadcast receiver is registered on the host
 * activity, and it forwards each intent to onMsgReceiver. The network and refresh callbacks are
 * empty hooks for subclasses, except onFailure, which ends refresh and load-more and shows the
 * error in a dialog that is already on screen.
 */
package com.ixrodex.oknc.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixrodex.model.net.listener.ResponseListener;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.common.CommonFun;
import com.ixrodex.oknc.custom.dialog.LoadingDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 功能：基类fragment，与BaseActivity相同的用法
 */
public abstract class BaseFragment extends Fragment implements ResponseListener, OnRefreshLoadMoreListener {

    /**
     * Host activity, set in onAttach before any view is created. It is the context for the dialog,
     * the footer, the layout manager, and broadcast registration and unregistration.
     */
    public Activity mActivity;

    /**
     * 布局中id为mSmartRefreshLayout、mRecyclerView的控件，布局中没有时为null
     */
    public SmartRefreshLayout mSmartRefreshLayout;
    public RecyclerView mRecyclerView;

    /**
     * Lives only as long as the view: it is set in onCreateView and released in onDestroyView.
     */
    private Unbinder unbinder;
    /**
     * Lives as long as the fragment, not the view. The first registerBroadcast call creates it and
     * onDestroy unregisters it, so it keeps receiving while the view is destroyed and recreated.
     */
    private MyReceiver myReceiver;
    /**
     * Null until getDialog first creates it. dismissDialog and onFailure check for null, so they
     * never create a dialog.
     */
    private LoadingDialog mLoadingDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayout(), container, false);
        // Binding happens before init and initData, so subclass @BindView fields are already
        // filled when those run.
        unbinder = ButterKnife.bind(this, view);
        init(view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has returned, so mSmartRefreshLayout and mRecyclerView are
        // already looked up when a subclass loads its data.
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check and reset make a second call without a new onCreateView do nothing
        // instead of unbinding twice.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (myReceiver != null) {
            // Unregisters from the same activity context the receiver was registered on.
            mActivity.unregisterReceiver(myReceiver);
            myReceiver = null;
        }
    }

    /**
     * fragment完成初始化
     */
    private void init(View view) {
        // findViewById returns null when the layout has no such id, which is how a subclass opts
        // out of refresh or list handling.
        mSmartRefreshLayout = (SmartRefreshLayout) view.findViewById(R.id.mSmartRefreshLayout);
        mRecyclerView = (RecyclerView) view.findViewById(R.id.mRecyclerView);

        if (mSmartRefreshLayout != null) {
            // This fragment is the listener for both pull-to-refresh and load-more; subclasses
            // react by overriding onRefresh and onLoadMore.
            mSmartRefreshLayout.setOnRefreshListener(this);
            mSmartRefreshLayout.setOnLoadMoreListener(this);
            mSmartRefreshLayout.setRefreshFooter(new ClassicsFooter(mActivity));
        }

        if (mRecyclerView != null) {
            LinearLayoutManager llm = new LinearLayoutManager(mActivity);
            llm.setOrientation(LinearLayoutManager.VERTICAL);
            mRecyclerView.setLayoutManager(llm);
        }
    }

    /**
     * 显示等待对话框，使用默认文字
     */
    public void showLoadingDialog() {
        showLoadingDialog(getString(R.string.text_loading));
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
     * 关闭等待时对话框
     */
    public void dismissDialog() {
        // Does nothing if no dialog was ever created.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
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
     * 获取LoadingDialog实例
     */
    public LoadingDialog getDialog() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(mActivity);
        }
        return mLoadingDialog;
    }

    /**
     * 注册广播，只有第一次调用有效，fragment销毁时注销
     *
     * @param action 要监听的动作
     */
    public void registerBroadcast(String... action) {
        // Later calls are ignored even with different actions, so every action must be passed in
        // the first call.
        if (myReceiver == null) {
            myReceiver = new MyReceiver();
            IntentFilter intentFilter = new IntentFilter();
            if (action != null) {
                for (String s : action) {
                    intentFilter.addAction(s);
                }
            }
            mActivity.registerReceiver(myReceiver, intentFilter);
        }
    }

    private class MyReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Runs on the main thread because registration passes no handler; subclasses react by
            // overriding onMsgReceiver.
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
     * 设置下拉刷新头的样式
     *
     * @param type int
     */
    public void setRefreshHead(int type) {
        if (mSmartRefreshLayout != null) {
            RefreshHeader refreshHeader = CommonFun.getRefreshHeader(mActivity, type);
            mSmartRefreshLayout.setRefreshHeader(refreshHeader);
        }
    }

    /**
     * 在里面初始化fragment的视图和数据
     */
    public abstract void initData();

    /**
     * 布局资源id
     */
    public abstract int getLayout();

    @Override
    public void onSuccess(int flag, String dataStr) {
    }

    @Override
    public void onSuccess(int flag, String dataStr, Bundle extra) {
    }

    /**
     * 网络请求失败的回调：结束刷新和加载，等待对话框显示时在其中显示错误信息
     *
     * @return 已处理失败请求
     */
    @Override
    public boolean onFailure(int flag, String msg) {
        // Stops both the pull-down and the pull-up animation, whichever one started the request.
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
        }
        // Returns true only when the error went into an already open dialog, telling the caller
        // the failure was shown; otherwise the caller is left to report it.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.showError(msg);
            return true;
        }
        return false;
    }

    @Override
    public boolean onFailure(int flag, String msg, Bundle extra) {
        // Unlike the two-argument form, this one does not touch the refresh layout and only
        // updates an open dialog.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.showError(msg);
            return true;
        }
        return false;
    }

    /**
     * Empty by default even though init registers this fragment as the listener; a subclass with a
     * refresh layout overrides these to reload or load the next page.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    }
}
