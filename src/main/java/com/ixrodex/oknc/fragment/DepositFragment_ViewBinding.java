/*
 * Fills DepositFragment's one view field from the inflated layout and clears it again when unbind
 * is called.
 */
package com.ixrodex.oknc.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrodex.oknc.R;

/**
 * Binds the @BindView fields of DepositFragment to the views of its layout.
 */
public class DepositFragment_ViewBinding implements Unbinder {
  private DepositFragment target;

  @UiThread
  public DepositFragment_ViewBinding(DepositFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks the id or the view is not a TextView, so a mismatched layout
    // fails at bind time.
    target.tvDepositPeriods = Utils.findRequiredViewAsType(source, R.id.tv_deposit_periods, "field 'tvDepositPeriods'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DepositFragment target = this.target;
    // A second unbind is rejected because the target reference was already dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDepositPeriods = null;
  }
}
