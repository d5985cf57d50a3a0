/*
 * Serves a fixed array of fragments to a ViewPager, with the page count taken from the fragment
 * array and each page's title from the same index of the titles array.
 */
package com.ixrodex.oknc.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * ViewPager的fragment适配器，页面和标题按下标一一对应
 */
public class FragmentAdapter extends FragmentPagerAdapter {

    private Fragment[] fragments;
    private String[] titles;

    public FragmentAdapter(FragmentManager fm, Fragment[] fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments[position];
    }

    @Override
    public int getCount() {
        return fragments.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titles needs at least as many entries as fragments, since getCount is taken from
        // fragments alone.
        return titles[position];
    }
}
