/*
 * Shows a group chat's settings: a member grid, the group's name, info and notice, a
 * do-not-disturb switch and, for admins only, a join-approval switch, plus actions to clear
 * history and leave the group. initData reads groupID, asks RongIM for the notification status and
 * requests group info. Server replies come back through onSuccess keyed by flag; the
 * GET_GROUP_INFO branch decides isAdmin first, then fills the grid and text views. Both switches
 * report to onCheckedChanged, which routes by view id to a RongIM setting or an updateGroup
 * request. Leaving sets RESULT_QUIT_GROUP and finishes only after the server confirms.
 */
package com.ixrodex.oknc.activity.group;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixrodex.model.entity.GroupInfoEntity;
import com.ixrodex.model.entity.MemberEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.adapter.GroupMemberAdapter;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.custom.dialog.AskAlertDialog;
import com.ixrodex.oknc.util.system.BroadcastUtils;
import com.ruffian.library.RTextView;
import com.suke.widget.SwitchButton;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class GroupConversationInfoActivity extends BaseActivity implements SwitchButton.OnCheckedChangeListener {

  public static final int RESULT_QUIT_GROUP = 564;   //退出群聊时的返回码
  @BindView(R.id.rv_member)
  RecyclerView rvMember;
  @BindView(R.id.tv_more_member)
  TextView tvMoreMember;
  @BindView(R.id.tv_group_name)
  TextView tvGroupName;
  @BindView(R.id.tv_information)
  TextView tvInformation;
  @BindView(R.id.tv_notification)
  TextView tvNotification;
  @BindView(R.id.rtv_group_manage)
  RTextView rtvGroupManage;
  @BindView(R.id.rl_join_group_confirm)
  RelativeLayout rlJoinGroupConfirm;
  @BindView(R.id.sb_join_group)
  SwitchButton sbJoinGroup;
  @BindView(R.id.sb_shield)
  SwitchButton sbShield;
  /**
   * bossID comes from the group's boss field and is set only when the admin list is present, so it
   * stays null until then and is passed on as null.
   */
  private String groupID, bossID;
  /**
   * hasBoss turns true only when the boss id is found among the admins; it is handed to the member
   * adapter.
   */
  private boolean isAdmin, hasBoss;
  /**
   * Holds the last parsed group info; switchJoinGroup reads its group_switch, and the join switch
   * gets its listener only after this is set.
   */
  private GroupInfoEntity groupInfoEntity;

  @Override
  public int getLayout() {
    return R.layout.activity_group_conversation_info;
  }

  @Override
  public void initData() {
    setToolBar("聊天信息", "");
    // Dismissed in the GET_GROUP_INFO branch of onSuccess, even when loading the views throws.
    showLoadingDialog();
    groupID = getStringExtra("groupID");
    loadGroupStatus();
    RequestServer.getGroupInfo(this, groupID, 1);
  }

  @Override
  public void onSuccess(int flag, String dataStr) {
    super.onSuccess(flag, dataStr);
    switch (flag) {
      // Group-info response. isAdmin must be settled before loadGroupMemberList and loadGroupInfo
      // run, because both branch on it; a reload starts again from no admin and no boss.
      case RequestServer.GET_GROUP_INFO:
        groupInfoEntity = JSONObject.parseObject(dataStr, GroupInfoEntity.class);
        isAdmin = false;
        hasBoss = false;
        try {
          if (groupInfoEntity.getAdmins() != null) {
            for (MemberEntity item : groupInfoEntity.getAdmins()) {
              // Admin status is a match of ids against the logged-in user in App.userEntity.
              if (item.getId().equals(App.userEntity.getId())) {
                isAdmin = true;
                break;
              }
            }
          }
          loadGroupMemberList(groupInfoEntity);
          loadGroupInfo(groupInfoEntity.getGroup());
        } catch (Exception e) {
          isAdmin = false;
        }
        dismissDialog();
        break;
      case RequestServer.GROUP_QUIT_BATCH:
        // The num field of the reply is broadcast with the group id and -1 so the group list can
        // update that entry before this screen closes.
        String num = JSONObject.parseObject(dataStr).getString("num");
        BroadcastUtils.updateGroupListItem(groupID, num, -1);
        setResult(RESULT_QUIT_GROUP);
        finish();
        break;
      // Join approval updated: the stored value follows, so the next switch compares with it.
      case RequestServer.UPDATE_GROUP:
        // Same mapping as in loadGroupInfo: checked means "0", unchecked "1".
        groupInfoEntity.getGroup().setGroup_switch(sbJoinGroup.isChecked() ? "0" : "1");
        break;
    }
  }

  @OnClick(R.id.tv_more_member)
  public void onTvMoreMemberClicked() {
    Bundle bundle = new Bundle();
    // bossID is null if group info has not arrived or had no admin list.
    bundle.putString("bossID", bossID);
    bundle.putString("groupID", groupID);
    ActivityUtils.startActivity(bundle, GroupMemberListActivity.class);
  }

  @OnClick(R.id.rtv_group_manage)
  public void onRtvGroupManageClicked() {

  }

  @OnClick(R.id.rtv_clear_record)
  public void onRtvClearRecordClicked() {
    AskAlertDialog.init(this)
        .setMessage("确定删除群聊天记录？")
        .setPositiveBtnColor(Color.RED)
        .setPositiveBtn("删除", new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            // The outcome of clearing is reported only as a toast; nothing else on this screen
            // changes.
            RongIM.getInstance().clearMessages(Conversation.ConversationType.GROUP, groupID, new RongIMClient.ResultCallback<Boolean>() {
              @Override
              public void onSuccess(Boolean aBoolean) {
                ToastUtils.showShort("已清除");
              }

              @Override
              public void onError(RongIMClient.ErrorCode errorCode) {
                ToastUtils.showShort("error：" + errorCode.getMessage());
              }
            });
          }
        })
        .setNegativeBtn("取消")
        .show();
  }

  @OnClick(R.id.rtv_quit)
  public void onRtvQuitClicked() {
    AskAlertDialog.init(this)
        .setMessage(String.format("是否退出“%s”群？", tvGroupName.getText().toString()))
        .setNegativeBtn("否")
        .setPositiveBtnColor(Color.RED)
        .setPositiveBtn("退出", new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // The loading dialog stays up until the GROUP_QUIT_BATCH reply finishes the activity.
            showLoadingDialog();
            RequestServer.groupQuitBatch(GroupConversationInfoActivity.this, groupID);
          }
        })
        .show();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Result code 8 from a screen started here triggers a full reload, which resets isAdmin and
    // hasBoss and rebuilds the grid.
    if (resultCode == 8) {
      RequestServer.getGroupInfo(this, groupID, 1);
    }
  }

  /**
   * Builds the grid list with admins first, boss moved to the front, then ordinary members;
   * adminSize tells the adapter where admins end. It reorders the entity's own admin list in
   * place.
   */
  private void loadGroupMemberList(GroupInfoEntity groupInfoEntity) throws Exception {
    List<MemberEntity> list = new ArrayList<>(); //用来存放显示在列表中的成员item实体
    List<MemberEntity> adminList = groupInfoEntity.getAdmins();
    if (adminList != null) {
      bossID = groupInfoEntity.getGroup().getBoss();
      //管理员列表循环查找boss
      for (int i = 0; i < adminList.size(); i++) {
        MemberEntity item = adminList.get(i);
        if (item.getId().equals(bossID)) {
          hasBoss = true;
          //boss管理员置顶
          if (i == 0) {
            // Boss is already on top, so no swap is needed and the scan stops.
            break;
          }
          MemberEntity temp = adminList.get(0);
          adminList.set(0, item);
          adminList.set(i, temp);
        }
      }
      list.addAll(adminList);
    }
    // Counted before members are appended, so it is the number of admins only.
    int adminSize = list.size();  //管理员总数
    if (groupInfoEntity.getMembers() != null) {
      list.addAll(groupInfoEntity.getMembers());
    }
    //判断是否大于14或13人，是否显示“更多成员”
    int count;
    // An admin sees "more members" from 14 people on, others from 15; for example, 14 people shows
    // it to an admin but not to a plain member.
    if (isAdmin) {
      count = 13;
    } else {
      count = 14;
    }
    if (list != null && list.size() > count) {
      tvMoreMember.setVisibility(View.VISIBLE);
    } else {
      tvMoreMember.setVisibility(View.GONE);
    }

    //初始化rv
    GroupMemberAdapter adapter = GroupMemberAdapter.create(list, groupID, adminSize, isAdmin, hasBoss);
    // Five members per row.
    GridLayoutManager glm = new GridLayoutManager(this, 5);
    rvMember.setLayoutManager(glm);
    rvMember.setAdapter(adapter);
  }

  private void loadGroupInfo(GroupInfoEntity.GroupBean groupBean) throws Exception {
    // The member count num goes into the toolbar title.
    setToolBar(String.format("聊天信息(%s)", groupBean.getNum()), "");
    tvGroupName.setText(groupBean.getName());
    tvInformation.setText(groupBean.getInfo());
    tvNotification.setText(groupBean.getNotice());

    //是否为管理员
    if (isAdmin) {
      rlJoinGroupConfirm.setVisibility(View.VISIBLE);
      //初始化入群确认switch
      sbJoinGroup.setChecked(groupBean.getGroup_switch().equals("0"));
      sbJoinGroup.setOnCheckedChangeListener(this);
    } else {
      // Non-admins lose both the manage button and the join-approval row.
      rtvGroupManage.setVisibility(View.GONE);
      rlJoinGroupConfirm.setVisibility(View.GONE);
    }
  }

  /**
   * Reads the current do-not-disturb status asynchronously; on error the switch keeps its default
   * state.
   */
  private void loadGroupStatus() {
    //初始化消息免打扰
    RongIM.getInstance().getConversationNotificationStatus(Conversation.ConversationType.GROUP,
        groupID,
        new RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus>() {
          @Override
          public void onSuccess(Conversation.ConversationNotificationStatus conversationNotificationStatus) {
            if (conversationNotificationStatus.getValue() == Conversation.ConversationNotificationStatus.DO_NOT_DISTURB.getValue()) {
              sbShield.setChecked(true);
            } else {
              sbShield.setChecked(false);
            }
          }

          @Override
          public void onError(RongIMClient.ErrorCode e) {

          }
        }
    );
    sbShield.setOnCheckedChangeListener(this);
  }

  /**
   * Checked maps to DO_NOT_DISTURB and unchecked to NOTIFY for this group conversation.
   */
  private void switchShield(boolean isChecked) {
    Conversation.ConversationNotificationStatus status;
    if (isChecked) {
      status = Conversation.ConversationNotificationStatus.DO_NOT_DISTURB;
    } else {
      status = Conversation.ConversationNotificationStatus.NOTIFY;
    }

    //免打扰设置
    RongIM.getInstance().setConversationNotificationStatus(Conversation.ConversationType.GROUP,
        groupID,
        status,
        new RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus>() {
          @Override
          public void onSuccess(Conversation.ConversationNotificationStatus conversationNotificationStatus) {
            if (conversationNotificationStatus.getValue() == Conversation.ConversationNotificationStatus.NOTIFY.getValue()) {
              Log.v("GroupConversationInfo", "已关闭消息免打扰");
            } else {
              Log.v("GroupConversationInfo", "已开启消息免打扰");
            }
          }

          @Override
          public void onError(RongIMClient.ErrorCode e) {
            ToastUtils.showShort("设置免打扰失败，错误码：" + e.getValue());
            // On failure the switch is flipped back, since the setting did not change.
            sbShield.setChecked(!sbShield.isChecked());
          }
        }
    );
  }

  private void switchJoinGroup(boolean isChecked) {
    //需要判断开启和关闭状态
    if (!isChecked == groupInfoEntity.getGroup().getGroup_switch().equals("0")) {
      RequestServer.updateGroup(this, groupID, isChecked ? "0" : "1", null, null);
    }
  }

  @Override
  public void onCheckedChanged(SwitchButton view, boolean isChecked) {
    // Both switches share this listener, so the view id picks the action.
    switch (view.getId()) {
      case R.id.sb_shield:
        switchShield(isChecked);
        break;
      case R.id.sb_join_group:
        switchJoinGroup(isChecked);
        break;
    }
  }
}
