/*
 * Binds the wallet screen's three amount views, user id text, transfer inputs and submit button
 * into the activity, and sends taps on the submit, get and withdrawal buttons to one handler,
 * onClickBtn. The handler receives the tapped view, so it tells the three buttons apart by their
 * ids. Unbind clears the fields, then the listeners.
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
import com.ixrodex.oknc.custom.NumTextView;
import com.ruffian.library.RTextView;

/**
 * Binds the @BindView fields and @OnClick methods of MyWalletActivity to the views of its layout.
 */
public class MyWalletActivity_ViewBinding implements Unbinder {
  private MyWalletActivity target;

  /**
   * Root references kept only for detaching listeners in unbind.
   */
  private View rtvSubmitView;
  private View rtvGetView;
  private View rtvWithdrawalView;

  @UiThread
  public MyWalletActivity_ViewBinding(MyWalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyWalletActivity_ViewBinding(final MyWalletActivity target, View source) {
    this.target = target;

    View view;
    // The NumTextView fields come from ids without the n prefix, such as tv_money.
    target.ntvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'ntvMoney'", NumTextView.class);
    target.ntvMoneyWait = Utils.findRequiredViewAsType(source, R.id.tv_money_wait, "field 'ntvMoneyWait'", NumTextView.class);
    target.ntvMoneyUseful = Utils.findRequiredViewAsType(source, R.id.tv_money_useful, "field 'ntvMoneyUseful'", NumTextView.class);
    target.tvUserId = Utils.findRequiredViewAsType(source, R.id.tv_user_id, "field 'tvUserId'", TextView.class);
    target.etTargetId = Utils.findRequiredViewAsType(source, R.id.et_target_id, "field 'etTargetId'", EditText.class);
    target.etTransferMoney = Utils.findRequiredViewAsType(source, R.id.et_transfer_money, "field 'etTransferMoney'", EditText.class);
    // This button is both a field and a click source, so it is found untyped, then cast.
    view = Utils.findRequiredView(source, R.id.rtv_submit, "field 'rtvSubmit' and method 'onClickBtn'");
    target.rtvSubmit = Utils.castView(view, R.id.rtv_submit, "field 'rtvSubmit'", RTextView.class);
    rtvSubmitView = view;
    // Each debounced listener drops repeat taps until the main thread re-enables it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn(p0);
      }
    });
    // Get and withdrawal have no activity field; only their listeners are bound.
    view = Utils.findRequiredView(source, R.id.rtv_get, "method 'onClickBtn'");
    rtvGetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rtv_withdrawal, "method 'onClickBtn'");
    rtvWithdrawalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyWalletActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ntvMoney = null;
    target.ntvMoneyWait = null;
    target.ntvMoneyUseful = null;
    target.tvUserId = null;
    target.etTargetId = null;
    target.etTransferMoney = null;
    // Only rtvSubmit among the buttons is an activity field, so it is the only one nulled here.
    target.rtvSubmit = null;

    // Detaching listeners removes their references to the activity.
    rtvSubmitView.setOnClickListener(null);
    rtvSubmitView = null;
    rtvGetView.setOnClickListener(null);
    rtvGetView = null;
    rtvWithdrawalView.setOnClickListener(null);
    rtvWithdrawalView = null;
  }
}
