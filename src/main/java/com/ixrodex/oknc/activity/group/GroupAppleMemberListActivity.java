/*
 * Lists the pending requests to join a group, in pages, and lets the user agree to or refuse the
 * selected ones in one request. The toolbar's right button selects or clears every loaded row, and
 * selectedAll decides which of the two the next tap does. sendData collects the selected ids with
 * one status for each and sends groupMotion. When that request succeeds, a dialog is shown and
 * autoRefresh reloads the list from page 1 through onRefresh.
 */
package com.ixrodex.oknc.activity.group;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixrodex.model.entity.AppleMemberEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.adapter.GroupAppleMemberAdapter;
import com.ixrodex.oknc.base.BaseActivity;
import com.ruffian.library.RTextView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class GroupAppleMemberListActivity extends BaseActivity {
    private GroupAppleMemberAdapter adapter;
    @BindView(R.id.rtv_agree)
    RTextView rtvAgree;
    @BindView(R.id.rtv_refuse)
    RTextView rtvRefuse;
    /**
     * True means the next toolbar tap selects every row. It is reset to true each time page 1
     * arrives.
     */
    private boolean selectedAll;

    @Override
    public int getLayout() {
        return R.layout.activity_group_apple_member_list;
    }

    @Override
    public void initData() {
        showLoadingDialog();
        setToolBar("申请入群成员", "全选");
        RequestServer.groupApplyList(this, 1);
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);

        switch (flag) {
            case RequestServer.GROUP_APPLY_LIST:
                loadData(dataStr);
                break;

            case RequestServer.GROUP_MOTION:
                showSuccessDialog("处理完成");
                // autoRefresh calls onRefresh, which sets the adapter to null, so the reloaded
                // page 1 replaces the list.
                mSmartRefreshLayout.autoRefresh();
                break;
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        adapter = null;
        RequestServer.groupApplyList(this, 1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Nothing is listed while the page-1 reply is pending or after it failed.
        if (adapter == null) {
            mSmartRefreshLayout.finishLoadMore();
            return;
        }
        // With a page size of 50 and 100 rows shown, page = 100 / 50 + 1 = 3.
        int page = adapter.getData().size() / RequestServer.SUPER_MAX_PAGE_SIZE + 1;
        RequestServer.groupApplyList(this, page);
    }

    /**
     * Needs the first page to have arrived, since it reads the adapter. It applies selectedAll to
     * every row and then flips the flag. With 5 rows and the flag true, all rows are selected, the
     * label becomes "全不选(5)" and the flag turns false. With 0 rows the label stays "全选" and the
     * flag stays true.
     */
    @Override
    public void onClickRight(View view) {
        TextView tv = (TextView) view;
        List<AppleMemberEntity> list = adapter.getData();
        for (AppleMemberEntity item : list) {
            item.setSelected(selectedAll);
        }
        adapter.notifyDataSetChanged();
        int size = adapter.getData().size();

        if (selectedAll && size > 0) {
            tv.setText(String.format("全不选(%d)", size));
            selectedAll = false;
        } else {
            tv.setText("全选");
            selectedAll = true;
        }
    }

    @OnClick(R.id.rtv_refuse)
    public void onRtvRefuseClicked() {
        sendData(false);
    }

    @OnClick(R.id.rtv_agree)
    public void onRtvAgreeClicked() {
        sendData(true);
    }

    private void loadData(String dataStr) {
        JSONObject jo = JSONObject.parseObject(dataStr);
        // The total count goes only into the title: a count of 3 gives "申请入群成员(3)", and 0 leaves
        // the number out.
        int count = jo.getInteger("count");
        List<AppleMemberEntity> list = JSONArray.parseArray(jo.getString("user"), AppleMemberEntity.class);

        if (list == null)
            list = new ArrayList<>();

        if (adapter == null) {
            selectedAll = true;

            String titleStr = String.format("申请入群成员%s", count == 0 ? "" : "(" + count + ")");
            // The right button is reset to "全选" to match selectedAll being set to true above.
            setToolBar(titleStr, "全选");
            adapter = new GroupAppleMemberAdapter(list);
            adapter.bindToRecyclerView(mRecyclerView);
            mRecyclerView.setAdapter(adapter);

            mSmartRefreshLayout.finishRefresh();
            dismissDialog();
        } else {
            adapter.addData(list);
        }

        if (list.size() < RequestServer.SUPER_MAX_PAGE_SIZE)
            mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
        else
            mSmartRefreshLayout.finishLoadMore();
    }

    /**
     * Builds two comma-joined lists in the same order: the selected ids, and one status for each
     * ("0" to agree, "1" to refuse). If ids 4 and 9 are selected and the user agrees, it sends
     * "4,9" and "0,0". If nothing is selected, it shows a toast and sends nothing.
     */
    private void sendData(boolean isAgree) {
        StringBuffer sbID = new StringBuffer();
        StringBuffer sbStatus = new StringBuffer();
        for (AppleMemberEntity entity : adapter.getData()) {
            if (entity.getSelected()) {
                sbID.append(entity.getId() + ",");
                sbStatus.append(isAgree ? "0," : "1,");
            }
        }
        String aidStr = sbID.toString();
        String statusStr = sbStatus.toString();

        if (StringUtils.isEmpty(aidStr)) {
            ToastUtils.showShort("未选择成员");
        } else {
            // Every append ends with a comma, so removing one last character from each string
            // leaves clean lists of equal length.
            aidStr = aidStr.substring(0, aidStr.length() - 1);
            statusStr = statusStr.substring(0, statusStr.length() - 1);
            showLoadingDialog("正在处理");
            RequestServer.groupMotion(this, aidStr, statusStr);
        }
    }
}
