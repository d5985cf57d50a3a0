/*
 * Shows the user's transfer records in a paged list, loading page 1 on start and on
 * pull-to-refresh, and the following page on load-more. Every response arrives in onSuccess, which
 * builds a new adapter when adapter is null and otherwise appends to the existing one. Clearing
 * adapter in onRefresh is therefore what makes the next response replace the list instead of
 * extending it.
 */
package com.ixrodex.oknc.activity.my;

import android.support.annotation.NonNull;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ixrodex.model.entity.TransferRecordEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.adapter.MyTransferAdapter;
import com.ixrodex.oknc.base.BaseActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

//我的转赠记录
public class MyTransferActivity extends BaseActivity {


    //适配器
    MyTransferAdapter adapter;

    @Override
    public int getLayout() {
        return R.layout.activity_my_transfer;
    }

    @Override
    public void initData() {

        setToolBar(R.string.my_transfer,0);
        RequestServer.transferRecord(this,1);
    }

    //刷新回调
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);

        adapter=null;
        RequestServer.transferRecord(this,1);
    }

    //加载更多回调
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);

        if(adapter!=null){
            // Pages start at 1 and follow from the number of items held: if MAX_PAGE_SIZE were 10
            // and 20 records were shown, 20 / 10 + 1 requests page 3.
            int page = adapter.getData().size() / RequestServer.MAX_PAGE_SIZE + 1;
            RequestServer.transferRecord(this,page);
        }
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);

        JSONObject jo = JSONObject.parseObject(dataStr);
        String record = jo.getString("record");
        List<TransferRecordEntity> list = JSONArray.parseArray(record, TransferRecordEntity.class);
        // parseArray gives null when the record field is missing, and an empty list lets the code
        // below run unchanged.
        if(list==null){
            list = new ArrayList<>();
        }

        if(adapter==null){
            adapter = new MyTransferAdapter(this, list);
            mRecyclerView.setAdapter(adapter);
            // Only the first-page branch ends the refresh; an appended page ends load-more below.
            mSmartRefreshLayout.finishRefresh();
        }else{
            adapter.addData(list);
        }


        // A page shorter than MAX_PAGE_SIZE is taken as the last one, which turns off further
        // load-more; a full page leaves it on.
        if(list.size()<RequestServer.MAX_PAGE_SIZE){
            mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
        }else{
            mSmartRefreshLayout.finishLoadMore();
        }

    }
}
