/*
 * Shows the user's deposit plans as pages of a ViewPager, with one fragment per entry. initData
 * sends the request, and onSuccess parses the reply. If the list has entries, onSuccess reveals
 * the pager, the count text and the page marker, then initViewPager builds the pages and wires the
 * buttons; an empty list shows the no-data layout instead. The shared index field is updated by
 * the page listener. The previous, next and marker buttons step from it, and the toolbar's right
 * action uses it to pick which entry's id opens the detail screen.
 */
package com.ixrodex.oknc.activity.my.deposit;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.ActivityUtils;
import com.ixrodex.model.entity.DepositChildEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.fragment.MyDepositFragment;
import com.orhanobut.logger.Logger;
import com.ruffian.library.RTextView;

import java.util.ArrayList;
import java.util.List;

public class MyDepositActivity extends BaseActivity {

    @BindView(R.id.rl_container)
    RelativeLayout rlContainer;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.rtv_mark)
    RTextView rtvMark;
    @BindView(R.id.rtv_next)
    RTextView rtvNext;
    @BindView(R.id.rtv_previous)
    RTextView rtvPrevious;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.rl_no_data)
    RelativeLayout rlNoData;

    /**
     * Holds the parsed reply and stays null until the GET_MY_DEPOSIT success arrives.
     */
    private List<DepositChildEntity> depositEntities;
    /**
     * Pages are kept in the same order as depositEntities, so pager position i always maps to
     * entry i.
     */
    private final List<Fragment> fragments = new ArrayList<>();


    /**
     * Zero-based; the marker text shows index + 1.
     */
    private int index = 0;   //nav当前位置
    private int max = 0;     //最大个数

    @Override
    public int getLayout() {
        return R.layout.activity_my_deposit;
    }

    /**
     * Opens the detail screen for the entry on the current page, passing its id under the key
     * "id".
     */
    @Override
    public void onClickRight(View view) {
        super.onClickRight(view);
        Bundle bundle = new Bundle();
        Logger.json(JSONArray.toJSONString(depositEntities));
        // index is the page the listener last reported, so this is the entry being shown.
        bundle.putString("id", depositEntities.get(index).getId());
        ActivityUtils.startActivity(bundle, DepositDetailActivity.class);
    }

    @Override
    public void initData() {
        setToolBar("我的增益计划", null);
        showLoadingDialog();
        // Two requests go out, but only the GET_MY_DEPOSIT reply is handled below, and only that
        // reply closes the loading dialog.
        RequestServer.releaseOknc(this);
        RequestServer.getMyDeposit(this);
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        // Replies with any other flag reach only the base handler.
        if (flag == RequestServer.GET_MY_DEPOSIT) {
            depositEntities = JSONArray.parseArray(dataStr, DepositChildEntity.class);
            if (depositEntities.size() > 0) {
                // The right toolbar action text appears only once there is at least one entry to
                // open.
                setToolBar("我的增益计划", "收益明细");
                max = depositEntities.size();
                // For example, three entries give max 3 and the text "已认购3份".
                tvInfo.setText(String.format("已认购%s份", max));
                rlNoData.setVisibility(View.GONE);
                rlContainer.setVisibility(View.VISIBLE);
                rtvMark.setVisibility(View.VISIBLE);
                initViewPager();
            } else {
                rlNoData.setVisibility(View.VISIBLE);
                rlContainer.setVisibility(View.GONE);
            }
            // Runs in both branches, so the dialog closes whether the list is empty or not.
            dismissDialog();
        }
    }

    /**
     * Creates one fragment per entry, then attaches an adapter that serves them by position.
     */
    private void initViewPager() {
        for (int i = 0; i < depositEntities.size(); i++) {
            fragments.add(MyDepositFragment.newInstance(depositEntities.get(i)));
        }
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });

        rtvPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back one page from index; ViewPager keeps the target within its page
                // range, so on the first page the pager stays where it is.
                viewPager.setCurrentItem(index - 1);
            }
        });

        rtvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps forward one page from index; on the last page, ViewPager's range keeps the
                // pager where it is.
                viewPager.setCurrentItem(index + 1);
            }
        });

        rtvMark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The marker wraps around. With 3 pages, index 2 goes back to page 0, and any
                // other index moves forward by one.
                if (index == fragments.size() - 1) {
                    viewPager.setCurrentItem(0);
                } else {
                    viewPager.setCurrentItem(index + 1);
                }
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // index and the marker text are refreshed on every scroll callback, so both follow
                // the position being scrolled. With max 3 and position 1 the marker reads "2/3".
                index = position;
                rtvMark.setText(String.format("%s/%s", index + 1, max));
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
