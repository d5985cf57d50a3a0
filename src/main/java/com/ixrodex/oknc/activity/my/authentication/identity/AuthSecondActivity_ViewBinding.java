/*
 * Attaches click listeners to the identity and passport buttons of AuthSecondActivity, sending
 * them to onRtvIdentityClicked and onRtvPassportClicked, and detaches them in unbind. No view is
 * stored on the activity; the two private fields exist only so unbind can clear the listeners.
 */
package com.ixrodex.oknc.activity.my.authentication.identity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixrodex.oknc.R;

public class AuthSecondActivity_ViewBinding implements Unbinder {
  private AuthSecondActivity target;

  private View rtvIdentityView;

  private View rtvPassportView;

  @UiThread
  public AuthSecondActivity_ViewBinding(AuthSecondActivity target) {
    // Searches from the window's decor view; either id missing makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthSecondActivity_ViewBinding(final AuthSecondActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rtv_identity, "method 'onRtvIdentityClicked'");
    rtvIdentityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRtvIdentityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rtv_passport, "method 'onRtvPassportClicked'");
    rtvPassportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRtvPassportClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthSecondActivity target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    rtvIdentityView.setOnClickListener(null);
    rtvIdentityView = null;
    rtvPassportView.setOnClickListener(null);
    rtvPassportView = null;
  }
}
