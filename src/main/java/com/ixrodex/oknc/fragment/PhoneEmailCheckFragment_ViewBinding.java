/*
 * Connects a PhoneEmailCheckFragment to its layout. The constructor fills the fragment's hint,
 * code, send-code and next fields from the source view and forwards clicks on the last two to
 * onBtnSendCodeClicked and onRtvNextClicked. It holds the two clickable views so that unbind can
 * remove their listeners and clear the fragment fields. Calling unbind a second time throws
 * because target is already null.
 */
package com.ixrodex.oknc.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixrodex.oknc.R;
import com.ixrodex.oknc.custom.TimerRTextView;
import com.ruffian.library.RTextView;

public class PhoneEmailCheckFragment_ViewBinding implements Unbinder {
  private PhoneEmailCheckFragment target;

  private View btnSendCodeView;

  private View rtvNextView;

  @UiThread
  public PhoneEmailCheckFragment_ViewBinding(final PhoneEmailCheckFragment target, View source) {
    this.target = target;

    // A missing or wrongly typed view makes these lookups throw, so the layout must contain all
    // four ids with matching widget types.
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_send_code, "field 'btnSendCode' and method 'onBtnSendCodeClicked'");
    target.btnSendCode = Utils.castView(view, R.id.btn_send_code, "field 'btnSendCode'", TimerRTextView.class);
    btnSendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnSendCodeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rtv_next, "field 'rtvNext' and method 'onRtvNextClicked'");
    target.rtvNext = Utils.castView(view, R.id.rtv_next, "field 'rtvNext'", RTextView.class);
    rtvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRtvNextClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneEmailCheckFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHint = null;
    target.etCode = null;
    target.btnSendCode = null;
    target.rtvNext = null;

    // Listeners are removed before the references are dropped, since the listener objects hold the
    // fragment and would keep it reachable from the views.
    btnSendCodeView.setOnClickListener(null);
    btnSendCodeView = null;
    rtvNextView.setOnClickListener(null);
    rtvNextView = null;
  }
}
