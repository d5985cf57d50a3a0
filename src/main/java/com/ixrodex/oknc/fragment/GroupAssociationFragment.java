/*
 * Fills two lists from two requests: a horizontal strip of top themes and a vertical, paged list
 * of recommended categories. requestData sends both requests and sets requestCount to 2. onSuccess
 * routes each reply by its flag and decrements the count. When the count reaches zero, the refresh
 * header and the loading dialog are closed. Pull-to-refresh repeats requestData. Load-more asks
 * only for the next page of recommended categories, and that page is appended to the existing
 * adapter.
 */
package com.ixrodex.oknc.fragment;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.ixrodex.model.entity.CategoryEntity;
import com.ixrodex.model.entity.ThemeEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.group.CategoryListActivity;
import com.ixrodex.oknc.activity.group.SearchActivity;
import com.ixrodex.oknc.adapter.CategoryAdapter;
import com.ixrodex.oknc.adapter.ThemeItemAdapter;
import com.ixrodex.oknc.base.BaseFragment;
import com.ixrodex.oknc.common.SpaceItemDecoration;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the top themes and a paged recommended category list into two lists.
 */
public class GroupAssociationFragment extends BaseFragment {


    @BindView(R.id.rv_theme)
    RecyclerView rvTheme;

    @BindView(R.id.rv_group)
    RecyclerView rvGroup;

    /**
     * Null means the next recommended-category reply is page one and builds a new adapter;
     * otherwise replies are appended to this adapter.
     */
    CategoryAdapter adapter;

    /**
     * Number of replies still expected from the last requestData; the refresh finishes only when
     * it drops to zero or below.
     */
    int requestCount = 0;

    @Override
    public int getLayout() {
        return R.layout.fragment_group_association;
    }

    @Override
    public void initData() {
        setRefreshHead(1);
        showLoadingDialog();
        requestData();

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        requestData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        if (adapter != null) {
            // Works out the next page from how many items are already loaded; with a page size of
            // 10 and 20 items loaded, this asks for page 3.
            int page = (adapter.getData().size() / RequestServer.DEFAULT_PAGE_SIZE) + 1;
            RequestServer.getRecommendCategoryList(this, page);
        }
    }

    @Override
    public void onSuccess(int flag, String data) {
        super.onSuccess(flag, data);

        switch (flag) {
            // top categories
            case RequestServer.GET_TOP_CATEGORY:
                // A load-more reply also passes through here and takes the count below zero, so
                // the refresh-finish and dismiss steps below run again after each extra page.
                requestCount--;
                loadThemeCategory(data);
                break;

            // recommended category list
            case RequestServer.GET_RECOMMEND_CATEGORY_LIST:
                requestCount--;
                loadRecommendList(data);
                break;
        }

        // Waits until both first replies have arrived, so the refresh header and the dialog close
        // only once, whichever reply comes last.
        if (requestCount <= 0) {
            mSmartRefreshLayout.finishRefresh();
            dismissDialog();
        }

    }


    @OnClick(R.id.ll_search)
    public void onSearchClicked() {
        ActivityUtils.startActivity(SearchActivity.class);
    }

    @OnClick(R.id.rtv_more)
    public void onRtvMore() {
        ActivityUtils.startActivity(CategoryListActivity.class);
    }

    private void requestData() {
        // Set before sending the requests, so each reply finds the count already in place.
        requestCount = 2;
        RequestServer.getTopCategory(this);

        // Cleared before the page-one request so its reply replaces the list rather than being
        // appended to what is shown.
        adapter = null;
        RequestServer.getRecommendCategoryList(this, 1);
    }

    public void loadThemeCategory(String data) {
        LinearLayoutManager llm = new LinearLayoutManager(mActivity);
        llm.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvTheme.setLayoutManager(llm);
        // The spacing is added once; a refresh reloads the themes into the same list.
        if (rvTheme.getItemDecorationCount() == 0) {
            rvTheme.addItemDecoration(new SpaceItemDecoration(8, 14));
        }

        // Themes are read from the "category" field of the reply; each reply gets a new adapter,
        // so a refresh replaces the strip.
        List<ThemeEntity> themeList = JSONArray.parseArray(JSONObject.parseObject(data).getString("category"), ThemeEntity.class);

        ThemeItemAdapter adapter = new ThemeItemAdapter(mActivity, themeList);

        rvTheme.setAdapter(adapter);
    }

    public void loadRecommendList(String data) {
        LinearLayoutManager llm = new LinearLayoutManager(mActivity);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        rvGroup.setLayoutManager(llm);

        List<CategoryEntity> categoryList = JSONArray.parseArray(JSONObject.parseObject(data).getString("category"), CategoryEntity.class);

        // A missing "category" field is treated as an empty page, so the size check below still
        // runs.
        if (categoryList == null) {
            categoryList = new ArrayList<>();
        }

        if (adapter == null) {

            adapter = new CategoryAdapter(mActivity, categoryList);
            adapter.bindToRecyclerView(rvGroup);
            rvGroup.setAdapter(adapter);
            rvGroup.setNestedScrollingEnabled(false);
            rvGroup.setFocusableInTouchMode(false);

        } else {

            adapter.addData(categoryList);

        }

        // A page shorter than the page size is taken as the last one, and load-more is turned off
        // until the next refresh.
        if (categoryList.size() < RequestServer.DEFAULT_PAGE_SIZE) {
            mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            mSmartRefreshLayout.finishLoadMore();
        }

    }
}
