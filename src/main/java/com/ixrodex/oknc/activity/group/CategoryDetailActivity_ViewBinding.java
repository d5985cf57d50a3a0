/*
 * Connects CategoryDetailActivity's annotated fields and click handlers to the views in its
 * layout. The constructor finds each required view under a root view, stores it in the activity's
 * field, and gives four views debounced click listeners that call the matching activity methods.
 * unbind reverses this by clearing every field and listener. Only one unbind is allowed, because
 * the first call drops the target and a second call then throws.
 */
package com.ixrodex.oknc.activity.group;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.oknc.R;
import com.suke.widget.SwitchButton;

public class CategoryDetailActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; null means the bindings are already cleared.
     */
    private CategoryDetailActivity target;

    /**
     * These four clickable views are kept so that unbind can remove their listeners.
     */
    private View rivCreateHeadView;
    private View ivAttentionView;
    private View ivOtherView;
    private View ivShareView;

    @UiThread
    public CategoryDetailActivity_ViewBinding(CategoryDetailActivity target) {
        // Uses the window's decor view as the root, so the lookups search the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CategoryDetailActivity_ViewBinding(final CategoryDetailActivity target, View source) {
        this.target = target;

        // Each lookup fails with the quoted field description if the id is not in the layout or
        // the view has a different type.
        target.tvAttentionNum = Utils.findRequiredViewAsType(source, R.id.tv_attention_num, "field 'tvAttentionNum'", TextView.class);
        target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
        target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
        // The view is found once and then cast, so one lookup serves both the field and the click
        // handler.
        View view = Utils.findRequiredView(source, R.id.riv_create_head, "field 'rivCreateHead' and method 'onRivCreateHead'");
        target.rivCreateHead = Utils.castView(view, R.id.riv_create_head, "field 'rivCreateHead'", RoundedImageView.class);
        rivCreateHeadView = view;
        // DebouncingOnClickListener drops taps that come too quickly after the previous one, so
        // rapid taps do not send duplicate requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRivCreateHead();
            }
        });
        target.tvCreateUserName = Utils.findRequiredViewAsType(source, R.id.tv_create_user_name, "field 'tvCreateUserName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_attention, "field 'ivAttention' and method 'onIvAttention'");
        target.ivAttention = Utils.castView(view, R.id.iv_attention, "field 'ivAttention'", ImageView.class);
        ivAttentionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onIvAttention();
            }
        });
        target.sbPush = Utils.findRequiredViewAsType(source, R.id.sb_push, "field 'sbPush'", SwitchButton.class);
        target.tvPush = Utils.findRequiredViewAsType(source, R.id.tv_push, "field 'tvPush'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        // iv_other and iv_share have no field in the activity; they are bound only for their click
        // handlers.
        view = Utils.findRequiredView(source, R.id.iv_other, "method 'onIvOtherClicked'");
        ivOtherView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onIvOtherClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_share, "method 'onIvShareClicked'");
        ivShareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onIvShareClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is cleared before any field is nulled, so a second unbind call hits the null
        // check and throws.
        CategoryDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvAttentionNum = null;
        target.tvCommentNum = null;
        target.ivHead = null;
        target.ivBg = null;
        target.tvName = null;
        target.tvHint = null;
        target.rivCreateHead = null;
        target.tvCreateUserName = null;
        target.ivAttention = null;
        target.sbPush = null;
        target.tvPush = null;
        target.mRecyclerView = null;

        // Removing the listeners stops these views from keeping the activity alive through the
        // anonymous listener classes.
        rivCreateHeadView.setOnClickListener(null);
        rivCreateHeadView = null;
        ivAttentionView.setOnClickListener(null);
        ivAttentionView = null;
        ivOtherView.setOnClickListener(null);
        ivOtherView = null;
        ivShareView.setOnClickListener(null);
        ivShareView = null;
    }
}
