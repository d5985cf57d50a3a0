/*
 * Assigns the invitation screen's background, code image and three text views to the activity's
 * fields, and routes taps on the copy button to the activity's copy method; unbind clears the
 * fields and the listener.
 */
package com.ixrodex.oknc.activity.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixrodex.oknc.R;

/**
 * Binds the @BindView fields and @OnClick methods of InvitationCodeActivity to the views of its layout.
 */
public class InvitationCodeActivity_ViewBinding implements Unbinder {
  private InvitationCodeActivity target;

  /**
   * Kept only so unbind can remove the click listener.
   */
  private View tvInvitationCopyView;

  @UiThread
  public InvitationCodeActivity_ViewBinding(InvitationCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvitationCodeActivity_ViewBinding(final InvitationCodeActivity target, View source) {
    this.target = target;

    View view;
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.ivQcode = Utils.findRequiredViewAsType(source, R.id.iv_qcode, "field 'ivQcode'", ImageView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.tvInvitation = Utils.findRequiredViewAsType(source, R.id.tv_invitation, "field 'tvInvitation'", TextView.class);
    target.tvRegisterHint = Utils.findRequiredViewAsType(source, R.id.tv_register_hint, "field 'tvRegisterHint'", TextView.class);
    // This view has no field in the activity; it is looked up just to attach the listener, and the
    // description says so for error messages.
    view = Utils.findRequiredView(source, R.id.tv_invitation_copy, "method 'copy'");
    tvInvitationCopyView = view;
    // Debounced, so extra taps are ignored until the main thread re-enables the listener and copy
    // runs once per quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InvitationCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.ivQcode = null;
    target.tvHint = null;
    target.tvInvitation = null;
    target.tvRegisterHint = null;

    // Removing the listener releases the anonymous class's reference to the activity.
    tvInvitationCopyView.setOnClickListener(null);
    tvInvitationCopyView = null;
  }
}
