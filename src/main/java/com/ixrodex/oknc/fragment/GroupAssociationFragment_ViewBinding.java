/*
 * Connects GroupAssociationFragment to its layout. The constructor assigns the two list fields and
 * attaches click handlers for the search row and the "more" button. unbind reverses all of this.
 */
package com.ixrodex.oknc.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixrodex.oknc.R;

public class GroupAssociationFragment_ViewBinding implements Unbinder {
  private GroupAssociationFragment target;

  private View llSearch;
  private View rtvMore;

  @UiThread
  public GroupAssociationFragment_ViewBinding(final GroupAssociationFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is of another
    // type, so a layout change fails at bind time.
    target.rvTheme = Utils.findRequiredViewAsType(source, R.id.rv_theme, "field 'rvTheme'", RecyclerView.class);
    target.rvGroup = Utils.findRequiredViewAsType(source, R.id.rv_group, "field 'rvGroup'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'onSearchClicked'");
    llSearch = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous one has
    // been handled, so a double tap opens only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rtv_more, "method 'onRtvMore'");
    rtvMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRtvMore();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupAssociationFragment target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTheme = null;
    target.rvGroup = null;

    // Removing the listeners stops the views from calling into the fragment after it has been
    // unbound.
    llSearch.setOnClickListener(null);
    llSearch = null;
    rtvMore.setOnClickListener(null);
    rtvMore = null;
  }
}
