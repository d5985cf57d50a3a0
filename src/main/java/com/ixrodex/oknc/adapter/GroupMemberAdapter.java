/*
 * Builds the grid of group members shown on a group page. A static factory caps the member list
 * and appends marker entries for an add tile and, for admins, a remove tile. The adapter then
 * binds each cell with an owner or admin badge chosen by position. Marker entries are recognized
 * by the ids "-1" (add) and "-2" (remove) in both binding and clicks. The add and remove tiles
 * open SelectGroupMemberActivity with isInvite true or false and the group id, while a real member
 * opens that user's personal data page.
 */
package com.ixrodex.oknc.adapter;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.model.entity.MemberEntity;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.group.SelectGroupMemberActivity;
import com.ixrodex.oknc.base.BaseAdapter;
import com.ixrodex.oknc.util.MyStringUtils;
import com.ixrodex.oknc.util.system.ActivityLauncher;
import com.ruffian.library.RTextView;

import java.util.ArrayList;
import java.util.List;

public class GroupMemberAdapter extends BaseAdapter<MemberEntity> {
    private String groupID;
    private int adminSize;

    /**
     * Caps the visible members at 13 for admins and 14 for others, so the grid holds 15 tiles once
     * the markers are added. For example, 20 members with isAdmin gives the first 13 members plus
     * the add and remove tiles.
     */
    public static GroupMemberAdapter create(List<MemberEntity> data,String groupID,int adminSize,boolean isAdmin,boolean hasBoss){
        List<MemberEntity> newData=new ArrayList<>();
        if (isAdmin){
            //如果是管理员，最多显示13个成员，另加加号和删除
            if (data.size()>13){
                newData.addAll(data.subList(0,13));
            }else {
                // No copy is made here, so the marker entries below are appended to the caller's
                // list itself.
                newData=data;
            }
        }else {
            //如果是普通人，最多显示14个
            if (data.size()>14){
                newData.addAll(data.subList(0,14));
            }else {
                newData=data;
            }

        }
        //添加icon
        MemberEntity addBean=new MemberEntity();
        // convert and onItemClick test for exactly "-1" and "-2". A real member carrying one of
        // these ids would be drawn and handled as the add or remove tile.
        addBean.setId("-1");
        newData.add(addBean);
        if (isAdmin){
            MemberEntity reduceBean=new MemberEntity();
            reduceBean.setId("-2");
            newData.add(reduceBean);
        }
        return new GroupMemberAdapter(newData,groupID,adminSize,hasBoss);
    }

    private boolean hasBoss;

    public GroupMemberAdapter(@Nullable List<MemberEntity> data,String groupID,int adminSize,boolean hasBoss) {
        super(R.layout.item_group_member, data);
        this.groupID=groupID;
        this.adminSize=adminSize;
        this.hasBoss=hasBoss;
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberEntity item) {
        // Badges depend only on position, so the list must start with the owner (when hasBoss)
        // followed by the admins. With hasBoss true and adminSize 3, position 0 gets the owner
        // badge and positions 1 and 2 get the admin badge.
        int position=helper.getLayoutPosition();
        RTextView rtvAdmin= (RTextView) helper.getView(R.id.rtv_admin);

        //判断是否需要验证小图标
        if (TextUtils.equals("0",item.getIs_approve())&&TextUtils.equals("0",item.getFace_approve())){
            helper.setVisible(R.id.riv_icon,true);
        }else {
            helper.setVisible(R.id.riv_icon,false);
        }
        if (position==0&&hasBoss){
            rtvAdmin.setText("群主");
            rtvAdmin.setTextColor(Color.WHITE);
            rtvAdmin.setBackgroundColorNormal(Color.parseColor("#6665FF"));
            rtvAdmin.setVisibility(View.VISIBLE);
        }else if (position<adminSize){
            rtvAdmin.setText("管理员");
            rtvAdmin.setTextColor(Color.parseColor("#212020"));
            rtvAdmin.setBackgroundColorNormal(Color.parseColor("#fde001"));
            rtvAdmin.setVisibility(View.VISIBLE);
        }else {
            rtvAdmin.setVisibility(View.INVISIBLE);
        }
        // Runs after the badge step, so the marker tiles end up with no badge even when their
        // position is below adminSize, as happens in a small group.
        if (item.getId().equals("-1")){
            rtvAdmin.setVisibility(View.INVISIBLE);
            helper.setImageResource(R.id.riv_head,R.drawable.ic_add_member);
            helper.setText(R.id.tv_name,"");
        }else if (item.getId().equals("-2")){
            rtvAdmin.setVisibility(View.INVISIBLE);
            helper.setImageResource(R.id.riv_head,R.drawable.ic_delete_member);
            helper.setText(R.id.tv_name,"");
        }else {
            RoundedImageView rivHead= helper.getView(R.id.riv_head);
            String url= MyStringUtils.addPicBase(item.getPic());
            Glide.with(mContext).load(url).into(rivHead);
            helper.setText(R.id.tv_name,item.getUsername());
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        MemberEntity item=getItem(position);
        if (item.getId().equals("-1")){
            Bundle bundle = new Bundle();
            bundle.putBoolean("isInvite",true);
            bundle.putString("groupID",groupID);
            // Request code 0 is used for both tiles, and only the isInvite flag tells the target
            // screen whether to add or remove members.
            ActivityUtils.startActivityForResult(bundle, ActivityUtils.getTopActivity(), SelectGroupMemberActivity.class, 0);
        }else if (item.getId().equals("-2")){
            Bundle bundle = new Bundle();
            bundle.putBoolean("isInvite",false);
            bundle.putString("groupID",groupID);
            ActivityUtils.startActivityForResult(bundle, ActivityUtils.getTopActivity(), SelectGroupMemberActivity.class, 0);
        }else {
            ActivityLauncher.toPersonalDataActivity(getItem(position).getId());
        }
    }
}
