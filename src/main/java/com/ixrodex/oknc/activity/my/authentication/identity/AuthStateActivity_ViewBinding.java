/*
 * Looks up the two text views of AuthStateActivity in the given root view and stores them in the
 * activity's tv1 and tv2 fields. unbind clears those fields again so the activity stops holding
 * the views.
 */
package com.ixrodex.oknc.activity.my.authentication.identity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrodex.oknc.R;

/**
 * Binds the @BindView fields of AuthStateActivity to the views of its layout.
 */
public class AuthStateActivity_ViewBinding implements Unbinder {
  private AuthStateActivity target;

  @UiThread
  public AuthStateActivity_ViewBinding(AuthStateActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set
    // when this runs, or the lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthStateActivity_ViewBinding(AuthStateActivity target, View source) {
    this.target = target;

    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthStateActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv1 = null;
    target.tv2 = null;
  }
}
