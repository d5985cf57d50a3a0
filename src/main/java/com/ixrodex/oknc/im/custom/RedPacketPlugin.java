/*
 * Adds a red-packet entry, with its icon and fixed title "红包", to the chat input's plugin panel,
 * and opens SendRedPackageActivity when it is tapped.
 */
package com.ixrodex.oknc.im.custom;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.blankj.utilcode.util.ActivityUtils;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.im.activity.SendRedPackageActivity;

import io.rong.imkit.RongExtension;
import io.rong.imkit.plugin.IPluginModule;

public class RedPacketPlugin implements IPluginModule {


    @Override
    public Drawable obtainDrawable(Context context) {
        return context.getResources().getDrawable(R.drawable.rc_ic_hongbao_selector);
    }

    @Override
    public String obtainTitle(Context context) {
        return "红包";
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension) {
        // The extras pass the conversation's target ID as chatRoomId and the conversation type's
        // name as roomType to the send screen; ActivityUtils starts it from the top activity
        // rather than from currentFragment.
        Bundle bundle = new Bundle();
        bundle.putString("chatRoomId", extension.getTargetId());
        bundle.putString("roomType", extension.getConversationType().getName());
        ActivityUtils.startActivity(bundle, SendRedPackageActivity.class);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
