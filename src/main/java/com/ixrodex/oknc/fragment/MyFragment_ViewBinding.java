/*
 * Connects MyFragment's profile screen layout to the fragment. Ten views are stored in fields, and
 * fifteen views send taps to the single onViewClicked method, which receives the tapped view and
 * must tell them apart by id. Six views are both a field and a click source; nine are click-only
 * and kept here just so unbind can detach them. unbind nulls the fields, then removes every click
 * listener so no view keeps the fragment alive.
 */
package com.ixrodex.oknc.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixrodex.oknc.R;
import com.ixrodex.oknc.custom.NumTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ruffian.library.RTextView;

/**
 * Binds the @BindView fields and @OnClick methods of MyFragment to the views of its layout.
 */
public class MyFragment_ViewBinding implements Unbinder {
  private MyFragment target;

  /**
   * One reference per click source, for unbind. Even views that are also fragment fields need
   * their own reference here, because unbind nulls the fields before it removes the listeners.
   */
  private View rivHeadView;
  private View tvUserNameView;
  private View rtvRecommendUserIdView;
  private View rtvSignView;
  private View tvOkncCountView;
  private View tvRecommendCountView;
  private View ivSettingView;
  private View ivCloseView;
  private View llMyWalletView;
  private View llMyTransferView;
  private View llMyDepositView;
  private View llAuthenticationView;
  private View tvAuthenticationView;
  private View llMyDynamicView;
  private View llInvitationCodeView;

  @UiThread
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    // Reused for each lookup; its value is copied into the matching View field before the next
    // lookup overwrites it.
    View view;
    // The description string covers both uses, so a missing riv_head fails with a message naming
    // the field and the method.
    view = Utils.findRequiredView(source, R.id.riv_head, "field 'rivHead' and method 'onViewClicked'");
    // castView checks the type separately from the lookup, so a riv_head that is not a
    // RoundedImageView fails here.
    target.rivHead = Utils.castView(view, R.id.riv_head, "field 'rivHead'", RoundedImageView.class);
    rivHeadView = view;
    // Each listener captures the final target and passes the tapped view through, so one handler
    // serves all fifteen sources.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_name, "field 'tvUserName' and method 'onViewClicked'");
    target.tvUserName = Utils.castView(view, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    tvUserNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_user_id is a field only, with no click handler, as are rtv_upgrade, linear_hint_bar and
    // tv_hint below.
    target.tvUserId = Utils.findRequiredViewAsType(source, R.id.tv_user_id, "field 'tvUserId'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rtv_recommend_user_id, "field 'rtvRecommendUserId' and method 'onViewClicked'");
    target.rtvRecommendUserId = Utils.castView(view, R.id.rtv_recommend_user_id, "field 'rtvRecommendUserId'", RTextView.class);
    rtvRecommendUserIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rtvUpgrade = Utils.findRequiredViewAsType(source, R.id.rtv_upgrade, "field 'rtvUpgrade'", RTextView.class);
    // The field name hintBar differs from the id linear_hint_bar; the id in this call is what the
    // layout must contain.
    target.hintBar = Utils.findRequiredViewAsType(source, R.id.linear_hint_bar, "field 'hintBar'", LinearLayout.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rtv_sign, "field 'rtvSign' and method 'onViewClicked'");
    target.rtvSign = Utils.castView(view, R.id.rtv_sign, "field 'rtvSign'", RTextView.class);
    rtvSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The id tv_oknc_count is bound to field ntvOkncCount of type NumTextView, so the layout must
    // declare that view class for it, not a plain TextView.
    view = Utils.findRequiredView(source, R.id.tv_oknc_count, "field 'ntvOkncCount' and method 'onViewClicked'");
    target.ntvOkncCount = Utils.castView(view, R.id.tv_oknc_count, "field 'ntvOkncCount'", NumTextView.class);
    tvOkncCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recommend_count, "field 'ntvRecommendCount' and method 'onViewClicked'");
    target.ntvRecommendCount = Utils.castView(view, R.id.tv_recommend_count, "field 'ntvRecommendCount'", NumTextView.class);
    tvRecommendCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From iv_setting on, the views are click-only: the fragment has no field for them and reaches
    // them only through the view passed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_setting, "method 'onViewClicked'");
    ivSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_wallet, "method 'onViewClicked'");
    llMyWalletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_transfer, "method 'onViewClicked'");
    llMyTransferView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_deposit, "method 'onViewClicked'");
    llMyDepositView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_authentication and tv_authentication are separate click sources with their own ids, so
    // onViewClicked must handle both.
    view = Utils.findRequiredView(source, R.id.ll_authentication, "method 'onViewClicked'");
    llAuthenticationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_authentication, "method 'onViewClicked'");
    tvAuthenticationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_dynamic, "method 'onViewClicked'");
    llMyDynamicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_invitation_code, "method 'onViewClicked'");
    llInvitationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFragment target = this.target;
    // target is checked and nulled before anything else, so a second unbind throws rather than
    // touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the ten fields are cleared on the fragment; the nine click-only views were never stored
    // there.
    target.rivHead = null;
    target.tvUserName = null;
    target.tvUserId = null;
    target.rtvRecommendUserId = null;
    target.rtvUpgrade = null;
    target.hintBar = null;
    target.tvHint = null;
    target.rtvSign = null;
    target.ntvOkncCount = null;
    target.ntvRecommendCount = null;

    // Listeners are removed from all fifteen kept views, including those whose fields were just
    // nulled, which is why they are held separately.
    rivHeadView.setOnClickListener(null);
    rivHeadView = null;
    tvUserNameView.setOnClickListener(null);
    tvUserNameView = null;
    rtvRecommendUserIdView.setOnClickListener(null);
    rtvRecommendUserIdView = null;
    rtvSignView.setOnClickListener(null);
    rtvSignView = null;
    tvOkncCountView.setOnClickListener(null);
    tvOkncCountView = null;
    tvRecommendCountView.setOnClickListener(null);
    tvRecommendCountView = null;
    ivSettingView.setOnClickListener(null);
    ivSettingView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    llMyWalletView.setOnClickListener(null);
    llMyWalletView = null;
    llMyTransferView.setOnClickListener(null);
    llMyTransferView = null;
    llMyDepositView.setOnClickListener(null);
    llMyDepositView = null;
    llAuthenticationView.setOnClickListener(null);
    llAuthenticationView = null;
    tvAuthenticationView.setOnClickListener(null);
    tvAuthenticationView = null;
    llMyDynamicView.setOnClickListener(null);
    llMyDynamicView = null;
    llInvitationCodeView.setOnClickListener(null);
    llInvitationCodeView = null;
  }
}
