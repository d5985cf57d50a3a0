/*
 * Binds SettingActivity to its layout. The constructor fills seven view fields on the activity and
 * attaches click listeners to seven views that forward to its handler methods. The check-update,
 * about and clear-cache views are click targets without an activity field. The version label,
 * cache-size label and new-version view are fields without listeners. Each clicked view is kept
 * here so unbind can detach its listener and null the activity's fields, which it allows only
 * once.
 */
package com.ixrodex.oknc.activity.my.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixrodex.oknc.R;
import com.ruffian.library.RTextView;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind, which uses a null value to detect a repeated
   * call.
   */
  private SettingActivity target;

  private View rtvSafetyView;

  private View rtvMyInfoView;

  private View rtvFeedbackView;

  private View rtvOutLoginView;

  /**
   * These three views exist only as click targets, so this class holds the only references needed
   * to remove their listeners.
   */
  private View rlCheckUpdateView;

  private View rtvAboutView;

  private View rlClearCacheView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Using the decor view as the lookup root covers the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both looks up and casts, and throws if the view is missing or of
    // another type. The quoted text appears only in that error.
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.tvCacheSize = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, "field 'tvCacheSize'", TextView.class);
    // A view that is both a field and a click target is found once and then cast, so the field and
    // the listener share one view instance.
    view = Utils.findRequiredView(source, R.id.rtv_safety, "field 'rtvSafety' and method 'onRtvSafety'");
    target.rtvSafety = Utils.castView(view, R.id.rtv_safety, "field 'rtvSafety'", RTextView.class);
    rtvSafetyView = view;
    // The debouncing listener ignores a click that comes before an earlier click from any
    // debouncing listener has been re-enabled on the main thread, so a double tap cannot open a
    // screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRtvSafety();
      }
    });
    view = Utils.findRequiredView(source, R.id.rtv_my_info, "field 'rtvMyInfo' and method 'onRtvMyInfo'");
    target.rtvMyInfo = Utils.castView(view, R.id.rtv_my_info, "field 'rtvMyInfo'", RTextView.class);
    rtvMyInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRtvMyInfo();
      }
    });
    target.rtvNewVersion = Utils.findRequiredViewAsType(source, R.id.rtv_new_version, "field 'rtvNewVersion'", RTextView.class);
    view = Utils.findRequiredView(source, R.id.rtv_feedback, "field 'rtvFeedback' and method 'onRtvFeedbackClicked'");
    target.rtvFeedback = Utils.castView(view, R.id.rtv_feedback, "field 'rtvFeedback'", RTextView.class);
    rtvFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRtvFeedbackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rtv_out_login, "field 'rtvOutLogin' and method 'onRtvOutLoginClicked'");
    target.rtvOutLogin = Utils.castView(view, R.id.rtv_out_login, "field 'rtvOutLogin'", RTextView.class);
    rtvOutLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRtvOutLoginClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_check_update, "method 'onRlCheckUpdate'");
    rlCheckUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlCheckUpdate();
      }
    });
    view = Utils.findRequiredView(source, R.id.rtv_about, "method 'onRtvAboutClicked'");
    rtvAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRtvAboutClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_clear_cache, "method 'onRtvClearCache'");
    rlClearCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRtvClearCache();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before anything else makes a second call throw above instead of reaching
    // listener references that are already null.
    this.target = null;

    target.tvVersion = null;
    target.tvCacheSize = null;
    target.rtvSafety = null;
    target.rtvMyInfo = null;
    target.rtvNewVersion = null;
    target.rtvFeedback = null;
    target.rtvOutLogin = null;

    // Removing the listeners drops the anonymous listener objects that capture the activity, so
    // these views no longer keep it reachable.
    rtvSafetyView.setOnClickListener(null);
    rtvSafetyView = null;
    rtvMyInfoView.setOnClickListener(null);
    rtvMyInfoView = null;
    rtvFeedbackView.setOnClickListener(null);
    rtvFeedbackView = null;
    rtvOutLoginView.setOnClickListener(null);
    rtvOutLoginView = null;
    rlCheckUpdateView.setOnClickListener(null);
    rlCheckUpdateView = null;
    rtvAboutView.setOnClickListener(null);
    rtvAboutView = null;
    rlClearCacheView.setOnClickListener(null);
    rlClearCacheView = null;
  }
}
