/*
 * Lets the user tick people in one of two modes, chosen by the isInvite extra: inviting friends,
 * loaded with getFriends and sent with groupJoinBatch, or removing group members, loaded with
 * getGroupUsers and sent with groupQuitBatch. The list loads 20 per page and reloads from page 1
 * on every search-text change. Ticked entities collect in result, which survives those reloads.
 * The right toolbar button sends their ids comma-joined. The batch reply shows a toast and closes
 * the screen, and the toast's count is the size of result.
 */
package com.ixrodex.oknc.activity.group;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixrodex.model.entity.MemberEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.adapter.MemberListAdapter;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.common.TextChangedCallback;
import com.ixrodex.oknc.util.system.BroadcastUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class SelectGroupMemberActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener {
    @Override
    public int getLayout() {
        return R.layout.activity_title_list_with_search;
    }
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.tv_right)
    TextView tvRight;
    /**
     * Ticked members in the order they were tapped. Taps add and remove entries here, and the
     * submit button reads it.
     */
    private List<MemberEntity> result;
    private String groupID;
    private MemberListAdapter adapter;
    /**
     * Null until the first edit, so the first load in initData passes a null search string.
     */
    private String searchStr;
    private boolean isInvite;

    @Override
    public void initData() {
        showLoadingDialog();
        result = new ArrayList<>();
        // Pull-to-refresh is off. The list changes only through load-more and search-text edits.
        mSmartRefreshLayout.setEnableRefresh(false);


        isInvite = getBooleanExtra("isInvite");

        groupID = getIntent().getExtras().getString("groupID");

        if (isInvite) {
            tvRight.setTextColor(Color.WHITE);
            setToolBar("邀请好友", "确定");
        } else {
            tvRight.setTextColor(Color.parseColor("#FFEF2E2E"));
            setToolBar("群组成员", "删除");
        }

        etSearch.addTextChangedListener(new TextChangedCallback() {
            @Override
            public void afterTextChanged(Editable s) {
                searchStr = s.toString();
                loadData();
            }
        });

        loadData();
    }

    private void loadData() {

        // Nulling the adapter makes the next response build a fresh list from page 1. Selections
        // in result are kept. A request for the former text is cancelled so that its reply is not
        // listed.
        adapter = null;
        if (isInvite) {
            RequestServer.cancelRequest(RequestServer.GET_FRIENDS);
            RequestServer.getFriends(this, groupID, searchStr, 1);
        } else {
            RequestServer.cancelRequest(RequestServer.GET_GROUP_USERS);
            RequestServer.getGroupUsers( this, groupID, searchStr, 1);
        }
    }

    @Override
    public void onClickRight(View view) {
        super.onClickRight(view);
        // With nothing ticked, no request is sent.
        if (result.size() <= 0) {
            ToastUtils.showShort("未选择成员");
        } else {
            // For example, three ticked members with ids 12, 34 and 56 give "12,34,56", with no
            // trailing comma.
            StringBuffer ids = new StringBuffer();
            for (int i = 0; i < result.size(); i++) {
                if (i == result.size() - 1) {
                    ids.append(result.get(i).getId());
                } else {
                    ids.append(result.get(i).getId() + ",");
                }
            }

            if (isInvite) {
                RequestServer.groupJoinBatch(this, groupID, ids.toString());
            } else {
                RequestServer.groupQuitBatch(this, groupID, ids.toString());
            }
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // Nothing is listed while the page-1 reply is pending or after it failed.
        if (adapter == null) {
            mSmartRefreshLayout.finishLoadMore();
            return;
        }
        // No admin offset here. For example, 40 rows give 40 / 20 + 1 = page 3.
        int page = adapter.getData().size() / 20 + 1;

        if (isInvite) {
            RequestServer.getFriends(this, groupID, searchStr, page);
        } else {
            RequestServer.getGroupUsers( this, groupID, searchStr, page);
        }
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        // jo stays null when parsing throws. The GROUP_JOIN_BATCH branch relies on that null to choose its
        // message.
        JSONObject jo = null;
        try {
            jo = JSONObject.parseObject(dataStr);
        } catch (Exception e) {

        }
        // GET_FRIENDS reads the "user" array and GET_GROUP_USERS reads "members". GROUP_JOIN_BATCH
        // and GROUP_QUIT_BATCH follow a submit and close
        // the screen, setting result code 8 when jo is present.
        switch (flag) {
            // 好友列表
            case RequestServer.GET_FRIENDS:

                // Friends come from the "user" array. The shared loadData(list) appends them, or
                // builds the adapter for page 1.
                List<MemberEntity> list = JSONObject.parseArray(jo.getString("user"), MemberEntity.class);
                loadData(list);
                break;
            // 群成员
            case RequestServer.GET_GROUP_USERS:
                List<MemberEntity> friendList = JSONObject.parseArray(jo.getString("members"), MemberEntity.class);
                loadData(friendList);
                break;
            case RequestServer.GROUP_JOIN_BATCH:
                if (jo == null) {
                    ToastUtils.showLong("已发送邀请，等待管理员确认");
                } else {
                    ToastUtils.showLong("已添加" + result.size() + "为成员");
                    // The broadcast passes the "num" value from the reply and -1 along with the
                    // group id.
                    BroadcastUtils.updateGroupListItem(groupID, jo.getString("num"), -1);
                    // Result code 8 tells the caller that the group's membership changed.
                    setResult(8);
                }

                finish();
                break;
            case RequestServer.GROUP_QUIT_BATCH:
                // The toast count is the number ticked, read before the screen closes.
                ToastUtils.showLong("已删除" + result.size() + "为成员");
                BroadcastUtils.updateGroupListItem(groupID, jo.getString("num"), -1);
                setResult(8);
                finish();
                break;
        }

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // getViewByPosition finds the row's CheckBox through the RecyclerView bound at setup. An
        // off-screen row gives no view.
        CheckBox cb = (CheckBox) adapter.getViewByPosition(position, R.id.cb_select);
        if (cb.isChecked()) {
            // Unticking sets the item's is_in to "1" and takes it out of result; ticking sets "0"
            // and adds it.
            this.adapter.getItem(position).setIs_in("1");
            result.remove(adapter.getItem(position));
            cb.setChecked(false);
        } else {
            this.adapter.getItem(position).setIs_in("0");
            result.add((MemberEntity) adapter.getItem(position));
            cb.setChecked(true);
        }
        if (isInvite) {
            // For example, two ticked members give "确定(2)"; with none the label returns to "确定".
            tvRight.setText(String.format("确定%s", result.size() == 0 ? "" : "(" + result.size() + ")"));
        } else {
            tvRight.setText(String.format("删除%s", result.size() == 0 ? "" : "(" + result.size() + ")"));
        }
    }

    private void loadData(List<MemberEntity> list) {
        // A missing array is treated as an empty page, which also ends load-more.
        if (list == null){
            list = new ArrayList<>();
        }
        if (adapter == null) {
            adapter = new MemberListAdapter(list);
            mRecyclerView.setAdapter(adapter);
            // Binding the adapter to the RecyclerView is what lets onItemClick look up row views
            // by position.
            adapter.bindToRecyclerView(mRecyclerView);
            adapter.setOnItemClickListener(this);
            // The loading dialog is closed only when a page-1 list is built, not when later pages
            // are appended.
            dismissDialog();
        } else {
            adapter.addData(list);
        }
        // A full page of 20 leaves load-more open. A shorter one marks the end.
        if (list.size() >= 20) {
            mSmartRefreshLayout.finishLoadMore();
        } else {
            mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }
}
