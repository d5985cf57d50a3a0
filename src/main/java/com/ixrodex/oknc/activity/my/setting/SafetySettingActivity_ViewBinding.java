/*
 * Binds SafetySettingActivity to its layout. The constructor looks up four clickable views and the
 * fingerprint switch, stores three of them in the activity's fields, and sends clicks on the four
 * clickable views to the activity's handler methods. It keeps each clicked view so that unbind can
 * later detach the listeners and null the fields, which it allows only once.
 */
package com.ixrodex.oknc.activity.my.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixrodex.oknc.R;
import com.ruffian.library.RTextView;
import com.suke.widget.SwitchButton;

public class SafetySettingActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind, which uses a null value to detect a second
   * call.
   */
  private SafetySettingActivity target;

  private View rtvChangePayPwdView;

  private View rlFingerprintView;

  /**
   * The change-password and forget-pay-password views have no field on the activity, so these
   * references are the only way unbind can reach them to remove their listeners.
   */
  private View rtvChangePwdView;

  private View rtvForgetPayPwdView;

  @UiThread
  public SafetySettingActivity_ViewBinding(SafetySettingActivity target) {
    // Using the window's decor view as the lookup root lets every view in the activity's content
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SafetySettingActivity_ViewBinding(final SafetySettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the source tree, and the quoted text names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.rtv_change_pay_pwd, "field 'rtvChangePayPwd' and method 'onRtvChangePayPwdClicked'");
    target.rtvChangePayPwd = Utils.castView(view, R.id.rtv_change_pay_pwd, "field 'rtvChangePayPwd'", RTextView.class);
    rtvChangePayPwdView = view;
    // DebouncingOnClickListener drops a click that arrives before an earlier click from any such
    // listener has been re-enabled on the main thread, so a fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRtvChangePayPwdClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_fingerprint, "field 'rlFingerprint' and method 'onRlFingerprintClicked'");
    target.rlFingerprint = Utils.castView(view, R.id.rl_fingerprint, "field 'rlFingerprint'", RelativeLayout.class);
    rlFingerprintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlFingerprintClicked();
      }
    });
    // The switch gets no click listener here, so unbind has only its field to clear.
    target.sbFingerprint = Utils.findRequiredViewAsType(source, R.id.sb_fingerprint, "field 'sbFingerprint'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.rtv_change_pwd, "method 'onRtvChangePwdClicked'");
    rtvChangePwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRtvChangePwdClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rtv_forget_pay_pwd, "method 'onRtvForgetPayPwdClicked'");
    rtvForgetPayPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRtvForgetPayPwdClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SafetySettingActivity target = this.target;
    // Because the target is nulled right after this check, a second unbind call fails here instead
    // of running against references that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rtvChangePayPwd = null;
    target.rlFingerprint = null;
    target.sbFingerprint = null;

    rtvChangePayPwdView.setOnClickListener(null);
    rtvChangePayPwdView = null;
    rlFingerprintView.setOnClickListener(null);
    rlFingerprintView = null;
    rtvChangePwdView.setOnClickListener(null);
    rtvChangePwdView = null;
    rtvForgetPayPwdView.setOnClickListener(null);
    rtvForgetPayPwdView = null;
  }
}
