/*
 * Shows either the followed-users list or the fans list, picked by the listType argument set in
 * newInstance, with pull-to-refresh and paged loading. initData and onRefresh request page 1, and
 * onLoadMore works out the next page from how many rows the adapter holds. onSuccess parses the
 * response array named by the request flag. A null adapter means the next response starts a new
 * list; otherwise rows are appended.
 */
package com.ixrodex.oknc.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.DefaultItemAnimator;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ixrodex.model.entity.ContactsEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.adapter.ContactsAdapter;
import com.ixrodex.oknc.base.BaseFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class ContactsListFragment extends BaseFragment {

    public final static int LIST_TYPE_MY_ATTENTION = 0;

    public final static int LIST_TYPE_FANS = 1;
    private static final String LIST_TYPE = "listType";

    private int listType;
    private ContactsAdapter adapter;

    /**
     * The type travels in the arguments Bundle, so it can be read back in initData.
     */
    public static ContactsListFragment newInstance(int listType) {
        Bundle bundle = new Bundle();
        bundle.putInt(LIST_TYPE, listType);
        ContactsListFragment fragment = new ContactsListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_refresh_list_layout;
    }

    @Override
    public void initData() {
        DefaultItemAnimator itemAnimator = new DefaultItemAnimator();
        // Adding and removing rows each animate over 1000 ms.
        itemAnimator.setAddDuration(1000);
        itemAnimator.setRemoveDuration(1000);
        mRecyclerView.setItemAnimator(itemAnimator);
        // Arguments are set only by newInstance, so the fragment has to be created through it.
        listType = getArguments().getInt(LIST_TYPE);
        // A listType other than the two constants sends no request.
        if (listType == LIST_TYPE_MY_ATTENTION) {
            setRefreshHead(6);
            RequestServer.getMyAttention(this, 1);
        } else if (listType == LIST_TYPE_FANS) {
            setRefreshHead(0);
            RequestServer.getMyFans(this, 1);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // Dropping the adapter makes onSuccess build a new one for page 1 instead of appending.
        adapter = null;
        if (listType == LIST_TYPE_MY_ATTENTION) {
            RequestServer.getMyAttention(this, 1);
        } else if (listType == LIST_TYPE_FANS) {
            RequestServer.getMyFans(this, 1);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // Before the first response there is no adapter, so load-more requests nothing.
        if (adapter != null) {
            // pages hold 10 items, the page size the requests send
            int page = adapter.getData().size() / RequestServer.DEFAULT_PAGE_SIZE + 1;
            if (listType == LIST_TYPE_MY_ATTENTION) {
                RequestServer.getMyAttention(this, page);
            } else if (listType == LIST_TYPE_FANS) {
                RequestServer.getMyFans(this, page);
            }
        }
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        JSONObject jo = JSONObject.parseObject(dataStr);
        List<ContactsEntity> list = null;
        // This local variable shadows the field and is derived from the response flag. Any flag
        // other than GET_MY_ATTENTION or GET_MY_FANS leaves the list null, and it becomes empty below.
        int listType = 0;
        switch (flag) {
            case RequestServer.GET_MY_ATTENTION:
                list = JSONArray.parseArray(jo.getString("attention"), ContactsEntity.class);
                listType = LIST_TYPE_MY_ATTENTION;
                break;
            case RequestServer.GET_MY_FANS:
                list = JSONArray.parseArray(jo.getString("fans"), ContactsEntity.class);
                listType = LIST_TYPE_FANS;
                break;
        }
        if (list == null) list = new ArrayList<>();

        if (adapter == null) {
            adapter = new ContactsAdapter(mActivity, list, listType);
            // The adapter is bound to the RecyclerView and also set as its adapter; the refresh
            // indicator is closed only on the branch where a new adapter is made.
            adapter.bindToRecyclerView(mRecyclerView);
            mRecyclerView.setAdapter(adapter);
            mSmartRefreshLayout.finishRefresh();
        } else {
            adapter.addData(list);
        }
        // A page with fewer than 10 items is treated as the last one.
        if (list.size() < RequestServer.DEFAULT_PAGE_SIZE) {
            mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            mSmartRefreshLayout.finishLoadMore();
        }
    }

}
