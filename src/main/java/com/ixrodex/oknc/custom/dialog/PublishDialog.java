/*
 * Builds and shows a small publish menu straight from its constructor, so creating the object is
 * enough to display it. The publish entry opens the publish screen, or the login screen when no
 * user is signed in. A tap on either entry closes the dialog.
 */
package com.ixrodex.oknc.custom.dialog;

import android.app.Activity;
import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ActivityUtils;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.PublishActivity;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.util.system.ActivityLauncher;

public class PublishDialog implements View.OnClickListener {

    private AlertDialog dialog;

    public PublishDialog(Activity context) {
        View publishView = context.getLayoutInflater().inflate(R.layout.dialog_publish, null);
        LinearLayout publishLinear = (LinearLayout) publishView.findViewById(R.id.linear_publish);
        LinearLayout createLinear = (LinearLayout) publishView.findViewById(R.id.linear_create);
        publishLinear.setOnClickListener(this);
        createLinear.setOnClickListener(this);
        dialog = new AlertDialog.Builder(context, R.style.publish_dialog)
                .setView(publishView)
                .setCancelable(true)
                .create();
        dialog.show();

        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // The size is applied after show(), converted from dp to pixels. At density 2.0, 231 dp
        // gives 462 px and 300 dp gives 600 px.
        lp.width = dp2px(context, 231);
        lp.height = dp2px(context, 300);
        dialog.getWindow().setAttributes(lp);
    }


    private int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel instead of truncating. For
        // example, 231 dp at density 1.5 is 346.5, which becomes 347.
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.linear_publish:
                if (App.isUserEmpty()) {
                    ActivityLauncher.toLoginActivity();
                } else {
                    ActivityUtils.startActivity(PublishActivity.class);
                }
                break;
            case R.id.linear_create:
                // The create entry does nothing itself but still reaches the dismiss below.
                break;
        }
        dialog.dismiss();
    }
}
