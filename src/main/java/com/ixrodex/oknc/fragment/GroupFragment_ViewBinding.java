/*
 * Connects GroupFragment's community and group-chat views to its click methods through debouncing
 * listeners, and removes them again in unbind. The fragment has no bound view fields, so only the
 * listeners and the two view references are tracked.
 */
package com.ixrodex.oknc.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixrodex.oknc.R;

public class GroupFragment_ViewBinding implements Unbinder {
  private GroupFragment target;

  private View lcvCommunity;
  private View lcvGroupChat;

  @UiThread
  public GroupFragment_ViewBinding(final GroupFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id.
    view = Utils.findRequiredView(source, R.id.lcv_community, "method 'onLcvCommunityClicked'");
    lcvCommunity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLcvCommunityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.lcv_group_chat, "method 'onLcvGroupChatClicked'");
    lcvGroupChat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLcvGroupChatClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupFragment target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    lcvCommunity.setOnClickListener(null);
    lcvCommunity = null;
    lcvGroupChat.setOnClickListener(null);
    lcvGroupChat = null;
  }
}
