/*
 * Shows one deposit group passed in as a serialized DepositEntity: its group title in a text view
 * and its child entries in a list. Tapping an entry opens DepositBuyActivity with the group's
 * start and end times and the tapped DepositChildEntity.
 */
package com.ixrodex.oknc.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixrodex.model.entity.DepositChildEntity;
import com.ixrodex.model.entity.DepositEntity;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.my.deposit.DepositBuyActivity;
import com.ixrodex.oknc.adapter.DepositAdapter;
import com.ixrodex.oknc.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class DepositFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.tv_deposit_periods)
    TextView tvDepositPeriods;

    private DepositEntity depositEntity;
    private String startTime;
    private String endTime;

    private DepositAdapter adapter;

    /**
     * The entity is stored under the key data, which initData reads back, so the fragment has to
     * be created here.
     */
    public static DepositFragment newInstance(DepositEntity depositEntity) {
        DepositFragment fragment = new DepositFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", depositEntity);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_deposit;
    }

    @Override
    public void initData() {
        // initView reads the entity directly, so the data argument must be present.
        depositEntity = (DepositEntity) getArguments().getSerializable("data");
        initView();
    }

    private void initView() {

        // The %s format turns a null group title into the text null instead of failing.
        tvDepositPeriods.setText(String.format("%s", depositEntity.getGroup_title()));
        startTime = depositEntity.getDeposit_start_time();
        endTime = depositEntity.getDeposit_end_time();

        List<DepositChildEntity> list = depositEntity.getDeposit_list();
        // A missing child list shows as an empty list.
        if (list == null) list = new ArrayList<>();

        // On the first call the adapter is created and wired for clicks, and dismissDialog and
        // finishRefresh are called; if initView runs again, the entries are appended instead.
        if (adapter == null) {
            adapter = new DepositAdapter(mActivity, list);
            adapter.setOnItemClickListener(this);
            adapter.bindToRecyclerView(mRecyclerView);
            mRecyclerView.setAdapter(adapter);
            dismissDialog();
            mSmartRefreshLayout.finishRefresh();
        } else {
            adapter.addData(list);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Bundle bundle = new Bundle();
        // The times come from the fields set in initView, so every entry of this group gets the
        // same start and end time.
        bundle.putString("startTime", startTime);
        bundle.putString("endTime", endTime);
        bundle.putSerializable("data", (DepositChildEntity) adapter.getData().get(position));
        ActivityUtils.startActivity(bundle, mActivity, DepositBuyActivity.class);
    }

}
