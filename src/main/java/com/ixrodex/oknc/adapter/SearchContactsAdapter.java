/*
 * Lists user search results, each with a follow button that stays in step with follow and unfollow
 * requests. convert picks one of three button styles from is_attention: "0" for mutual, "1" for
 * following, and anything else for not following. A button tap sends a follow request at once, or
 * for an already followed user asks in a dialog first. The row position travels in the request
 * Bundle, and onSuccess reads it to update is_attention and restyle that row's button. A row tap
 * opens the user's profile.
 */
package com.ixrodex.oknc.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.model.entity.ContactsEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.base.BaseAdapter;
import com.ixrodex.oknc.custom.dialog.AskDialog;
import com.ixrodex.oknc.util.MyStringUtils;
import com.ixrodex.oknc.util.system.ActivityLauncher;
import com.ruffian.library.RTextView;

import java.util.List;

public class SearchContactsAdapter extends BaseAdapter<ContactsEntity> {

    Context context;
    /**
     * The colors and icons are read once in the constructor and shared by every row's button.
     */
    int colorGray;
    int colorPurple;
    int textColor;
    Drawable iconTogether;
    Drawable iconRight;
    Drawable iconAdd;

    public SearchContactsAdapter(Context context, @Nullable List<ContactsEntity> data) {
        super(R.layout.item_contacts, data);
        this.context = context;
        this.colorGray = context.getResources().getColor(R.color.gray);
        this.colorPurple = context.getResources().getColor(R.color.purple);
        // A fixed dark text color used by the two followed styles; the not-followed style uses
        // purple text instead.
        this.textColor = Color.parseColor("#251A17");
        this.iconTogether = context.getResources().getDrawable(R.drawable.ic_together);
        this.iconRight = context.getResources().getDrawable(R.drawable.ic_right_black);
        this.iconAdd = context.getResources().getDrawable(R.drawable.ic_add_purple);
    }

    @Override
    protected void convert(final BaseViewHolder helper, ContactsEntity item) {
        helper.addOnClickListener(R.id.rtv_attention);

        RoundedImageView cirHead = helper.getView(R.id.riv_head);
        String url = MyStringUtils.addPicBase(item.getPic());
        Glide.with(context).load(url).into(cirHead);

        helper.setText(R.id.tv_name, item.getUsername());
        RTextView rtvAttention = helper.getView(R.id.rtv_attention);
        String isAtt = item.getIs_attention();

        // is_attention must not be null, or equals throws. Only the exact strings "0" and "1" pick
        // the followed styles.
        if (isAtt.equals("0")){         //互相关注
            setBtnToAttentionTogether(rtvAttention);
        } else if (isAtt.equals("1")){      //已关注
            setBtnToAttention(rtvAttention);
        } else {                                //未关注
            setBtnToNoAttention(rtvAttention);
        }
    }


    /**
     * The mutual and following styles differ only in text and icon. Both pass gray then purple to
     * the border colors and purple as the middle background color.
     */
    private void setBtnToAttentionTogether(RTextView rTextView){
        rTextView.setText(R.string.text_attention_together);
        rTextView.setTextColor(textColor);
        rTextView.setIconNormal(iconTogether);
        rTextView.setBorderColor(colorGray, colorPurple, 0);
        rTextView.setStateBackgroundColor(0, colorPurple, 0);
    }

    private void setBtnToAttention(RTextView rTextView){
        rTextView.setText(R.string.text_had_attention);
        rTextView.setTextColor(textColor);
        rTextView.setIconNormal(iconRight);
        rTextView.setBorderColor(colorGray, colorPurple, 0);
        rTextView.setStateBackgroundColor(0, colorPurple, 0);
    }

    /**
     * Makes the same calls as the followed styles with gray and purple swapped, and uses purple
     * text, so the button looks inverted.
     */
    private void setBtnToNoAttention(RTextView rTextView){
        rTextView.setText(R.string.text_attention);
        rTextView.setTextColor(colorPurple);
        rTextView.setIconNormal(iconAdd);
        rTextView.setBorderColor(colorPurple, colorGray, 0);
        rTextView.setStateBackgroundColor(0, colorGray, 0);
    }

    @Override
    public void onSuccess(int flag, String dataStr, Bundle extra) {
        super.onSuccess(flag, dataStr, extra);
        // This is the index stored by attention or cancelAttention; Bundle.getInt returns 0 if the
        // key is missing.
        int position = extra.getInt("position");
        RTextView rTextView = (RTextView) getViewByPosition(position, R.id.rtv_attention);

        switch (flag){
            // Follow succeeded. The model and the button are updated in place without rebinding
            // the row; a row that has scrolled out of view has no button and is bound again.
            case RequestServer.ATTENTION_PERSON:
                getData().get(position).setIs_attention("1");
                if (rTextView != null) setBtnToAttention(rTextView); else notifyItemChanged(position);
                break;
            case RequestServer.CANCEL_ATTENTION_PERSON:
                // Unfollow stores "2", which convert and onItemChildClick both treat as not
                // followed.
                getData().get(position).setIs_attention("2");
                if (rTextView != null) setBtnToNoAttention(rTextView); else notifyItemChanged(position);
                break;

        }


    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Opens the profile for the contact's id, reading the item through the adapter argument.
        ContactsEntity item = (ContactsEntity) adapter.getItem(position);
        ActivityLauncher.toPersonalDataActivity(item.getId());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        final ContactsEntity item = getData().get(position);
        // Following ("1") and mutual ("0") go through the cancel dialog. Every other value sends a
        // follow request at once.
        if (item.getIs_attention().equals("1") || item.getIs_attention().equals("0")){ //已关注状态
            cancelAttention(position);
        } else {                                                  //未关注状态
            attention(item.getId(), position);
        }
    }

    /**
     * Sends a follow request at once, with no dialog; the position goes in the Bundle so onSuccess
     * can update this row.
     */
    private void attention(String id, int position){

        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        RequestServer.attentionPerson(SearchContactsAdapter.this, id, bundle);

    }

    /**
     * Asks for confirmation and shows the username. Only the "是" button sends the unfollow
     * request. position and item are final so the listener can use them.
     */
    private void cancelAttention(final int position){
        final ContactsEntity item = getData().get(position);
        AskDialog.init(context).
                setTitle("是否取消关注？").
                setContent(item.getUsername()).
                setCancelBtnText("否").setConfirmBtnText("是").
                setOnBtnClickListener(new AskDialog.OnBtnClickListener() {
                    @Override
                    public void onClick(boolean isConfirmBtn) {
                        if (isConfirmBtn){
                            Bundle bundle = new Bundle();
                            bundle.putInt("position", position);
                            RequestServer.cancelAttentionPerson(SearchContactsAdapter.this, item.getId(), bundle);
                        }
                    }
                }).show();
    }

}
