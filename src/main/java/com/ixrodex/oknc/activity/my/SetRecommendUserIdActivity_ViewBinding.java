/*
 * Binds the referrer id EditText of SetRecommendUserIdActivity through ButterKnife's Unbinder. The
 * constructor finds the view in the source view and stores it in the activity's field, and unbind
 * clears that field once, throwing if it is called again.
 */
package com.ixrodex.oknc.activity.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrodex.oknc.R;

public class SetRecommendUserIdActivity_ViewBinding implements Unbinder {
  private SetRecommendUserIdActivity target;

  @UiThread
  public SetRecommendUserIdActivity_ViewBinding(SetRecommendUserIdActivity target) {
    // Binds against the window decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetRecommendUserIdActivity_ViewBinding(SetRecommendUserIdActivity target, View source) {
    this.target = target;

    target.etRecommendUserId = Utils.findRequiredViewAsType(source, R.id.et_recommend_user_id, "field 'etRecommendUserId'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetRecommendUserIdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etRecommendUserId = null;
  }
}
