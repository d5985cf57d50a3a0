/*
 * Shows every member of one group in a five-column grid, page by page, filtered by the search box
 * text. The first page's reply builds the adapter: the admins come first, with the entry matching
 * bossID swapped to the front, and the members follow. Later replies are appended. Changing the
 * search text or pulling to refresh nulls the adapter and asks for page 1 again. Each reply is
 * parsed as a member list whatever its flag.
 */
package com.ixrodex.oknc.activity.group;

import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.text.Editable;
import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ixrodex.model.entity.MemberEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.adapter.GroupMemberAdapter;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.common.TextChangedCallback;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class GroupMemberListActivity extends BaseActivity {

    @Override
    public int getLayout() {
        return R.layout.activity_title_list_with_search;
    }
    @BindView(R.id.et_search)
    EditText etSearch;
    private GroupMemberAdapter adapter;
    private String groupID;
    /**
     * Compared with each admin id to find the group owner among the admins.
     */
    private String bossID;
    private boolean hasBoss;
    /**
     * Count of admin entries at the head of the adapter's data. Load-more subtracts it so that
     * only member rows count toward the page size of 20.
     */
    private int adminSize;

    @Override
    public void initData() {
        setToolBar("全部成员", "");
        setRefreshHead(3);
        showLoadingDialog();
        bossID = getStringExtra("bossID");
        groupID = getStringExtra("groupID");
        // The first request uses the overload without search text. Later requests pass the box's
        // current text.
        RequestServer.getGroupUsers(this, groupID, 1);

        etSearch.addTextChangedListener(new TextChangedCallback() {
            @Override
            public void afterTextChanged(Editable s) {
                // 重置adapter
                adapter = null;
                // Nulling the adapter makes the next onSuccess build a new list instead of
                // appending, so results for the new text start at page 1. A request for the former
                // text is cancelled so that its reply is not listed.
                RequestServer.cancelRequest(RequestServer.GET_GROUP_USERS);
                RequestServer.getGroupUsers(GroupMemberListActivity.this, groupID, s.toString(), 1);
            }
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // 重置adapter
        adapter = null;
        RequestServer.cancelRequest(RequestServer.GET_GROUP_USERS);
        RequestServer.getGroupUsers(this, groupID, etSearch.getText().toString(), 1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // Nothing is listed while the page-1 reply is pending or after it failed.
        if (adapter == null) {
            mSmartRefreshLayout.finishLoadMore();
            return;
        }
        // 用总个数-老板群管理员个数计算
        int page = (adapter.getData().size() - adminSize) / 20 + 1;
        RequestServer.getGroupUsers(this, groupID, etSearch.getText().toString(), page);
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        // The flag is not checked, so any reply reaching here must carry a "members" array.
        super.onSuccess(flag, dataStr);

        JSONObject jo = JSONObject.parseObject(dataStr);
        List<MemberEntity> list = JSONArray.parseArray(jo.getString("members"), MemberEntity.class);
        if (list == null) {
            list = new ArrayList<>();
        }
        //创建adapter
        if (adapter == null) {
            // Reset on every fresh build so that a previous result's owner flag does not carry
            // over.
            hasBoss = false;
            List<MemberEntity> adminList = JSONArray.parseArray(jo.getString("admins"), MemberEntity.class);
            if (adminList != null) {
                adminSize = adminList.size();
                for (int i = 0; i < adminList.size(); i++) {
                    MemberEntity item = adminList.get(i);
                    // 如果管理员中存在群主ID
                    if (item.getId().equals(bossID)) {
                        hasBoss =  true;
                        // 如果群主位于第一个，即可跳过
                        if (i == 0) {
                            break;
                        }
                        // 如果不是，则将群主数据移动到最前面
                        else {
                            // Swaps the owner with index 0. For example, admins [A, B, C] with the
                            // owner at index 2 become [C, B, A]; the rest keep their places.
                            MemberEntity temp = adminList.get(0);
                            adminList.set(0, item);
                            adminList.set(i, temp);
                        }
                    }
                }
                // 添加成员
                adminList.addAll(list);
            } else {
                // Without admins the list is the members alone.
                adminSize = 0;
                adminList = list;
            }

            adapter = new GroupMemberAdapter(adminList, groupID, adminSize, hasBoss);
            GridLayoutManager glm = new GridLayoutManager(this, 5);
            mRecyclerView.setLayoutManager(glm);
            mRecyclerView.setAdapter(adapter);
            // The refresh header and the loading dialog are closed only when page 1 arrives.
            // Appended pages only finish the load-more.
            mSmartRefreshLayout.finishRefresh();
            dismissDialog();
        } else {
            adapter.addData(list);
        }

        // A short page means the end of the list. A full page of exactly 20 keeps load-more
        // enabled, even if the next page comes back empty.
        if (list.size() < 20) {
            mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            mSmartRefreshLayout.finishLoadMore();
        }
    }
}
