/*
 * Shows a paged list of groups filtered by the text in a search box. The first load, every edit of
 * the search text and pull-to-refresh all set the adapter to null and request page 1. Load-more
 * works out the next page from the number of rows already shown. onSuccess creates a new adapter
 * when none exists and appends otherwise, and a page shorter than MAX_PAGE_SIZE ends paging.
 */
package com.ixrodex.oknc.activity.group;

import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ixrodex.model.entity.GroupEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.adapter.CategoryGroupAdapter;
import com.ixrodex.oknc.base.BaseActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CategoryGroupListActivity extends BaseActivity {
    @BindView(R.id.et_search)
    EditText etSearch;

    CategoryGroupAdapter adapter;
    /**
     * Null until the first edit, so the first request is sent with null search text.
     */
    String searchText;

    @Override
    public int getLayout() {
        return R.layout.activity_group_list;
    }

    @Override
    public void initData() {
        setToolBar("群聊分类", "");

        showLoadingDialog();
        // The loading dialog is dismissed in onSuccess only when a new adapter is created from a
        // page-1 reply.
        RequestServer.getGroup(this, searchText, 1);

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit starts again from page 1; a request for the former text is cancelled
                // so its reply is not listed. The new adapter is built when that response arrives.
                adapter = null;
                RequestServer.cancelRequest(RequestServer.GET_GROUP);

                searchText = s.toString();
                RequestServer.getGroup(CategoryGroupListActivity.this, searchText, 1);
            }
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);

        // Setting the adapter to null makes the next reply replace the list rather than append to
        // it.
        adapter = null;
        RequestServer.cancelRequest(RequestServer.GET_GROUP);
        RequestServer.getGroup(this, searchText, 1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // Nothing is listed while the page-1 reply is pending or after it failed.
        if (adapter == null) {
            mSmartRefreshLayout.finishLoadMore();
            return;
        }

        // With a page size of 20 and 40 rows shown, page = 40 / 20 + 1 = 3.
        int page = adapter.getData().size() / RequestServer.MAX_PAGE_SIZE + 1;
        RequestServer.getGroup(this, searchText, page);
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);

        // Every success reply is parsed as a "group" array whatever its flag.
        List<GroupEntity> list =
                JSONArray.parseArray(JSONObject.parseObject(dataStr).getString("group"), GroupEntity.class);
        if (list == null)
            list = new ArrayList<>();

        if (adapter == null) {
            adapter = new CategoryGroupAdapter(this, list);
            mRecyclerView.setAdapter(adapter);

            mSmartRefreshLayout.finishRefresh();
            dismissDialog();
        } else {
            adapter.addData(list);
        }

        // A page shorter than MAX_PAGE_SIZE, including an empty one, stops further load-more
        // calls.
        if (list.size() < RequestServer.MAX_PAGE_SIZE)
            mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
        else
            mSmartRefreshLayout.finishLoadMore();
    }
}
