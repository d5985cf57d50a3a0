/*
 * Lists categories, either the recommended set or the children of one parent, in pages. The "pid"
 * extra chooses the mode: empty means the recommended list, and anything else lists that parent's
 * categories under the "title" extra. The first load, refresh and load-more each branch on pid in
 * the same way. Replies for both flags are parsed the same way: the first reply creates the
 * adapter, later replies append, and a short page ends paging.
 */
package com.ixrodex.oknc.activity.group;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ixrodex.model.entity.CategoryEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.adapter.CategoryAdapter;
import com.ixrodex.oknc.base.BaseActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CategoryListActivity extends BaseActivity {
    /**
     * Never null after initData; the empty string selects the recommended mode at all three
     * request sites.
     */
    String pid;
    CategoryAdapter adapter;

    @Override
    public int getLayout() {
        return R.layout.activity_list_with_title;
    }

    @Override
    public void initData() {
        showLoadingDialog();
        setRefreshHead(2);
        Bundle bundle = getIntent().getExtras();
        // An intent with no extras falls back to the recommended mode.
        if (bundle != null)
            pid = bundle.getString("pid", "");
        else
            pid = "";
        // 判断无pid为推荐社群
        if (pid.equals("")) {
            setToolBar("推荐社群", "");
            RequestServer.getRecommendCategoryList(this, 1);
        } else {
            // The extras are non-null here, because a non-empty pid could only have come from
            // them.
            String title = getIntent().getExtras().getString("title");
            setToolBar(title + "主题", null);
            showLoadingDialog();
            RequestServer.getCategoryList(this, pid, 1);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);

        // With no adapter, the next reply rebuilds the list from page 1 instead of appending.
        adapter = null;
        // 判断无pid为推荐社群
        if (pid.equals("")) {
            RequestServer.getRecommendCategoryList(this, 1);
        } else {
            RequestServer.getCategoryList(this, pid, 1);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);

        if (adapter != null) {
            // With a page size of 10 and 30 categories shown, page = 30 / 10 + 1 = 4.
            int page = adapter.getData().size() / RequestServer.DEFAULT_PAGE_SIZE + 1;
            // 判断无pid为推荐社群
            if (pid.equals("")) {
                RequestServer.getRecommendCategoryList(this, page);
            } else {
                RequestServer.getCategoryList(this, pid, page);
            }
        }
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);

        switch (flag) {
            // Both flags carry the same "category" array, so both are parsed the same way.
            case RequestServer.GET_RECOMMEND_CATEGORY_LIST:
            case RequestServer.GET_CATEGORY_LIST:
                List<CategoryEntity> list
                        = JSONArray.parseArray(JSONObject.parseObject(dataStr).getString("category"), CategoryEntity.class);
                if (list == null)
                    list = new ArrayList<>();

                if (adapter == null) {
                    adapter = new CategoryAdapter(this, list);
                    adapter.bindToRecyclerView(mRecyclerView);
                    mRecyclerView.setAdapter(adapter);

                    mSmartRefreshLayout.finishRefresh();
                    dismissDialog();
                } else {
                    adapter.addData(list);
                }

                // A page shorter than DEFAULT_PAGE_SIZE marks the end of the list.
                if (list.size() < RequestServer.DEFAULT_PAGE_SIZE)
                    mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
                else
                    mSmartRefreshLayout.finishLoadMore();

                break;
        }
    }
}
