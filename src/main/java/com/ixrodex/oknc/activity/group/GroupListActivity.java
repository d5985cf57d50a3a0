/*
 * Lists the groups under a parent id, pid, page by page, with a search box and updates driven by
 * broadcasts. initData reads the title and pid and requests page 1; each reply arrives in
 * onSuccess, which either builds a new adapter or appends to the current one. A null adapter marks
 * that the next reply starts a fresh list, so a search edit and a pull-to-refresh both clear it
 * before requesting page 1. onLoadMore derives the next page from how many items are shown. A
 * broadcast either shows or hides a hint bar or triggers a refresh.
 */
package com.ixrodex.oknc.activity.group;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.ixrodex.model.entity.GroupEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.adapter.GroupAdapter;
import com.ixrodex.oknc.base.BaseActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class GroupListActivity extends BaseActivity {

  @BindView(R.id.ll_hint_bar)
  LinearLayout llHintBar;
  @BindView(R.id.tv_hint)
  TextView tvHint;
  @BindView(R.id.et_search)
  EditText etSearch;
  /**
   * Null means the next GET_GROUP reply replaces the list instead of appending to it.
   */
  GroupAdapter adapter;
  String pid;
  /**
   * Null until the user types; it is sent as the search filter with every page request.
   */
  String searchText;

  @Override
  public int getLayout() {
    return R.layout.activity_group_list;
  }

  @Override
  public void initData() {
    setToolBar("", "");
    //获取参数，并初始化视图
    try {
      Bundle bundle = getIntent().getExtras();
      // Missing extras throw here, which disables refresh and load-more below.
      setToolBar(bundle.getString("title"), "");
      pid = bundle.getString("pid");
      RequestServer.getGroup(this, pid, searchText, 1);
    } catch (Exception e) {
      ToastUtils.showShort("系统异常");
      mSmartRefreshLayout.setEnableRefresh(false);
      mSmartRefreshLayout.setEnableLoadMore(false);
    }

    //监听搜索输入
    etSearch.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable editable) {
        //搜索内容，并刷新
        adapter = null;
        // A request for the former text is cancelled so that its reply is not listed.
        RequestServer.cancelRequest(RequestServer.GET_GROUP);
        // Every edit, including clearing the box, restarts from page 1 with the new text.
        searchText = editable.toString();
        RequestServer.getGroup(GroupListActivity.this, pid, searchText, 1);
      }
    });

    //注册广播
    registerBroadcast("com.ixrodex.oknc.ACTION_UPDATE_GROUP_HINT_BAR",
        "com.ixrodex.oknc.ACTION_UPDATE_GROUP_LIST_ITEM");
  }

  /**
   * 下拉刷新
   */
  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    super.onRefresh(refreshLayout);
    // Reset so the page-1 reply rebuilds the list, and any earlier pending request is cancelled
    // first.
    adapter = null;
    RequestServer.cancelRequest(RequestServer.GET_GROUP);
    RequestServer.getGroup(this, pid, searchText, 1);
  }

  /**
   * 上拉加载
   */
  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    super.onLoadMore(refreshLayout);
    // Nothing is listed while the page-1 reply is pending or after it failed.
    if (adapter == null) {
      mSmartRefreshLayout.finishLoadMore();
      return;
    }
    // With a page size of 20 and 40 items shown, this asks for page 3.
    int page = (adapter.getData().size() / RequestServer.MAX_PAGE_SIZE) + 1;
    RequestServer.getGroup(this, pid, searchText, page);
  }

  @Override
  public void onSuccess(int flag, String dataStr) {
    super.onSuccess(flag, dataStr);
    // A reply without a group array is treated as an empty page.
    List<GroupEntity> list = JSONArray.parseArray(JSONObject.parseObject(dataStr).getString("group"), GroupEntity.class);
    if (list == null) {
      list = new ArrayList<>();
    }
    if (adapter == null) {
      adapter = new GroupAdapter(this, list);
      mRecyclerView.setAdapter(adapter);
      // Only a fresh list ends the refresh animation; appended pages end load-more below.
      mSmartRefreshLayout.finishRefresh();
    } else {
      adapter.addData(list);
    }
    // A page shorter than MAX_PAGE_SIZE is taken as the last one, so load-more stops.
    if (list.size() < RequestServer.MAX_PAGE_SIZE) {
      mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
    } else {
      mSmartRefreshLayout.finishLoadMore();
    }
  }

  @Override
  public void onMsgReceiver(Intent intent) {
    String action = intent.getAction();
    if (action.equals("com.ixrodex.oknc.ACTION_UPDATE_GROUP_HINT_BAR")) {
      boolean isShow = intent.getBooleanExtra("isShow", false);
      if (isShow) {
        llHintBar.setVisibility(View.VISIBLE);
        String msg = intent.getStringExtra("msg");
        tvHint.setText(msg);
        tvHint.setSelected(true);
      } else {
        llHintBar.setVisibility(View.GONE);
      }
    } else if (action.equals("com.ixrodex.oknc.ACTION_UPDATE_GROUP_LIST_ITEM")) {
      // A changed list item is handled by a full refresh, which goes through onRefresh and reloads
      // page 1.
      mSmartRefreshLayout.autoRefresh();
    }
  }
}
