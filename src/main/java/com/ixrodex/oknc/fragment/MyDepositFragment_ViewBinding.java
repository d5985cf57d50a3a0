/*
 * Connects MyDepositFragment's TextView fields to the views of its layout, and later disconnects
 * them. The constructor looks up every id in the given root view and writes each result straight
 * into the fragment's package-visible fields. unbind clears those same fields so the fragment no
 * longer holds the views. Each binding instance can be unbound only once.
 */
package com.ixrodex.oknc.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrodex.oknc.R;

public class MyDepositFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind runs; null marks the binding as already cleared.
   */
  private MyDepositFragment target;

  @UiThread
  public MyDepositFragment_ViewBinding(MyDepositFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the layout or is
    // not a TextView. A layout change that drops or retypes one of these views therefore fails
    // here, when the binding is created.
    target.tvRadio = Utils.findRequiredViewAsType(source, R.id.tv_radio, "field 'tvRadio'", TextView.class);
    target.tvRadio1 = Utils.findRequiredViewAsType(source, R.id.tv_radio1, "field 'tvRadio1'", TextView.class);
    target.tvAssets = Utils.findRequiredViewAsType(source, R.id.tv_assets, "field 'tvAssets'", TextView.class);
    target.tvDays = Utils.findRequiredViewAsType(source, R.id.tv_days, "field 'tvDays'", TextView.class);
    target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tvIncome'", TextView.class);
    target.tvEveryIncome0 = Utils.findRequiredViewAsType(source, R.id.tv_every_income0, "field 'tvEveryIncome0'", TextView.class);
    target.tvEveryIncome1 = Utils.findRequiredViewAsType(source, R.id.tv_every_income1, "field 'tvEveryIncome1'", TextView.class);
    target.tvTotalIncome = Utils.findRequiredViewAsType(source, R.id.tv_total_income, "field 'tvTotalIncome'", TextView.class);
    target.tvBeginDays = Utils.findRequiredViewAsType(source, R.id.tv_begin_days, "field 'tvBeginDays'", TextView.class);
    target.tvEndDays = Utils.findRequiredViewAsType(source, R.id.tv_end_days, "field 'tvEndDays'", TextView.class);
    target.releaseStatus = Utils.findRequiredViewAsType(source, R.id.release_status, "field 'releaseStatus'", TextView.class);
    target.releaseTime = Utils.findRequiredViewAsType(source, R.id.release_time, "field 'releaseTime'", TextView.class);
    target.tvGroupTitle = Utils.findRequiredViewAsType(source, R.id.tv_group_title, "field 'tvGroupTitle'", TextView.class);
  }

  /**
   * Subclasses that override this must call it. A second call throws, because the first one nulled
   * target.
   */
  @Override
  @CallSuper
  public void unbind() {
    MyDepositFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the binding already counts as released while the
    // fields below are reset.
    this.target = null;

    target.tvRadio = null;
    target.tvRadio1 = null;
    target.tvAssets = null;
    target.tvDays = null;
    target.tvIncome = null;
    target.tvEveryIncome0 = null;
    target.tvEveryIncome1 = null;
    target.tvTotalIncome = null;
    target.tvBeginDays = null;
    target.tvEndDays = null;
    target.releaseStatus = null;
    target.releaseTime = null;
    target.tvGroupTitle = null;
  }
}
