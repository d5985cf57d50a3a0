/*
 * Wires a PhoneEmailChangeFragment to its inflated layout. The constructor finds six views by id
 * in the source view, stores them in the fragment's fields, and routes clicks on the send-code
 * button and the next button to the fragment's two handler methods. The two clickable views are
 * also kept here so that unbind can later detach their listeners. unbind must run once, after the
 * constructor; a second call throws.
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

public class PhoneEmailChangeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private PhoneEmailChangeFragment target;

  private View btnSendCodeView;

  private View rtvNextView;

  @UiThread
  public PhoneEmailChangeFragment_ViewBinding(final PhoneEmailChangeFragment target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing from the layout, so a layout change shows
    // up when the fragment binds rather than at first use.
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.tvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_account_name, "field 'tvAccountName'", TextView.class);
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'etAccount'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_send_code, "field 'btnSendCode' and method 'onBtnSendCodeClicked'");
    target.btnSendCode = Utils.castView(view, R.id.btn_send_code, "field 'btnSendCode'", TimerRTextView.class);
    btnSendCodeView = view;
    // The debouncing listener ignores clicks that follow too quickly, so a double tap does not
    // reach the handler twice.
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
    PhoneEmailChangeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHint = null;
    target.tvAccountName = null;
    target.etAccount = null;
    target.etCode = null;
    target.btnSendCode = null;
    target.rtvNext = null;

    btnSendCodeView.setOnClickListener(null);
    btnSendCodeView = null;
    rtvNextView.setOnClickListener(null);
    rtvNextView = null;
  }
}
