/*
 * Connects DepositBuyActivity to its layout. The constructor finds each of the twelve display
 * TextViews by id, stores them in the activity and sends clicks on the submit view to
 * onViewClicked. The submit view has no field in the activity, so its only reference is kept here
 * for unbind. unbind clears the twelve fields, detaches the click listener and refuses to run a
 * second time.
 */
package com.ixrodex.oknc.activity.my.deposit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixrodex.oknc.R;

public class DepositBuyActivity_ViewBinding implements Unbinder {
  private DepositBuyActivity target;

  private View view2131297092;

  @UiThread
  public DepositBuyActivity_ViewBinding(DepositBuyActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DepositBuyActivity_ViewBinding(final DepositBuyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is not a
    // TextView, and the error message names the field.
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
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    // The description string names the bound method for the error raised if rtv_submit is missing.
    view = Utils.findRequiredView(source, R.id.rtv_submit, "method 'onViewClicked'");
    view2131297092 = view;
    // The debouncing listener ignores clicks in quick succession, so one double tap does not open
    // the bottom sheet twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DepositBuyActivity target = this.target;
    // Clearing target first makes any later unbind throw instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
    target.tvStartTime = null;
    target.tvEndTime = null;

    // Detaching the listener drops its reference to the activity, which it holds through the final
    // target parameter.
    view2131297092.setOnClickListener(null);
    view2131297092 = null;
  }
}
