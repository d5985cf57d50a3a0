/*
 * Binds rows of a member selection list: avatar, name, and a checkbox whose state comes from each
 * member's is_in value.
 */
package com.ixrodex.oknc.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.model.entity.MemberEntity;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.base.BaseAdapter;
import com.ixrodex.oknc.util.MyStringUtils;

import java.util.List;

public class MemberListAdapter extends BaseAdapter<MemberEntity> {

    public MemberListAdapter(@Nullable List<MemberEntity> data) {
        super(R.layout.item_select_member, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberEntity item) {
        RoundedImageView rivHead=helper.getView(R.id.riv_head);
        String url=MyStringUtils.addPicBase(item.getPic());
        Glide.with(mContext).load(url).into(rivHead);
        helper.setText(R.id.tv_name,item.getUsername());

        RelativeLayout rlContent=helper.getView(R.id.rl_content);
        TextView tvHint=helper.getView(R.id.tv_hint);
        CheckBox cb=helper.getView(R.id.cb_select);
        // When is_in is "0", the row is shown checked with the hint visible and its content
        // disabled, so it cannot be toggled. Any other non-null value leaves it unchecked and
        // enabled. A null is_in also gets the white-gray selector background, which the non-null
        // branch does not set.
        if (item.getIs_in()!=null){
            boolean isJoin=item.getIs_in().equals("0");
            cb.setChecked(isJoin);
            if (isJoin){
                tvHint.setVisibility(View.VISIBLE);
                rlContent.setEnabled(false);
            }else {
                tvHint.setVisibility(View.INVISIBLE);
                rlContent.setEnabled(true);
            }
        }else {
            tvHint.setVisibility(View.INVISIBLE);
            rlContent.setBackgroundResource(R.drawable.btn_white_gray_selector);
            rlContent.setEnabled(true);
            cb.setChecked(false);
        }

    }
}
