/*
 * Shows a paged list of the categories the user follows, or the no-login layout when there is no
 * user. The adapter field tells whether a reply is page one: when it is null, the reply builds a
 * new adapter and ends the refresh; otherwise the reply is appended. Refresh clears the adapter
 * and asks for page 1 again. Load-more asks for the page that follows the items already loaded.
 */
package com.ixrodex.oknc.fragment;

import android.support.annotation.NonNull;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ixrodex.model.entity.CategoryEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.adapter.CategoryAdapter;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.base.BaseFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class GroupAttentionFragment extends BaseFragment {

    CategoryAdapter adapter;

    @Override
    public int getLayout() {
        // Both this and initData check the login state, so the layout and whether data is
        // requested stay in step.
        return App.isUserEmpty() ? R.layout.fragment_no_login : R.layout.fragment_refresh_list_layout;
    }

    @Override
    public void initData() {
        setRefreshHead(2);
        // The no-login layout has no list to fill.
        if (!App.isUserEmpty()) {
            RequestServer.getAttCategory(this, 1);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);

        // Cleared so the page-one reply replaces the list instead of being appended to it.
        adapter = null;
        RequestServer.getAttCategory(this, 1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        if (adapter != null) {

            // With a page size of 10 and 10 items loaded, this asks for page 2.
            int page = (adapter.getData().size() / RequestServer.DEFAULT_PAGE_SIZE) + 1;

            RequestServer.getAttCategory(this, page);
        }
    }

    @Override
    public void onSuccess(int flag, String data) {
        super.onSuccess(flag, data);


        List<CategoryEntity> list = JSONArray.parseArray(JSONObject.parseObject(data).getString("category"), CategoryEntity.class);

        if (list == null) {
            list = new ArrayList<>();
        }

        if (adapter == null) {

            adapter = new CategoryAdapter(mActivity, list);
            adapter.bindToRecyclerView(mRecyclerView);
            mRecyclerView.setAdapter(adapter);
            // The refresh header is closed only when page one arrives, not after load-more pages.
            mSmartRefreshLayout.finishRefresh();

        } else {

            adapter.addData(list);

        }

        // A short page is taken as the last one and turns off load-more.
        if (list.size() < RequestServer.DEFAULT_PAGE_SIZE) {
            mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            mSmartRefreshLayout.finishLoadMore();
        }

    }

}
