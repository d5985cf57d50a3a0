/*
 * Shows one category of search results in a paged list; the category is fixed by the "type"
 * argument set in getInstance. Results arrive in two ways: refreshData replaces the list with a
 * given JSON array, and onSuccess picks the matching array out of a server reply to a load-more
 * request. Both paths end in loadData, which parses the array into the entity class for the type
 * and creates the matching adapter once. It also tells the refresh layout whether more pages may
 * exist. Pull-to-refresh is disabled, so only load-more triggers requests.
 */
package com.ixrodex.oknc.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ixrodex.model.entity.CategoryEntity;
import com.ixrodex.model.entity.ContactsEntity;
import com.ixrodex.model.entity.NewsEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.group.SearchActivity;
import com.ixrodex.oknc.adapter.CategoryAdapter;
import com.ixrodex.oknc.adapter.SearchContactsAdapter;
import com.ixrodex.oknc.adapter.SearchNewsAdapter;
import com.ixrodex.oknc.base.BaseAdapter;
import com.ixrodex.oknc.base.BaseFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class SearchFragment extends BaseFragment {

    private BaseAdapter adapter;

    /**
     * Stays 0 until initData reads the argument; 0 matches none of the TYPE constants.
     */
    private int type = 0;


    public static final int TYPE_NEWS = 1;
    public static final int TYPE_GROUP = 2;
    public static final int TYPE_USER = 3;

    public static SearchFragment getInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        SearchFragment fragment = new SearchFragment();
        fragment.setArguments(bundle);
        return fragment;
    }



    @Override
    public int getLayout() {
        return R.layout.fragment_refresh_list_layout;
    }

    @Override
    public void initData() {
        mSmartRefreshLayout.setEnableRefresh(false);
        type = getArguments().getInt("type");
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        if (adapter != null) {
            // The next page is one past the number of full pages loaded. For example, with a page
            // size of 10 and 25 items shown, 25/10+1 = 3.
            int page = adapter.getData().size()/RequestServer.DEFAULT_PAGE_SIZE +1;
            // The query text comes from a static field on SearchActivity, so that field must still
            // hold the current search.
            RequestServer.searchContent(this, SearchActivity.searchText,page);
        }
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        JSONObject json = JSONObject.parseObject(dataStr);
        switch (type) {
            case TYPE_NEWS:
                loadData(json.getString("news"));
                break;
            case TYPE_GROUP:
                loadData(json.getString("category"));
                break;
            case TYPE_USER:
                loadData(json.getString("friend"));
                break;
            default:
        }
    }

    public void refreshData(String dataStr) {
        if (adapter != null) {
            // Clearing first lets loadData append the new results to an empty list instead of
            // after the old ones.
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
        loadData(dataStr);
    }

    public void loadData(String dataStr) {
        List list = null;
        switch (type) {
            case TYPE_NEWS:
                list = JSONArray.parseArray(dataStr, NewsEntity.class);
                if (adapter == null) {
                    adapter = new SearchNewsAdapter(mActivity, list);
                }
                break;
            case TYPE_GROUP:
                list = JSONArray.parseArray(dataStr, CategoryEntity.class);
                if (adapter == null) {
                    adapter = new CategoryAdapter(mActivity, list);
                }
                break;
            case TYPE_USER:
                list = JSONArray.parseArray(dataStr, ContactsEntity.class);
                if (adapter == null) {
                    adapter = new SearchContactsAdapter(mActivity, list);
                }
                break;
            default:
        }

        if (list == null) {
            list = new ArrayList();
        }

        // On the first load the adapter is attached with the parsed list it was built with; later
        // loads append, so no list is added twice.
        if (mRecyclerView.getAdapter() == null) {
            mRecyclerView.setAdapter(adapter);
            adapter.bindToRecyclerView(mRecyclerView);
        }else {
            adapter.addData(list);
        }

        // A page shorter than DEFAULT_PAGE_SIZE is taken as the last one and stops further
        // load-more calls.
        if (list.size() < RequestServer.DEFAULT_PAGE_SIZE) {
            mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
        }else {
            mSmartRefreshLayout.finishLoadMore();
        }
    }

}
