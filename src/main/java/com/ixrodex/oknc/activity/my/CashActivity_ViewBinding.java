/*
 * Connects CashActivity's four view fields and two click handlers to the views of its layout, and
 * undoes that on unbind. The constructor looks up each id in the source view, and Utils fails if a
 * required view is missing or has the wrong type. The confirm and "all" views get debouncing
 * listeners that call onRtvConfirmClicked and onTvCashAllClicked. unbind nulls the fields and
 * listeners and may run only once.
 */
package com.ixrodex.oknc.activity.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixrodex.oknc.R;
import com.ruffian.library.RTextView;

public class CashActivity_ViewBinding implements Unbinder {
  private CashActivity target;

  /**
   * Both views are kept only so that unbind can remove their listeners; tv_cash_all has no field
   * in the activity, so tvCashAllView is the only reference to it.
   */
  private View rtvConfirmView;
  private View tvCashAllView;

  @UiThread
  public CashActivity_ViewBinding(CashActivity target) {
    // Binds against the window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CashActivity_ViewBinding(final CashActivity target, View source) {
    this.target = target;

    View view;
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.etCount = Utils.findRequiredViewAsType(source, R.id.et_count, "field 'etCount'", EditText.class);
    target.rtvHint = Utils.findRequiredViewAsType(source, R.id.rtv_hint, "field 'rtvHint'", RTextView.class);
    // rtv_confirm is both a field and a click target, so it is found once as a plain View, then
    // cast for the field and given the listener.
    view = Utils.findRequiredView(source, R.id.rtv_confirm, "field 'rtvConfirm' and method 'onRtvConfirmClicked'");
    target.rtvConfirm = Utils.castView(view, R.id.rtv_confirm, "field 'rtvConfirm'", RTextView.class);
    rtvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRtvConfirmClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cash_all, "method 'onTvCashAllClicked'");
    tvCashAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvCashAllClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CashActivity target = this.target;
    // this.target is cleared before the fields, so a second unbind call throws instead of touching
    // the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMoney = null;
    target.etCount = null;
    target.rtvHint = null;
    target.rtvConfirm = null;

    rtvConfirmView.setOnClickListener(null);
    rtvConfirmView = null;
    tvCashAllView.setOnClickListener(null);
    tvCashAllView = null;
  }
}
