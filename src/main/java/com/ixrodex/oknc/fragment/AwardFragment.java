/*
 * Shows one of two lists taken from the same subordinate-list response in a pull-to-refresh
 * RecyclerView, chosen by isFirst. A refresh clears the adapter and requests page 1. onSuccess
 * reads the user object and hands its frist or second array to loadData, which builds a new
 * adapter when none exists and appends otherwise. Load-more is turned off in initData.
 */
package com.ixrodex.oknc.fragment;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ixrodex.model.entity.AwardEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.adapter.MyAwardAdapter;
import com.ixrodex.oknc.base.BaseFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class AwardFragment extends BaseFragment {

    public boolean isFirst;

    public MyAwardAdapter adapter;

    @Override
    public int getLayout() {
        return R.layout.fragment_refresh_list_layout;
    }

    @Override
    public void initData() {
        mSmartRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // Clearing the adapter makes the next loadData create a fresh adapter instead of appending
        // to the old rows.
        adapter = null;
        RequestServer.subordinateList(this, 1);
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);

        JSONObject userJo = JSONObject.parseObject(dataStr).getJSONObject("user");
        if (isFirst) {
            loadData(userJo.getString("frist"));
        } else {
            loadData(userJo.getString("second"));
        }
    }

    /**
     * Returns the parsed item count, and a missing or null array becomes an empty list. A batch
     * smaller than MAX_PAGE_SIZE marks the end of the data.
     */
    public int loadData(String dataStr) {
        List<AwardEntity> list = JSONArray.parseArray(dataStr, AwardEntity.class);
        if (list == null) list = new ArrayList<>();

        if (adapter == null) {
            adapter = new MyAwardAdapter(mActivity, list, isFirst);
            mRecyclerView.setAdapter(adapter);
            mSmartRefreshLayout.finishRefresh();
        } else {
            adapter.addData(list);
        }
        if (list.size() < RequestServer.MAX_PAGE_SIZE) {
            mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            mSmartRefreshLayout.finishLoadMore();
        }
        return list.size();
    }

    /**
     * Counts, without showing them, the entries whose is_approve and face_approve are both the
     * string 0; the adapter is left untouched.
     */
    public int loadVDate(String dataStr) {
        List<AwardEntity> list = JSONArray.parseArray(dataStr, AwardEntity.class);
        if (list == null) list = new ArrayList<>();

        List<AwardEntity> vList = new ArrayList<>();
        for (AwardEntity entity : list) {
            if (TextUtils.equals("0", entity.getIs_approve()) && TextUtils.equals("0", entity.getFace_approve())) {
                vList.add(entity);
            }
        }

        return vList.size();
    }

    /**
     * Returns this so the mode can be set right after construction.
     */
    public AwardFragment setIsFirst(boolean isFirst) {
        this.isFirst = isFirst;
        return this;
    }
}
