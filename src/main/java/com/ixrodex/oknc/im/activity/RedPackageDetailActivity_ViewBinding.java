/*
 * Binds seven views of RedPackageDetailActivity's layout to its fields and clears them on unbind.
 * Unlike the fragment bindings, it can find its views from the activity's window.
 */
package com.ixrodex.oknc.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrodex.oknc.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binds the @BindView fields of RedPackageDetailActivity to the views of its layout.
 */
public class RedPackageDetailActivity_ViewBinding implements Unbinder {
  private RedPackageDetailActivity target;

  /**
   * Searches the whole decor view, so it works only after the activity's content view has been
   * set; called earlier, each required lookup fails.
   */
  @UiThread
  public RedPackageDetailActivity_ViewBinding(RedPackageDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RedPackageDetailActivity_ViewBinding(RedPackageDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view has another type; rivHead must be a
    // RoundedImageView and the rest TextViews.
    target.rivHead = Utils.findRequiredViewAsType(source, R.id.riv_head, "field 'rivHead'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
    target.tvSum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tvSum'", TextView.class);
    target.tvCoin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'tvCoin'", TextView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RedPackageDetailActivity target = this.target;
    // Rejects a second unbind, since the target reference is dropped first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases all seven fields so the activity no longer points at its old views.
    target.rivHead = null;
    target.tvName = null;
    target.tvContent = null;
    target.tvDetail = null;
    target.tvSum = null;
    target.tvCoin = null;
    target.tvHint = null;
  }
}
