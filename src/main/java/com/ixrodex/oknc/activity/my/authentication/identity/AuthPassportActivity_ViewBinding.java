/*
 * Binds the passport-verification screen's views into AuthPassportActivity fields and sends their
 * clicks to its handlers, then undoes both in unbind. The constructor finds each view by id under
 * a root view, casts it and stores it on the activity. It also keeps each clickable view in a
 * private field so unbind can detach its listener. The front image and front label both call
 * onTvFront, the back image and back label both call onTvBack, and the two add buttons and the
 * submit button each call their own handler.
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

public class AuthPassportActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the binding as cleared, which is how a second
   * unbind call is detected.
   */
  private AuthPassportActivity target;

  /**
   * Each clickable view is also kept here so unbind can clear its listener, including the submit
   * button, which has no activity field.
   */
  private View rivFrontView;

  private View rivBackView;

  private View tvFrontView;

  private View tvBackView;

  private View rtvFrontView;

  private View rtvBackView;

  private View rtvSubmitView;

  /**
   * Uses the window's decor view as the search root, so every bound id must be inside the
   * activity's content; a missing id makes the lookup throw instead of leaving a null field.
   */
  @UiThread
  public AuthPassportActivity_ViewBinding(AuthPassportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthPassportActivity_ViewBinding(final AuthPassportActivity target, View source) {
    this.target = target;

    View view;
    // The two text inputs get no listener, so they need no saved View for unbind.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.riv_front, "field 'rivFront' and method 'onTvFront'");
    target.rivFront = Utils.castView(view, R.id.riv_front, "field 'rivFront'", RoundedImageView.class);
    rivFrontView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one is reset,
    // so rapid taps call onTvFront once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvFront();
      }
    });
    view = Utils.findRequiredView(source, R.id.riv_back, "field 'rivBack' and method 'onTvBack'");
    target.rivBack = Utils.castView(view, R.id.riv_back, "field 'rivBack'", RoundedImageView.class);
    rivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_front, "field 'tvFront' and method 'onTvFront'");
    target.tvFront = Utils.castView(view, R.id.tv_front, "field 'tvFront'", TextView.class);
    tvFrontView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvFront();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onTvBack'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.rtv_add_IDCard_front, "field 'rtvFront' and method 'onRtvAddIDCardFront'");
    target.rtvFront = Utils.castView(view, R.id.rtv_add_IDCard_front, "field 'rtvFront'", RTextView.class);
    rtvFrontView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRtvAddIDCardFront();
      }
    });
    view = Utils.findRequiredView(source, R.id.rtv_add_IDCard_back, "field 'rtvBack' and method 'onRtvAddIDCardBack'");
    target.rtvBack = Utils.castView(view, R.id.rtv_add_IDCard_back, "field 'rtvBack'", RTextView.class);
    rtvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRtvAddIDCardBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.rtv_submit, "method 'onViewClicked'");
    rtvSubmitView = view;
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
    AuthPassportActivity target = this.target;
    // The first call nulls target, so a second unbind fails fast here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etNum = null;
    target.rivFront = null;
    target.rivBack = null;
    target.tvFront = null;
    target.tvBack = null;
    target.rtvFront = null;
    target.rtvBack = null;

    // Listeners are removed before the views are dropped, so the anonymous listeners, which hold
    // the activity, are no longer referenced from the views.
    rivFrontView.setOnClickListener(null);
    rivFrontView = null;
    rivBackView.setOnClickListener(null);
    rivBackView = null;
    tvFrontView.setOnClickListener(null);
    tvFrontView = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    rtvFrontView.setOnClickListener(null);
    rtvFrontView = null;
    rtvBackView.setOnClickListener(null);
    rtvBackView = null;
    rtvSubmitView.setOnClickListener(null);
    rtvSubmitView = null;
  }
}
