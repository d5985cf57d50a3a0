/*
 * A screen that returns layout 0 and performs no setup in initData.
 */
package com.ixrodex.oknc.activity.my.setting;

import com.ixrodex.oknc.base.BaseActivity;

public class ChangePhoneActivity extends BaseActivity {
    @Override
    public int getLayout() {
        return 0;
    }

    @Override
    public void initData() {

    }
}
