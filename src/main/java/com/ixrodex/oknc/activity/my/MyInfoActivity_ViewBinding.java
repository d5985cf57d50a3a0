/*
 * Binds the views of MyInfoActivity's layout to its fields and sends clicks on four views to its
 * handler methods, following ButterKnife's Unbinder contract. The constructor looks up each view
 * in the source view, keeps the clickable ones in private fields, and attaches debouncing click
 * listeners that call back into the target. unbind later removes those listeners and nulls the
 * target's fields. Each binding can be unbound once: unbind clears target first and throws if it
 * is called again.
 */
package com.ixrodex.oknc.activity.my;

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

public class MyInfoActivity_ViewBinding implements Unbinder {
  private MyInfoActivity target;

  /**
   * Each of the four View fields keeps one clickable view so that unbind can remove its listener;
   * all four are set only in the constructor.
   */
  private View view2131296999;

  private View view2131297001;

  private View view2131296665;

  private View view2131296655;

  @UiThread
  public MyInfoActivity_ViewBinding(MyInfoActivity target) {
    // The one-argument form binds against the activity's window decor view, so the layout must
    // already be set on the window, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyInfoActivity_ViewBinding(final MyInfoActivity target, View source) {
    this.target = target;

    View view;
    // riv_head is both a field and a click target, so one lookup feeds the cast into rivHead, the
    // stored reference and the listener.
    view = Utils.findRequiredView(source, R.id.riv_head, "field 'rivHead' and method 'onRivHeadClicked'");
    target.rivHead = Utils.castView(view, R.id.riv_head, "field 'rivHead'", RoundedImageView.class);
    view2131296999 = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a quick double tap reaches
    // onRivHeadClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRivHeadClicked();
      }
    });
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etId = Utils.findRequiredViewAsType(source, R.id.et_id, "field 'etId'", EditText.class);
    // riv_icon, ll_phone and ll_email are bound only for clicks; no field of the target receives
    // these views.
    view = Utils.findRequiredView(source, R.id.riv_icon, "method 'onRivIconClicked'");
    view2131297001 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRivIconClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_phone, "method 'onLlPhoneClicked'");
    view2131296665 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlPhoneClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_email, "method 'onLlEmailClicked'");
    view2131296655 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlEmailClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyInfoActivity target = this.target;
    // Reading target and nulling this.target before any other step makes a second call fail here
    // instead of touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rivHead = null;
    target.tvPhone = null;
    target.tvEmail = null;
    target.etName = null;
    target.etId = null;

    // Each anonymous listener holds the activity, so clearing the listeners stops these views from
    // keeping it reachable.
    view2131296999.setOnClickListener(null);
    view2131296999 = null;
    view2131297001.setOnClickListener(null);
    view2131297001 = null;
    view2131296665.setOnClickListener(null);
    view2131296665 = null;
    view2131296655.setOnClickListener(null);
    view2131296655 = null;
  }
}
