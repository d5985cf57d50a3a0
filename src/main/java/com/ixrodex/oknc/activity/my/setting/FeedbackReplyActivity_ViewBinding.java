/*
 * Binds the three views of FeedbackReplyActivity by id and later clears them. The one-argument
 * constructor uses the window's decor view as the root to search. Each lookup uses
 * findRequiredViewAsType, which fails if the view is missing or has another type. unbind nulls the
 * three fields and the stored target.
 */
package com.ixrodex.oknc.activity.my.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;

import com.ixrodex.oknc.R;

public class FeedbackReplyActivity_ViewBinding implements Unbinder {
    private FeedbackReplyActivity target;

    @UiThread
    public FeedbackReplyActivity_ViewBinding(FeedbackReplyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FeedbackReplyActivity_ViewBinding(FeedbackReplyActivity target, View source) {
        this.target = target;

        target.nplItemMomentPhotos = Utils.findRequiredViewAsType(source, R.id.npl_item_moment_photos, "field 'nplItemMomentPhotos'", BGANinePhotoLayout.class);
        target.tvMyContent = Utils.findRequiredViewAsType(source, R.id.tv_my_content, "field 'tvMyContent'", TextView.class);
        target.tvSysContent = Utils.findRequiredViewAsType(source, R.id.tv_sys_content, "field 'tvSysContent'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FeedbackReplyActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Because target is cleared first, a second unbind finds it null and throws
        // IllegalStateException.
        this.target = null;

        target.nplItemMomentPhotos = null;
        target.tvMyContent = null;
        target.tvSysContent = null;
    }
}
