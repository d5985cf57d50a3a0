/*
 * Connects the conversation info screen's views to its fields and its click handlers. The list,
 * text views, layout and both switches are only found and typed. Four clickable views get
 * debouncing listeners and are kept here so unbind can detach them: the more-members text, the
 * manage button, the clear-record button and the quit button. The last two are bound to methods
 * only and are not stored on the activity. unbind nulls the activity's fields and detaches the
 * four listeners, and it can run only once.
 */
package com.ixrodex.oknc.activity.group;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixrodex.oknc.R;
import com.ruffian.library.RTextView;
import com.suke.widget.SwitchButton;

public class GroupConversationInfoActivity_ViewBinding implements Unbinder {
  private GroupConversationInfoActivity target;

  /**
   * Kept so unbind can detach the more-members listener.
   */
  private View view2131297285;

  /**
   * Kept so unbind can detach the group manage button's listener.
   */
  private View view2131297057;

  /**
   * Kept so unbind can detach the clear-record listener; the activity has no field for this view.
   */
  private View view2131297046;

  /**
   * Kept so unbind can detach the quit listener; the activity has no field for this view.
   */
  private View view2131297082;

  @UiThread
  public GroupConversationInfoActivity_ViewBinding(GroupConversationInfoActivity target) {
    // Starts from the decor view so any id in the window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupConversationInfoActivity_ViewBinding(final GroupConversationInfoActivity target,
                                                   View source) {
    this.target = target;

    View view;
    // Views with no click handler are found and cast in one step.
    target.rvMember = Utils.findRequiredViewAsType(source, R.id.rv_member, "field 'rvMember'", RecyclerView.class);
    // The description string names both the field and the method, and it goes into the error if
    // the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_more_member, "field 'tvMoreMember' and method 'onTvMoreMemberClicked'");
    target.tvMoreMember = Utils.castView(view, R.id.tv_more_member, "field 'tvMoreMember'", TextView.class);
    view2131297285 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onTvMoreMemberClicked();
      }
    });
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'tvGroupName'", TextView.class);
    target.tvInformation = Utils.findRequiredViewAsType(source, R.id.tv_information, "field 'tvInformation'", TextView.class);
    target.tvNotification = Utils.findRequiredViewAsType(source, R.id.tv_notification, "field 'tvNotification'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rtv_group_manage, "field 'rtvGroupManage' and method 'onRtvGroupManageClicked'");
    target.rtvGroupManage = Utils.castView(view, R.id.rtv_group_manage, "field 'rtvGroupManage'", RTextView.class);
    view2131297057 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRtvGroupManageClicked();
      }
    });
    target.rlJoinGroupConfirm = Utils.findRequiredViewAsType(source, R.id.rl_join_group_confirm, "field 'rlJoinGroupConfirm'", RelativeLayout.class);
    target.sbJoinGroup = Utils.findRequiredViewAsType(source, R.id.sb_join_group, "field 'sbJoinGroup'", SwitchButton.class);
    target.sbShield = Utils.findRequiredViewAsType(source, R.id.sb_shield, "field 'sbShield'", SwitchButton.class);
    // Only a click method is bound here, so the view is kept in this class alone.
    view = Utils.findRequiredView(source, R.id.rtv_clear_record, "method 'onRtvClearRecordClicked'");
    view2131297046 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRtvClearRecordClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rtv_quit, "method 'onRtvQuitClicked'");
    view2131297082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRtvQuitClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupConversationInfoActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of acting twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMember = null;
    target.tvMoreMember = null;
    target.tvGroupName = null;
    target.tvInformation = null;
    target.tvNotification = null;
    target.rtvGroupManage = null;
    target.rlJoinGroupConfirm = null;
    target.sbJoinGroup = null;
    target.sbShield = null;

    // Listeners are removed so the views no longer call into the unbound activity.
    view2131297285.setOnClickListener(null);
    view2131297285 = null;
    view2131297057.setOnClickListener(null);
    view2131297057 = null;
    view2131297046.setOnClickListener(null);
    view2131297046 = null;
    view2131297082.setOnClickListener(null);
    view2131297082 = null;
  }
}
