/*
 * Lets the user pick identity-card or passport verification, opening the matching screen for a
 * result, and closes itself when that screen returns result code 8.
 */
package com.ixrodex.oknc.activity.my.authentication.identity;

import android.content.Intent;

import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.base.BaseActivity;

public class AuthSecondActivity extends BaseActivity {
    @Override
    public int getLayout() {
        return R.layout.activity_auth_second;
    }


    @Override
    public void initData() {
        setToolBar("身份认证", "");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, so any child returning 8 closes this screen whatever
        // the request code; other codes leave it open for another choice.
        if (resultCode == 8) {
            finish();
        }
    }

    @OnClick(R.id.rtv_identity)
    public void onRtvIdentityClicked() {
        ActivityUtils.startActivityForResult(AuthSecondActivity.this, AuthIdentityActivity.class, 0);
    }

    @OnClick(R.id.rtv_passport)
    public void onRtvPassportClicked() {
        ActivityUtils.startActivityForResult(AuthSecondActivity.this, AuthPassportActivity.class, 0);
    }
}
