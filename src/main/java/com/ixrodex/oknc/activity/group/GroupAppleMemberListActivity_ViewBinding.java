/*
 * Binds two text views of the member application screen to the activity's fields and sends their
 * clicks to the activity's refuse and agree handlers. The one-argument constructor searches the
 * window's decor view, and the two-argument one does the lookups from any given root. Each view is
 * looked up as required, cast, stored on the target and given a debouncing click listener. unbind
 * reverses this and can run only once.
 */
package com.ixrodex.oknc.activity.group;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixrodex.oknc.R;
import com.ruffian.library.RTextView;

public class GroupAppleMemberListActivity_ViewBinding implements Unbinder {
  private GroupAppleMemberListActivity target;

  /**
   * Kept so unbind can detach the refuse view's click listener; null after unbind.
   */
  private View view2131297086;

  private View view2131297036;

  @UiThread
  public GroupAppleMemberListActivity_ViewBinding(GroupAppleMemberListActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupAppleMemberListActivity_ViewBinding(final GroupAppleMemberListActivity target,
                                                  View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rtv_refuse, "field 'rtvRefuse' and method 'onRtvRefuseClicked'");
    target.rtvRefuse = Utils.castView(view, R.id.rtv_refuse, "field 'rtvRefuse'", RTextView.class);
    view2131297086 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRtvRefuseClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rtv_agree, "field 'rtvAgree' and method 'onRtvAgreeClicked'");
    target.rtvAgree = Utils.castView(view, R.id.rtv_agree, "field 'rtvAgree'", RTextView.class);
    view2131297036 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRtvAgreeClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupAppleMemberListActivity target = this.target;
    // Clearing target first makes a second unbind fail at once instead of detaching listeners
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rtvRefuse = null;
    target.rtvAgree = null;

    view2131297086.setOnClickListener(null);
    view2131297086 = null;
    view2131297036.setOnClickListener(null);
    view2131297036 = null;
  }
}
