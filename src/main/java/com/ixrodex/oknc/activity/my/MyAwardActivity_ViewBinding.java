/*
 * Assigns MyAwardActivity's four view fields from the layout by id, and Utils throws when a view
 * is missing or has the wrong type. No click handlers are bound here. unbind nulls the fields; it
 * clears target first, so a second call throws IllegalStateException.
 */
package com.ixrodex.oknc.activity.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.ixrodex.oknc.R;

public class MyAwardActivity_ViewBinding implements Unbinder {
  private MyAwardActivity target;

  @UiThread
  public MyAwardActivity_ViewBinding(MyAwardActivity target) {
    // Binds against the window's decor view, which needs the activity's layout to be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyAwardActivity_ViewBinding(MyAwardActivity target, View source) {
    this.target = target;

    target.tvSum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tvSum'", TextView.class);
    target.tvCertification = Utils.findRequiredViewAsType(source, R.id.tv_certification, "field 'tvCertification'", TextView.class);
    target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.mSlidingTabLayout, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAwardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSum = null;
    target.tvCertification = null;
    target.mSlidingTabLayout = null;
    target.mViewPager = null;
  }
}
