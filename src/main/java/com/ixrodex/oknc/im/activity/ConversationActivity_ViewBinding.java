/*
 * Links ConversationActivity's title and more-icon fields to views found under a root view and
 * routes clicks on the icon to onIvMoreClicked. The activity's window decor view serves as the
 * root unless one is given. unbind nulls those fields, detaches the click listener and may run
 * only once.
 */
package com.ixrodex.oknc.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixrodex.oknc.R;

public class ConversationActivity_ViewBinding implements Unbinder {
  private ConversationActivity target;

  private View ivMoreView;

  @UiThread
  public ConversationActivity_ViewBinding(ConversationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConversationActivity_ViewBinding(final ConversationActivity target, View source) {
    this.target = target;

    View view;
    // A view absent from the layout makes the lookup fail with the quoted description.
    target.tvConversationTitle = Utils.findRequiredViewAsType(source, R.id.tv_conversation_title, "field 'tvConversationTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onIvMoreClicked'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", ImageView.class);
    ivMoreView = view;
    // The debouncing listener drops clicks that arrive right after another click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvMoreClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConversationActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    target.tvConversationTitle = null;
    target.ivMore = null;

    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
  }
}
