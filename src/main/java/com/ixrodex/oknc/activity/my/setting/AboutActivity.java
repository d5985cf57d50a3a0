/*
 * A web screen that loads one fixed page under the title 关于我们 and does nothing extra when loading
 * finishes.
 */
package com.ixrodex.oknc.activity.my.setting;

import com.ixrodex.oknc.base.BaseWebActivity;

public class AboutActivity extends BaseWebActivity {
    @Override
    public String getUrl() {
        return "https://www.example-site.example/Web/Index/app_single/id/5";
    }

    @Override
    public String getWebTitle() {
        return "关于我们";
    }

    @Override
    public void onLoadFinish() {

    }
}
