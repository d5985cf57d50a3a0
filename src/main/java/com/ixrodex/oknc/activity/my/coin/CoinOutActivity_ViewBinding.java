/*
 * Binds CoinOutActivity's form views to its fields, and routes clicks on the confirm button to
 * onViewClicked. The confirm view is kept in a field so unbind can detach its listener. unbind
 * then nulls every bound field, so the activity no longer holds views after teardown.
 */
package com.ixrodex.oknc.activity.my.coin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixrodex.oknc.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ruffian.library.RTextView;

/**
 * Binds the @BindView fields and @OnClick methods of CoinOutActivity to the views of its layout.
 */
public class CoinOutActivity_ViewBinding implements Unbinder {
  private CoinOutActivity target;

  /**
   * Held only so unbind can remove the click listener from this view.
   */
  private View rtvConfirmView;

  @UiThread
  public CoinOutActivity_ViewBinding(CoinOutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CoinOutActivity_ViewBinding(final CoinOutActivity target, View source) {
    this.target = target;

    View view;
    target.lyCaption = Utils.findRequiredViewAsType(source, R.id.ly_caption, "field 'lyCaption'", LinearLayout.class);
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb_1, "field 'rb1'", RadioButton.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb_2, "field 'rb2'", RadioButton.class);
    target.rGroup = Utils.findRequiredViewAsType(source, R.id.r_group, "field 'rGroup'", RadioGroup.class);
    target.tvAvailableMoney = Utils.findRequiredViewAsType(source, R.id.tv_available_money, "field 'tvAvailableMoney'", TextView.class);
    target.tvHint1 = Utils.findRequiredViewAsType(source, R.id.tv_hint1, "field 'tvHint1'", TextView.class);
    target.tvHint2 = Utils.findRequiredViewAsType(source, R.id.tv_hint2, "field 'tvHint2'", TextView.class);
    // The confirm button is looked up once and used both for the rtvConfirm field and for the
    // click handler.
    view = Utils.findRequiredView(source, R.id.rtv_confirm, "field 'rtvConfirm' and method 'onViewClicked'");
    target.rtvConfirm = Utils.castView(view, R.id.rtv_confirm, "field 'rtvConfirm'", RTextView.class);
    rtvConfirmView = view;
    // ButterKnife's debouncing listener drops rapid repeated clicks, so a double tap triggers
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.rivCoinIcon = Utils.findRequiredViewAsType(source, R.id.riv_coin_icon, "field 'rivCoinIcon'", RoundedImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoinOutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of running twice.
    this.target = null;

    target.lyCaption = null;
    target.etMoney = null;
    target.rb1 = null;
    target.rb2 = null;
    target.rGroup = null;
    target.tvAvailableMoney = null;
    target.tvHint1 = null;
    target.tvHint2 = null;
    target.rtvConfirm = null;
    target.tvAddress = null;
    target.tvName = null;
    target.rivCoinIcon = null;

    // Removing the listener drops the anonymous class's reference to the activity held by the
    // view.
    rtvConfirmView.setOnClickListener(null);
    rtvConfirmView = null;
  }
}
