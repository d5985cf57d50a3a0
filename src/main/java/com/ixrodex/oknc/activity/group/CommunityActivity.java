/*
 * Shows two tabs over a ViewPager, one holding a GroupAssociationFragment and the other a
 * GroupAttentionFragment, with the sliding tab strip tied to the pager.
 */
package com.ixrodex.oknc.activity.group;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.adapter.FragmentAdapter;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.fragment.GroupAssociationFragment;
import com.ixrodex.oknc.fragment.GroupAttentionFragment;

public class CommunityActivity extends BaseActivity {

    @BindView(R.id.sliding_tab)
    SlidingTabLayout slidingTabLayout;
    @BindView(R.id.vp_content)
    ViewPager vpContent;

    @Override
    public int getLayout() {
        return R.layout.activity_community;
    }

    @Override
    public void initData() {
        // Fragments and titles are matched by index, so both arrays must list them in the same
        // order.
        Fragment[] fragments = new Fragment[]{
                new GroupAssociationFragment(),
                new GroupAttentionFragment()
        };
        String[] titles = new String[]{
                "社群", "关注"
        };
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentAdapter adapter = new FragmentAdapter(fragmentManager, fragments, titles);
        vpContent.setAdapter(adapter);
        // This must run after the pager has its adapter, because the tab strip builds its tabs
        // from that adapter.
        slidingTabLayout.setViewPager(vpContent);
    }
}
