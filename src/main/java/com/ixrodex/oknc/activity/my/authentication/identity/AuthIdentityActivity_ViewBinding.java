/*
 * Connects the identity form's views to AuthIdentityActivity. The constructor looks up each
 * required view by id in the given root, casts it into the activity's matching field, and attaches
 * a debouncing click listener that calls the activity's handler. A side's photo and its hint text
 * both call the same preview method, while take_btn and rtv_submit are wired for clicks only and
 * set no activity field. Each clicked view is also kept in a field here so that unbind can later
 * remove its listener.
 */
package com.ixrodex.oknc.activity.my.authentication.identity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.oknc.R;
import com.ruffian.library.RTextView;

public class AuthIdentityActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind; the non-null check there makes a second unbind throw.
   */
  private AuthIdentityActivity target;

  private View view2131296998;

  private View view2131296992;

  private View view2131297257;

  private View view2131297216;

  private View view2131297034;

  private View view2131297033;

  private View view2131297171;

  private View view2131297092;

  @UiThread
  public AuthIdentityActivity_ViewBinding(AuthIdentityActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthIdentityActivity_ViewBinding(final AuthIdentityActivity target, View source) {
    this.target = target;

    View view;
    // A view that is missing from the layout, or is of another type, makes the lookup throw with
    // the quoted field description.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.riv_front, "field 'rivFront' and method 'onTvFront'");
    target.rivFront = Utils.castView(view, R.id.riv_front, "field 'rivFront'", RoundedImageView.class);
    view2131296998 = view;
    // Debounced, so a tap that arrives right after another accepted tap is dropped instead of
    // calling onTvFront twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvFront();
      }
    });
    view = Utils.findRequiredView(source, R.id.riv_back, "field 'rivBack' and method 'onTvBack'");
    target.rivBack = Utils.castView(view, R.id.riv_back, "field 'rivBack'", RoundedImageView.class);
    view2131296992 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_front, "field 'tvFront' and method 'onTvFront'");
    target.tvFront = Utils.castView(view, R.id.tv_front, "field 'tvFront'", TextView.class);
    view2131297257 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvFront();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onTvBack'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    view2131297216 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.rtv_add_IDCard_front, "field 'rtvFront' and method 'onRtvAddIDCardFront'");
    target.rtvFront = Utils.castView(view, R.id.rtv_add_IDCard_front, "field 'rtvFront'", RTextView.class);
    view2131297034 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRtvAddIDCardFront();
      }
    });
    view = Utils.findRequiredView(source, R.id.rtv_add_IDCard_back, "field 'rtvBack' and method 'onRtvAddIDCardBack'");
    target.rtvBack = Utils.castView(view, R.id.rtv_add_IDCard_back, "field 'rtvBack'", RTextView.class);
    view2131297033 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRtvAddIDCardBack();
      }
    });
    // Kept only so its listener can be removed later; the activity has no field for this button.
    view = Utils.findRequiredView(source, R.id.take_btn, "method 'onTakeBtnClicked'");
    view2131297171 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTakeBtnClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rtv_submit, "method 'onViewClicked'");
    view2131297092 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthIdentityActivity target = this.target;
    // Clearing target first means any later call fails at once instead of clearing the fields a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's view references so the views can be freed after unbind.
    target.etName = null;
    target.etNum = null;
    target.rivFront = null;
    target.rivBack = null;
    target.tvFront = null;
    target.tvBack = null;
    target.rtvFront = null;
    target.rtvBack = null;

    // Each stored view has its listener removed before the reference is dropped, which breaks the
    // link from the view back to the activity.
    view2131296998.setOnClickListener(null);
    view2131296998 = null;
    view2131296992.setOnClickListener(null);
    view2131296992 = null;
    view2131297257.setOnClickListener(null);
    view2131297257 = null;
    view2131297216.setOnClickListener(null);
    view2131297216 = null;
    view2131297034.setOnClickListener(null);
    view2131297034 = null;
    view2131297033.setOnClickListener(null);
    view2131297033 = null;
    view2131297171.setOnClickListener(null);
    view2131297171 = null;
    view2131297092.setOnClickListener(null);
    view2131297092 = null;
  }
}
