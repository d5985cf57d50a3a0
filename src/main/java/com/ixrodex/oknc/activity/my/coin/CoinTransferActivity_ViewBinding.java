/*
 * Connects CoinTransferActivity to its layout. The constructor looks up each required view by id,
 * stores it in the activity's fields and attaches click listeners that call onRtvConfirmClicked
 * and onTvAllClicked. The clickable views are also kept in fields here so that unbind can detach
 * their listeners and then clear every reference; after that, a second unbind throws.
 */
package com.ixrodex.oknc.activity.my.coin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixrodex.oknc.R;
import com.ruffian.library.RTextView;

public class CoinTransferActivity_ViewBinding implements Unbinder {
  private CoinTransferActivity target;

  private View view2131297048;

  private View view2131297211;

  @UiThread
  public CoinTransferActivity_ViewBinding(CoinTransferActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CoinTransferActivity_ViewBinding(final CoinTransferActivity target, View source) {
    this.target = target;

    View view;
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.etCount = Utils.findRequiredViewAsType(source, R.id.et_count, "field 'etCount'", EditText.class);
    target.tvMoneyStr = Utils.findRequiredViewAsType(source, R.id.tv_money_str, "field 'tvMoneyStr'", TextView.class);
    target.rtvHint = Utils.findRequiredViewAsType(source, R.id.rtv_hint, "field 'rtvHint'", RTextView.class);
    // The confirm view is looked up once and serves both as the rtvConfirm field and as a click
    // target; castView checks its type.
    view = Utils.findRequiredView(source, R.id.rtv_confirm, "field 'rtvConfirm' and method 'onRtvConfirmClicked'");
    target.rtvConfirm = Utils.castView(view, R.id.rtv_confirm, "field 'rtvConfirm'", RTextView.class);
    view2131297048 = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so one double tap
    // does not send two transfers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRtvConfirmClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all, "method 'onTvAllClicked'");
    view2131297211 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvAllClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CoinTransferActivity target = this.target;
    // The first unbind clears target, so any later call fails here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.etCount = null;
    target.tvMoneyStr = null;
    target.rtvHint = null;
    target.rtvConfirm = null;

    view2131297048.setOnClickListener(null);
    view2131297048 = null;
    view2131297211.setOnClickListener(null);
    view2131297211 = null;
  }
}
