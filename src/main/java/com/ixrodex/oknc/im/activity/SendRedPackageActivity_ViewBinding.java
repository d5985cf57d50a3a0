/*
 * Connects SendRedPackageActivity's annotated fields and click handlers to views found by id under
 * a root view. It also disconnects them in unbind. Three clickable views are kept in fields so
 * their listeners can be removed later. Each listener is a DebouncingOnClickListener that forwards
 * to onTvChangeTypeClicked, onRtvSendClicked or onLlSelectCoinClicked on the activity.
 */
package com.ixrodex.oknc.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixrodex.oknc.R;
import com.ruffian.library.RTextView;

public class SendRedPackageActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind. Null means the bindings have been cleared.
   */
  private SendRedPackageActivity target;

  /**
   * These keep the clicked views so unbind can detach their listeners without looking them up
   * again.
   */
  private View view2131296670;
  private View view2131297088;
  private View view2131297223;

  @UiThread
  public SendRedPackageActivity_ViewBinding(SendRedPackageActivity target) {
    // The activity's window decor view is used as the root, so the content view must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendRedPackageActivity_ViewBinding(final SendRedPackageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has a different type. The
    // quoted text names the field in that error.
    target.tvCoin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'tvCoin'", TextView.class);
    target.tvCoin2 = Utils.findRequiredViewAsType(source, R.id.tv_coin2, "field 'tvCoin2'", TextView.class);
    target.tvSumTitle = Utils.findRequiredViewAsType(source, R.id.tv_sum_title, "field 'tvSumTitle'", TextView.class);
    target.tvCoinHint = Utils.findRequiredViewAsType(source, R.id.tv_coin_hint, "field 'tvCoinHint'", TextView.class);
    target.rtvRandomIcon = Utils.findRequiredViewAsType(source, R.id.rtv_random_icon, "field 'rtvRandomIcon'", RTextView.class);
    target.etTotalMoney = Utils.findRequiredViewAsType(source, R.id.et_total_money, "field 'etTotalMoney'", EditText.class);
    // This view is both a field and a click target, so it is found once, cast into the field and
    // then given a listener.
    view = Utils.findRequiredView(source, R.id.tv_change_type, "field 'tvChangeType' and method 'onTvChangeTypeClicked'");
    target.tvChangeType = Utils.castView(view, R.id.tv_change_type, "field 'tvChangeType'", TextView.class);
    view2131297223 = view;
    // The debouncing listener from ButterKnife suppresses rapid repeat clicks before it calls the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvChangeTypeClicked();
      }
    });
    target.llCount = Utils.findRequiredViewAsType(source, R.id.ll_count, "field 'llCount'", LinearLayout.class);
    target.etCount = Utils.findRequiredViewAsType(source, R.id.et_count, "field 'etCount'", EditText.class);
    target.tvGroupCount = Utils.findRequiredViewAsType(source, R.id.tv_group_count, "field 'tvGroupCount'", TextView.class);
    target.etHint = Utils.findRequiredViewAsType(source, R.id.et_hint, "field 'etHint'", EditText.class);
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rtv_send, "field 'rtvSend' and method 'onRtvSendClicked'");
    target.rtvSend = Utils.castView(view, R.id.rtv_send, "field 'rtvSend'", RTextView.class);
    view2131297088 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRtvSendClicked();
      }
    });
    // The coin selector has only a click handler, so it is kept solely for unbinding.
    view = Utils.findRequiredView(source, R.id.ll_select_coin, "method 'onLlSelectCoinClicked'");
    view2131296670 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlSelectCoinClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SendRedPackageActivity target = this.target;
    // A second unbind call throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.tvCoin = null;
    target.tvCoin2 = null;
    target.tvSumTitle = null;
    target.tvCoinHint = null;
    target.rtvRandomIcon = null;
    target.etTotalMoney = null;
    target.tvChangeType = null;
    target.llCount = null;
    target.etCount = null;
    target.tvGroupCount = null;
    target.etHint = null;
    target.tvTotalMoney = null;
    target.tvInfo = null;
    target.rtvSend = null;

    // Removing the listeners stops the views from calling back into an unbound activity.
    view2131297223.setOnClickListener(null);
    view2131297223 = null;
    view2131297088.setOnClickListener(null);
    view2131297088 = null;
    view2131296670.setOnClickListener(null);
    view2131296670 = null;
  }
}
