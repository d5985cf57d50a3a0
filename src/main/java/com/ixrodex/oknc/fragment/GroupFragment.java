/*
 * Entry screen with two links. Community opens directly. Group chat first requires a logged-in
 * user, then sends a request with a loading dialog showing, and opens the group list when the
 * request succeeds.
 */
package com.ixrodex.oknc.fragment;

import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.group.CategoryGroupListActivity;
import com.ixrodex.oknc.activity.group.CommunityActivity;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.base.BaseFragment;
import com.ixrodex.oknc.util.system.ActivityLauncher;

public class GroupFragment extends BaseFragment {


    @Override
    public int getLayout() {
        return R.layout.fragment_group;
    }

    @Override
    public void initData() {

    }

    @Override
    public void onSuccess(int flag, String data) {
        // Every successful reply, whatever its flag or data, closes the dialog and opens the group
        // list.
        super.onSuccess(flag, data);
        dismissDialog();
        ActivityUtils.startActivity(CategoryGroupListActivity.class);
    }

    @OnClick(R.id.lcv_community)
    public void onLcvCommunityClicked() {
        ActivityUtils.startActivity(CommunityActivity.class);
    }

    @OnClick(R.id.lcv_group_chat)
    public void onLcvGroupChatClicked() {
        // A logged-out user is sent to login and no request is made.
        if (App.isUserEmpty()) {
            ActivityLauncher.toLoginActivity();
        } else {
            showLoadingDialog();
            RequestServer.chartEnable(this, "0", "");
        }
    }

}
