/*
 * Shows the user's coins in a paged list with pull-to-refresh and load-more. RequestServer results
 * come back through onSuccess, keyed by a request flag. A null adapter marks the next
 * currency-list reply as a fresh first page, and any other reply is appended. In select mode a tap
 * returns the coin to the caller. Otherwise a tap offers transfer out, transfer back or the
 * transaction record: the first two start activities whose result code 1 reloads the list, and the
 * record is fetched and shown in a dialog.
 */
package com.ixrodex.oknc.activity.my.coin;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixrodex.model.entity.CoinAccountEntity;
import com.ixrodex.model.entity.CoinEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.adapter.CoinDetailAdapter;
import com.ixrodex.oknc.adapter.CoinListAdapter;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.custom.dialog.AddCoinDialog;
import com.ixrodex.oknc.util.MyStringUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的币种：币种列表、添加币种、交易记录，以及转出、转回入口。
 * mode为select时点击币种以结果码1返回该币种（CoinEntity的JSON）
 */
public class CoinListActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener {

    private CoinListAdapter adapter;
    private AddCoinDialog addCoinDialog;
    /**
     * Set once from the mode extra, and checked on every item click.
     */
    private boolean isSelect;
    //查看交易记录的币种
    private CoinEntity recordCoin;

    @Override
    public int getLayout() {
        return R.layout.activity_list_with_title;
    }

    @Override
    public void initData() {
        // Select mode drops the right toolbar button (null text), so coins cannot be added while
        // picking one.
        isSelect = getStringExtra("mode").equals("select");
        setToolBar(isSelect ? "选择币种" : "我的币种", isSelect ? null : "添加");
        showLoadingDialog();
        RequestServer.getCurrencyList(this, 1);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // Clearing the adapter makes the reply rebuild the list from page 1 instead of appending
        // to it.
        adapter = null;
        RequestServer.getCurrencyList(this, 1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        if (adapter != null) {
            // 每页10条
            RequestServer.getCurrencyList(this, adapter.getData().size() / RequestServer.DEFAULT_PAGE_SIZE + 1);
        }
    }

    //添加币种：先获取可添加的币种
    @Override
    public void onClickRight(View view) {
        showLoadingDialog();
        RequestServer.getCoinList(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
        final CoinEntity coin = adapter.getItem(position);
        if (isSelect) {
            Intent intent = new Intent();
            intent.putExtra("CoinEntity", JSONObject.toJSONString(coin));
            // The caller receives result code 1 and the coin serialized as fastjson JSON under the
            // key CoinEntity.
            setResult(1, intent);
            finish();
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(coin.getName())
                .setItems(new String[]{"转出", "转回", "交易记录"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Bundle bundle = new Bundle();
                        bundle.putString("coinID", coin.getId());
                        bundle.putString("coinName", coin.getName());
                        // which is the tapped item's index: 0 for transfer out, 1 for transfer
                        // back, and anything else for the transaction record.
                        switch (which) {
                            case 0:
                                bundle.putString("coinBalance", coin.getBalance());
                                bundle.putString("coinAddress", coin.getAddress());
                                bundle.putString("coinIconPath", MyStringUtils.addPicBase(coin.getLogo()));
                                // Transfer out needs the balance, address and full icon path.
                                // Request code 0 lets onActivityResult reload the list afterwards.
                                ActivityUtils.startActivityForResult(bundle, CoinListActivity.this, CoinOutActivity.class, 0);
                                break;
                            case 1:
                                // Transfer back passes the balance under a different key,
                                // coinCount.
                                bundle.putString("coinCount", coin.getBalance());
                                ActivityUtils.startActivityForResult(bundle, CoinListActivity.this, CoinTransferActivity.class, 0);
                                break;
                            default:
                                // recordCoin must be set before the request, because the reply
                                // handler reads it.
                                recordCoin = coin;
                                showLoadingDialog();
                                RequestServer.coinAccount(CoinListActivity.this, coin.getId(), 1);
                        }
                    }
                })
                .show();
    }

    //转出、转回成功（结果码1）后刷新余额
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code, such as a cancelled transfer, leaves the list as it is.
        if (resultCode == 1) {
            adapter = null;
            RequestServer.getCurrencyList(this, 1);
        }
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        // Each case handles the reply for one request flag. Flags without a case only get the base
        // class handling.
        switch (flag) {
            //我的币种，数组
            case RequestServer.GET_CURRENCY_LIST: {
                List<CoinEntity> list = JSONArray.parseArray(dataStr, CoinEntity.class);
                if (list == null) {
                    list = new ArrayList<>();
                }
                // A null adapter means this is page 1 after a first load, refresh, transfer or
                // added coin. Only then are the refresh spinner and loading dialog closed.
                if (adapter == null) {
                    adapter = new CoinListAdapter(this, list);
                    adapter.bindToRecyclerView(mRecyclerView);
                    adapter.setOnItemClickListener(this);
                    mSmartRefreshLayout.finishRefresh();
                    dismissDialog();
                } else {
                    adapter.addData(list);
                }
                // A page shorter than the page size, including an empty reply, is taken as the
                // last one, and load-more is turned off.
                if (list.size() < RequestServer.DEFAULT_PAGE_SIZE) {
                    mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    mSmartRefreshLayout.finishLoadMore();
                }
                break;
            }

            //可添加的币种
            case RequestServer.GET_COIN_LIST: {
                dismissDialog();
                // The dialog is created once and reused, with its content replaced on each
                // opening.
                if (addCoinDialog == null) {
                    addCoinDialog = new AddCoinDialog(this);
                }
                addCoinDialog.setData(dataStr);
                addCoinDialog.show();
                break;
            }

            //添加币种地址（AddCoinAdapter）
            case RequestServer.ADD_COIN_ADDRESS: {
                ToastUtils.showShort("添加成功");
                addCoinDialog.dismiss();
                // Reloads from page 1 so the newly added coin appears in the list.
                adapter = null;
                RequestServer.getCurrencyList(this, 1);
                break;
            }

            //交易记录，数组
            case RequestServer.COIN_ACCOUNT: {
                dismissDialog();
                List<CoinAccountEntity> list = JSONArray.parseArray(dataStr, CoinAccountEntity.class);
                // The records are shown in a RecyclerView built on the spot as the content of a
                // plain dialog, not in this screen's list.
                RecyclerView recyclerView = new RecyclerView(this);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                // The second argument is true only when the coin's name is exactly ETH.
                recyclerView.setAdapter(new CoinDetailAdapter(list, "ETH".equals(recordCoin.getName())));
                new AlertDialog.Builder(this)
                        .setTitle(recordCoin.getName() + "交易记录")
                        .setView(recyclerView)
                        .show();
                break;
            }
        }
    }
}
