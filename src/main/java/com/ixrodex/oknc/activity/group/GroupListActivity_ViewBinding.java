/*
 * Binds three views of the group list layout, a hint bar, its text and the search box, into the
 * activity's fields, and nulls them on unbind.
 */
package com.ixrodex.oknc.activity.group;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrodex.oknc.R;

/**
 * Binds the @BindView fields of GroupListActivity to the views of its layout.
 */
public class GroupListActivity_ViewBinding implements Unbinder {
  private GroupListActivity target;

  @UiThread
  public GroupListActivity_ViewBinding(GroupListActivity target) {
    // Delegates with the decor view as root, so the layout must be inflated before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupListActivity_ViewBinding(GroupListActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view type here throws at bind time, with the quoted field name in
    // the message.
    target.llHintBar = Utils.findRequiredViewAsType(source, R.id.ll_hint_bar, "field 'llHintBar'", LinearLayout.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, any further unbind throws.
    this.target = null;

    target.llHintBar = null;
    target.tvHint = null;
    target.etSearch = null;
  }
}
