/*
 * Hosts two tabs in a ViewPager backed by child fragments: a recommended feed and a followed feed.
 * Both are HomeItemFragment, differing only in the isAttention flag. The sliding tab strip is
 * attached after the adapter is set, so it can read the tab titles. The publish button requires a
 * logged-in user.
 */
package com.ixrodex.oknc.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.PublishActivity;
import com.ixrodex.oknc.adapter.FragmentAdapter;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.base.BaseFragment;
import com.ixrodex.oknc.util.system.ActivityLauncher;

public class HomeFragment extends BaseFragment {


    @BindView(R.id.vp_content)
    ViewPager vpContent;
    @BindView(R.id.sliding_tab)
    SlidingTabLayout slidingTabLayout;

    @Override
    public int getLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void initData() {
        // Titles are matched to fragments by array position: recommended first, followed second.
        String[] mTitles = {"推荐", "关注"};
        Fragment[] mFragments = new Fragment[2];
        mFragments[0] = HomeItemFragment.newInstance(false);
        mFragments[1] = HomeItemFragment.newInstance(true);

        // The child manager ties the tab fragments to this fragment's lifecycle instead of the
        // activity's.
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentAdapter adapter = new FragmentAdapter(fragmentManager, mFragments, mTitles);

        vpContent.setAdapter(adapter);
        slidingTabLayout.setViewPager(vpContent);
    }


    @OnClick(R.id.iv_publish)
    public void clickPublish() {
        // A logged-out user is sent to login instead of the publish screen.
        if (App.isUserEmpty()) {
            ActivityLauncher.toLoginActivity();
        } else {
            ActivityUtils.startActivity(PublishActivity.class);
        }
    }

}
