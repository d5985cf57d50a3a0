/*
 * Assigns the member picker's search box and right-hand text view from its layout to the
 * activity's fields, and sets both back to null on unbind.
 */
package com.ixrodex.oknc.activity.group;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrodex.oknc.R;

/**
 * Binds the @BindView fields of SelectGroupMemberActivity to the views of its layout.
 */
public class SelectGroupMemberActivity_ViewBinding implements Unbinder {
  private SelectGroupMemberActivity target;

  @UiThread
  public SelectGroupMemberActivity_ViewBinding(SelectGroupMemberActivity target) {
    // Relies on the content view being set, since lookups start at the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectGroupMemberActivity_ViewBinding(SelectGroupMemberActivity target, View source) {
    this.target = target;

    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // Like the line above, this throws at bind time if tv_right is missing or not a TextView.
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectGroupMemberActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Any second unbind now throws.
    this.target = null;

    target.etSearch = null;
    target.tvRight = null;
  }
}
