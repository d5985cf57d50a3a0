/*
 * Shows a set of deposit entries as swipeable pages, one page per entry, with Previous, Next and a
 * counter button that step between them. initData shows a loading dialog and asks RequestServer
 * for the list, and onSuccess parses the reply into DepositEntity objects. If the list has
 * entries, onSuccess shows the container and calls initViewPager, which builds the pages and wires
 * the buttons; otherwise it shows the no-data layout. The page listener keeps index current, and
 * every button works out its target page from index.
 */
package com.ixrodex.oknc.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSONArray;
import com.ixrodex.model.entity.DepositEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.base.BaseFragment;
import com.ruffian.library.RTextView;

import java.util.ArrayList;
import java.util.List;

public class DepositTotalFragment extends BaseFragment {

    @BindView(R.id.icon)
    ImageView icon;

    @BindView(R.id.tv_info)
    TextView tvInfo;

    @BindView(R.id.rtv_mark)
    RTextView rtvMark;

    @BindView(R.id.view_pager)
    ViewPager viewPager;

    @BindView(R.id.rtv_previous)
    RTextView rtvPrevious;

    @BindView(R.id.rtv_next)
    RTextView rtvNext;

    @BindView(R.id.rl_no_data)
    RelativeLayout rlNoData;

    @BindView(R.id.rl_container)
    RelativeLayout rlContainer;

    /**
     * Parsed reply from onSuccess; initViewPager makes one DepositFragment per entry, in list
     * order.
     */
    private List<DepositEntity> depositEntities;


    /**
     * Pages in the same order as depositEntities; the pager adapter reads its pages and page count
     * from this list.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    Unbinder unbinder;

    /**
     * Only onPageScrolled updates this, so the buttons step from the page the pager last reported.
     */
    private int index = 0; //当前所在第几期
    private int max = 0;   //一共多少期


    @Override
    public int getLayout() {
        return R.layout.fragment_deposit_total;
    }

    @Override
    public void initData() {
        showLoadingDialog();
        RequestServer.getDepositList(this);
    }

    @Override
    public void onSuccess(int flag, String data) {
        super.onSuccess(flag, data);


        depositEntities = JSONArray.parseArray(data, DepositEntity.class);
        // A non-empty list shows the total count, the pager and the counter button; an empty list
        // hides the container and shows the no-data layout.
        if (depositEntities.size() > 0) {
            max = depositEntities.size();
            tvInfo.setText(String.format("共%s期", max));
            rlNoData.setVisibility(View.GONE);
            rlContainer.setVisibility(View.VISIBLE);
            rtvMark.setVisibility(View.VISIBLE);
            initViewPager();
        } else {
            rlNoData.setVisibility(View.VISIBLE);
            rlContainer.setVisibility(View.GONE);
        }
        dismissDialog();
    }


    private void initViewPager() {
        for (int index = 0; index < depositEntities.size(); index++) {
            fragments.add(DepositFragment.newInstance(depositEntities.get(index)));
        }
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        // Starts on the last entry; with 5 entries this selects position 4.
        viewPager.setCurrentItem(fragments.size() - 1, true);
        // ViewPager clamps an out-of-range position, so Previous on the first page and Next on the
        // last page leave the pager where it is.
        rtvPrevious.setOnClickListener(v -> viewPager.setCurrentItem(index - 1, true));
        rtvNext.setOnClickListener(v -> viewPager.setCurrentItem(index + 1, true));
        // The counter button wraps around: with 5 pages it goes from position 4 back to 0, and
        // from any other position it moves forward one.
        rtvMark.setOnClickListener(v -> {
            if (index == fragments.size() - 1) {
                viewPager.setCurrentItem(0, true);
            } else {
                viewPager.setCurrentItem(index + 1, true);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // Position 2 of 5 pages sets index to 2, and the label shows 3 of 5.
                index = position;
                rtvMark.setText(String.format("第%s期 / 共%s期", index + 1, max));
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
