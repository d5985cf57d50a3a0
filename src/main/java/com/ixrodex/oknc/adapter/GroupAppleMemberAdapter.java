/*
 * Lists requests to join a group, each with the applicant's avatar, name, target group and a
 * selection checkbox. Tapping a row flips its selection in both the checkbox and the item, and
 * tapping the avatar opens the applicant's profile when a uid is present.
 */
package com.ixrodex.oknc.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.model.entity.AppleMemberEntity;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.base.BaseAdapter;
import com.ixrodex.oknc.util.MyStringUtils;
import com.ixrodex.oknc.util.system.ActivityLauncher;

import java.util.List;

public class GroupAppleMemberAdapter extends BaseAdapter<AppleMemberEntity> {
    public GroupAppleMemberAdapter(List<AppleMemberEntity> data) {
        super(R.layout.item_group_apple_member, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppleMemberEntity item) {
        // The avatar is the only child view registered, so onItemChildClick handles avatar taps
        // alone.
        helper.addOnClickListener(R.id.riv_head);
        RoundedImageView rivHead = helper.getView(R.id.riv_head);
        String url = MyStringUtils.addPicBase(item.getPic());
        Glide.with(mContext).load(url).into(rivHead);
        helper.setText(R.id.tv_name, item.getUsername());
        helper.setText(R.id.tv_content, "申请加入 “" + item.getGroupName() + "”");
        // The checkbox is set from the item on every bind, so a reused row shows this item's own
        // selection.
        helper.setChecked(R.id.cb_select, item.getSelected());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        AppleMemberEntity item = getItem(position);
        CheckBox cbSelect = (CheckBox) getViewByPosition(position, R.id.cb_select);
        // Both the checkbox and the item take the negation of the value read before the flip, so
        // they end up equal; e.g. false becomes true in both.
        cbSelect.setChecked(!item.getSelected());
        getItem(position).setSelected(!item.getSelected());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        String userId = getItem(position).getUid();
        // An empty or null uid opens nothing.
        if (!StringUtils.isEmpty(userId)) {
            ActivityLauncher.toPersonalDataActivity(userId);
        }
    }
}
