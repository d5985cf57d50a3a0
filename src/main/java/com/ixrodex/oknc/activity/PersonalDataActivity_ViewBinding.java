/*
 * Connects PersonalDataActivity's annotated fields and click handlers to the views of its layout.
 * The constructor looks up each view by id under a root view, casts it to the field's type and
 * assigns it straight into the activity's package-private fields. The four clickable views also
 * get listeners that forward to the activity's handler methods. unbind undoes this by nulling the
 * fields and detaching the listeners, and can run only once per binding.
 */
package com.ixrodex.oknc.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.oknc.R;
import com.ruffian.library.RTextView;

public class PersonalDataActivity_ViewBinding implements Unbinder {
  private PersonalDataActivity target;

  /**
   * Kept so unbind can remove the listeners from the same view objects.
   */
  private View rivHeadView;
  private View rtvChatView;
  private View rtvAttentionView;
  private View rtvEditDataView;

  @UiThread
  public PersonalDataActivity_ViewBinding(PersonalDataActivity target) {
    // For an activity the decor view is the lookup root, so any view in the window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalDataActivity_ViewBinding(final PersonalDataActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws an exception naming the field when the id is absent, rather than
    // leaving the field null.
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.riv_head, "field 'rivHead' and method 'onRivHeadClicked'");
    target.rivHead = Utils.castView(view, R.id.riv_head, "field 'rivHead'", RoundedImageView.class);
    rivHeadView = view;
    // The debouncing listener ignores clicks that arrive before it re-enables itself after the
    // previous click, so a rapid double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRivHeadClicked();
      }
    });
    target.ivApprove = Utils.findRequiredViewAsType(source, R.id.iv_approve, "field 'ivApprove'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvUserId = Utils.findRequiredViewAsType(source, R.id.tv_user_id, "field 'tvUserId'", TextView.class);
    target.tvZanNum = Utils.findRequiredViewAsType(source, R.id.tv_zan_num, "field 'tvZanNum'", TextView.class);
    target.tvAttentionNum = Utils.findRequiredViewAsType(source, R.id.tv_attention_num, "field 'tvAttentionNum'", TextView.class);
    target.tvFansNum = Utils.findRequiredViewAsType(source, R.id.tv_fans_num, "field 'tvFansNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rtv_chat, "field 'rtvChat' and method 'onRtvChatClicked'");
    target.rtvChat = Utils.castView(view, R.id.rtv_chat, "field 'rtvChat'", RTextView.class);
    rtvChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRtvChatClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rtv_attention, "field 'rtvAttention' and method 'onRtvAttentionClicked'");
    target.rtvAttention = Utils.castView(view, R.id.rtv_attention, "field 'rtvAttention'", RTextView.class);
    rtvAttentionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRtvAttentionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rtv_edit_data, "field 'rtvEditData' and method 'onRtvEditData'");
    target.rtvEditData = Utils.castView(view, R.id.rtv_edit_data, "field 'rtvEditData'", RTextView.class);
    rtvEditDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRtvEditData();
      }
    });
    target.tvListTitle = Utils.findRequiredViewAsType(source, R.id.tv_list_title, "field 'tvListTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalDataActivity target = this.target;
    // target is cleared first, so a second unbind fails here instead of clearing everything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.rivHead = null;
    target.ivApprove = null;
    target.tvName = null;
    target.tvUserId = null;
    target.tvZanNum = null;
    target.tvAttentionNum = null;
    target.tvFansNum = null;
    target.rtvChat = null;
    target.rtvAttention = null;
    target.rtvEditData = null;
    target.tvListTitle = null;

    // Detaching the listeners drops the anonymous listeners' references to the activity.
    rivHeadView.setOnClickListener(null);
    rivHeadView = null;
    rtvChatView.setOnClickListener(null);
    rtvChatView = null;
    rtvAttentionView.setOnClickListener(null);
    rtvAttentionView = null;
    rtvEditDataView.setOnClickListener(null);
    rtvEditDataView = null;
  }
}
