/*
 * Connects the ContacatsFragment fields to their views by id and disconnects them again. The
 * constructor looks up both views in source and fails if either is absent or of the wrong type.
 * unbind nulls both fields and may be called only once.
 */
package com.ixrodex.oknc.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.ixrodex.oknc.R;

public class ContacatsFragment_ViewBinding implements Unbinder {
  private ContacatsFragment target;

  @UiThread
  public ContacatsFragment_ViewBinding(ContacatsFragment target, View source) {
    this.target = target;

    target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.mSlidingTabLayout, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContacatsFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSlidingTabLayout = null;
    target.mViewPager = null;
  }
}
