/*
 * One news feed tab, built through newInstance with a flag that selects the recommended feed or
 * the followed feed. getLayout reads the flag from the arguments and picks the list layout or, for
 * the followed feed with no user, the no-login layout. initData then requests page 1. onSuccess
 * builds the adapter from a page-one reply and appends later pages. Refresh and load-more reuse
 * the same request path as initData.
 */
package com.ixrodex.oknc.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ixrodex.model.entity.NewsEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.MainActivity;
import com.ixrodex.oknc.adapter.NewsItemAdapter;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.base.BaseFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ValidFragment")
public class HomeItemFragment extends BaseFragment {


    NewsItemAdapter newsItemAdapter;
    boolean isAttention;

    /**
     * The flag is kept in the arguments bundle, so it is still there when the fragment is
     * recreated from saved state.
     */
    public static HomeItemFragment newInstance(boolean isAttention) {
        HomeItemFragment fragment = new HomeItemFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isAttention", isAttention);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayout() {
        // isAttention is set here, so getLayout has to run before initData and requestData read
        // the flag.
        isAttention = getArguments().getBoolean("isAttention");
        return (App.isUserEmpty() && isAttention) ? R.layout.fragment_no_login : R.layout.fragment_refresh_list_layout;
    }

    @Override
    public void initData() {
        if (isAttention) {
            setRefreshHead(3);
        } else {
            setRefreshHead(1);
        }

        // requestData sends nothing for the followed feed when there is no user.
        requestData(1);
    }

    @Override
    public void onSuccess(int flag, String data) {

        JSONObject newsJo = JSONObject.parseObject(data);

        // The recommended and attention lists share one handler.
        switch (flag) {


            // recommended list / attention list
            case RequestServer.GET_RECOMMEND_LIST:
            case RequestServer.GET_ATTENTION_CATEGORY:
                // News items are read from the "news" field of the reply; a missing field becomes
                // an empty page.
                List<NewsEntity> list = JSONArray.parseArray(newsJo.getString("news"), NewsEntity.class);

                if (list == null) {
                    list = new ArrayList<>();
                }

                // A null adapter marks a page-one reply, either the first load or the first reply
                // after a refresh.
                if (newsItemAdapter == null) {

                    newsItemAdapter = new NewsItemAdapter(mActivity, list);
                    newsItemAdapter.bindToRecyclerView(mRecyclerView);
                    mRecyclerView.setAdapter(newsItemAdapter);
                    mSmartRefreshLayout.finishRefresh();

                    // The loading dialog belongs to the host activity, so it is closed there, and
                    // only when the host is MainActivity.
                    if (mActivity != null) {
                        if (mActivity instanceof MainActivity) {
                            ((MainActivity) mActivity).dismissDialog();
                        }
                    }

                } else {

                    newsItemAdapter.addData(list);

                }


                // A page shorter than the page size is taken as the last one and turns off
                // load-more.
                if (list.size() < RequestServer.DEFAULT_PAGE_SIZE) {
                    mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    mSmartRefreshLayout.finishLoadMore();
                }


                break;


        }

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // Cleared so the page-one reply rebuilds the list instead of appending to it.
        newsItemAdapter = null;
        requestData(1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        if (newsItemAdapter != null) {

            // With a page size of 10 and 30 items loaded, this asks for page 4.
            int page = (newsItemAdapter.getData().size() / RequestServer.DEFAULT_PAGE_SIZE) + 1;

            requestData(page);

        }
    }

    public void requestData(int mPageIndex){

        if (isAttention) {
            if (!App.isUserEmpty()) {
                RequestServer.getAttentionCategory(this, mPageIndex);
            }
        }else{
            RequestServer.getRecommendList(this, mPageIndex);
        }

    }
}
