/*
 * Looks up eight views of DepositTotalFragment's layout by id into the fragment's fields, checking
 * each view's type. unbind nulls all eight so the fragment stops holding the destroyed view
 * hierarchy.
 */
package com.ixrodex.oknc.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrodex.oknc.R;
import com.ruffian.library.RTextView;

/**
 * Binds the @BindView fields of DepositTotalFragment to the views of its layout.
 */
public class DepositTotalFragment_ViewBinding implements Unbinder {
  private DepositTotalFragment target;

  @UiThread
  public DepositTotalFragment_ViewBinding(DepositTotalFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, and the message names
    // the field, for example 'icon' for R.id.icon.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    // Three fields are RTextView rather than a plain TextView, so the layout must use that class
    // for rtv_mark, rtv_previous and rtv_next.
    target.rtvMark = Utils.findRequiredViewAsType(source, R.id.rtv_mark, "field 'rtvMark'", RTextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.rtvPrevious = Utils.findRequiredViewAsType(source, R.id.rtv_previous, "field 'rtvPrevious'", RTextView.class);
    target.rtvNext = Utils.findRequiredViewAsType(source, R.id.rtv_next, "field 'rtvNext'", RTextView.class);
    target.rlNoData = Utils.findRequiredViewAsType(source, R.id.rl_no_data, "field 'rlNoData'", RelativeLayout.class);
    target.rlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'rlContainer'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DepositTotalFragment target = this.target;
    // target is nulled first, so a repeat unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.tvInfo = null;
    target.rtvMark = null;
    target.viewPager = null;
    target.rtvPrevious = null;
    target.rtvNext = null;
    target.rlNoData = null;
    target.rlContainer = null;
  }
}
