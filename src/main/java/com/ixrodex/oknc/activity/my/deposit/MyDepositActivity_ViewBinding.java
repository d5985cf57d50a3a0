/*
 * Binds MyDepositActivity's container, info text, mark and navigation buttons, view pager and
 * empty-state layout to its fields. unbind clears them again. No click handlers are bound here.
 */
package com.ixrodex.oknc.activity.my.deposit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrodex.oknc.R;
import com.ruffian.library.RTextView;

/**
 * Binds the @BindView fields of MyDepositActivity to the views of its layout.
 */
public class MyDepositActivity_ViewBinding implements Unbinder {
  private MyDepositActivity target;

  @UiThread
  public MyDepositActivity_ViewBinding(MyDepositActivity target) {
    // Uses the window's decor view as the root, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyDepositActivity_ViewBinding(MyDepositActivity target, View source) {
    this.target = target;

    target.rlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'rlContainer'", RelativeLayout.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.rtvMark = Utils.findRequiredViewAsType(source, R.id.rtv_mark, "field 'rtvMark'", RTextView.class);
    target.rtvNext = Utils.findRequiredViewAsType(source, R.id.rtv_next, "field 'rtvNext'", RTextView.class);
    target.rtvPrevious = Utils.findRequiredViewAsType(source, R.id.rtv_previous, "field 'rtvPrevious'", RTextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.rlNoData = Utils.findRequiredViewAsType(source, R.id.rl_no_data, "field 'rlNoData'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyDepositActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from keeping references to views after unbind.
    target.rlContainer = null;
    target.tvInfo = null;
    target.rtvMark = null;
    target.rtvNext = null;
    target.rtvPrevious = null;
    target.viewPager = null;
    target.rlNoData = null;
  }
}
