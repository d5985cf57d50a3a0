/*
 * Lists the user's records for one deposit, one page at a time. The adapter also serves as state:
 * when it is null, the next reply replaces the list, as on first load and on pull-to-refresh. When
 * it is set, the reply is appended as the next page. Every reply decides whether more pages can be
 * loaded.
 */
package com.ixrodex.oknc.activity.my.deposit;

import android.support.annotation.NonNull;

import com.alibaba.fastjson.JSONArray;
import com.ixrodex.model.entity.DepositRecordEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.adapter.DepositRecordAdapter;
import com.ixrodex.oknc.base.BaseActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的认购详情页
 */
public class DepositDetailActivity extends BaseActivity {
    private DepositRecordAdapter adapter;
    private String depositId;
    @Override
    public int getLayout() {
        return R.layout.activity_deposit_detail;
    }

    @Override
    public void initData() {
        setToolBar(R.string.my_deposit_record,0);
        depositId = getBundle().getString("id","");
        RequestServer.getMyDepositRecord(this,depositId,1);
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // Clearing the adapter makes onSuccess build a fresh list from page 1 instead of
        // appending.
        adapter = null;
        RequestServer.getMyDepositRecord(this,depositId,1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        if(adapter != null){
            // Next page number from rows already held: with a page size of 10 and 20 rows, page 3.
            // Load-more requests nothing before the first page has arrived.
            int page = adapter.getData().size() / RequestServer.MAX_PAGE_SIZE + 1;
            RequestServer.getMyDepositRecord(this,depositId,page);
        }
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);

        List<DepositRecordEntity> list = JSONArray.parseArray(dataStr,DepositRecordEntity.class);
        if(list == null){
            list = new ArrayList<>();
        }

        if(adapter == null){
            adapter = new DepositRecordAdapter(this,list);
            mRecyclerView.setAdapter(adapter);
            mSmartRefreshLayout.finishRefresh();
        }else{
            adapter.addData(list);
        }

        // A short page marks the end of the data; a null or empty reply counts as short.
        if(list.size() < RequestServer.MAX_PAGE_SIZE){
            mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
        }else{
            mSmartRefreshLayout.finishLoadMore();
        }
    }
}
