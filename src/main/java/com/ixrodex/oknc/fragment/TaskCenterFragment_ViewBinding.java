/*
 * Connects a TaskCenterFragment to its layout. The constructor fills the three counter text views
 * from the source view and sends debounced clicks on the floating button to clickFabBtn. The
 * button is kept only here as a View, since the fragment has no field for it, so that unbind can
 * clear its listener. unbind also clears the counter fields and throws if called twice.
 */
package com.ixrodex.oknc.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixrodex.oknc.R;

public class TaskCenterFragment_ViewBinding implements Unbinder {
  private TaskCenterFragment target;

  private View fabBtnView;

  @UiThread
  public TaskCenterFragment_ViewBinding(final TaskCenterFragment target, View source) {
    this.target = target;

    target.tvSum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tvSum'", TextView.class);
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", TextView.class);
    target.tvNoFinish = Utils.findRequiredViewAsType(source, R.id.tv_no_finish, "field 'tvNoFinish'", TextView.class);
    View view;
    // This lookup still throws if fab_btn is absent from the layout.
    view = Utils.findRequiredView(source, R.id.fab_btn, "method 'clickFabBtn'");
    fabBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickFabBtn();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskCenterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSum = null;
    target.tvFinish = null;
    target.tvNoFinish = null;

    fabBtnView.setOnClickListener(null);
    fabBtnView = null;
  }
}
