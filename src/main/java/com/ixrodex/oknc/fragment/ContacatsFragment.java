/*
 * Hosts two ContactsListFragment pages in a ViewPager with a SlidingTabLayout above it: the
 * followed-users list and the fans list.
 */
package com.ixrodex.oknc.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.adapter.FragmentAdapter;
import com.ixrodex.oknc.base.BaseFragment;

public class ContacatsFragment extends BaseFragment {

    @BindView(R.id.mSlidingTabLayout)
    SlidingTabLayout mSlidingTabLayout;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;


    @Override
    public int getLayout() {
        return R.layout.fragment_contacts;
    }

    @Override
    public void initData() {
        // Titles pair with fragments by index, so both arrays must keep the same order and length;
        // the child fragment manager scopes the pages to this fragment.
        Fragment[] fragments = {
                ContactsListFragment.newInstance(ContactsListFragment.LIST_TYPE_MY_ATTENTION),
                ContactsListFragment.newInstance(ContactsListFragment.LIST_TYPE_FANS)
        };
        String[] titles = {"我关注的", "粉丝"};
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentAdapter adapter = new FragmentAdapter(fragmentManager, fragments, titles);
        mViewPager.setAdapter(adapter);
        // The tab layout is linked after setAdapter so it can take its titles from the adapter.
        mSlidingTabLayout.setViewPager(mViewPager);
    }

}
