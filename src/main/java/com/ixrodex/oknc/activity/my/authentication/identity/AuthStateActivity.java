/*
 * Shows the verification status passed in the starting intent; status 0 replaces the first label
 * with a completed message and blanks the second.
 */
package com.ixrodex.oknc.activity.my.authentication.identity;

import android.widget.TextView;

import butterknife.BindView;

import com.ixrodex.oknc.R;
import com.ixrodex.oknc.base.BaseActivity;

public class AuthStateActivity extends BaseActivity {
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;


    @Override
    public int getLayout() {
        return R.layout.activity_auth_state;
    }

    @Override
    public void initData() {
        setToolBar(R.string.authentication_title_2, 0);
        int status = getIntent().getExtras().getInt("status");
        // Any other status leaves both labels with the text from the layout.
        if (status == 0) {
            tv1.setText("完成认证");
            tv2.setText("");
        }

    }


}
