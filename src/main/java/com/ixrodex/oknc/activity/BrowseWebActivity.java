/*
 * Feeds BaseWebActivity the url and title read through getStringExtra under the keys url and
 * title, and does nothing once loading finishes.
 */
package com.ixrodex.oknc.activity;

import com.ixrodex.oknc.base.BaseWebActivity;

/**
 * 网页浏览，标题和地址由ActivityLauncher.toBrowseWebActivity传入
 */
public class BrowseWebActivity extends BaseWebActivity {

    @Override
    public String getUrl() {
        return getStringExtra("url");
    }

    @Override
    public String getWebTitle() {
        return getStringExtra("title");
    }

    @Override
    public void onLoadFinish() {

    }
}
