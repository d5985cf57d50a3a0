/*
 * Shows people with a follow-state button and keeps that button in step with follow and unfollow
 * requests. listType decides how a row reads: in list 0 a row shows as mutual or as already
 * followed, and a successful unfollow removes it; in list 1 a row shows as mutual or as not
 * followed, and an unfollow only resets its button. is_attention is "0" for mutual and "1"
 * otherwise. Each request carries the person's id in a Bundle so onSuccess can find the row when
 * the reply arrives.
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

public class ContactsAdapter extends BaseAdapter<ContactsEntity> {
    /**
     * Only 0 and 1 are handled; with any other value convert sets no button style and onSuccess
     * ignores unfollows.
     */
    int listType;
    Context context;
    /**
     * Colors and icons are resolved once here and shared by the three button styles below.
     */
    int colorGray;
    int colorPurple;
    int textColor;
    Drawable iconTogether;
    Drawable iconRight;
    Drawable iconAdd;

    public ContactsAdapter(Context context, @Nullable List<ContactsEntity> data, int listType) {
        super(R.layout.item_contacts, data);
        this.listType = listType;
        this.context = context;
        colorGray = context.getResources().getColor(R.color.gray);
        colorPurple = context.getResources().getColor(R.color.purple);
        textColor = Color.parseColor("#251A17");
        iconTogether = context.getResources().getDrawable(R.drawable.ic_together);
        iconRight = context.getResources().getDrawable(R.drawable.ic_right_black);
        iconAdd = context.getResources().getDrawable(R.drawable.ic_add_purple);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContactsEntity item) {
        // Only the follow button is registered, so every call to onItemChildClick comes from it.
        helper.addOnClickListener(R.id.rtv_attention);
        RoundedImageView rivHead = helper.getView(R.id.riv_head);
        String url = MyStringUtils.addPicBase(item.getPic());
        Glide.with(context).load(url).into(rivHead);
        helper.setText(R.id.tv_name, item.getUsername());
        RTextView rtvAttention = helper.getView(R.id.rtv_attention);
        // For the same "1" value, list 0 shows the already-followed style and list 1 the follow
        // style; "0" is mutual in both.
        if (listType == 0) {
            if (item.getIs_attention().equals("0")) {
                setBtnToAttentionTogether(rtvAttention);
            } else {
                setBtnToAttention(rtvAttention);
            }
        } else if (listType == 1) {
            if (item.getIs_attention().equals("0")) { // 相互关注
                setBtnToAttentionTogether(rtvAttention);
            } else { // 单向关注

                setBtnToNoAttention(rtvAttention);
            }
        }

    }


    private void setBtnToAttentionTogether(RTextView rTextView) {
        rTextView.setText(R.string.text_attention_together);
        rTextView.setTextColor(textColor);
        rTextView.setIconNormal(iconTogether);
        // The mutual and followed styles share this gray and purple state styling, while
        // setBtnToNoAttention swaps the two colors.
        rTextView.setBorderColor(colorGray, colorPurple, 0);
        rTextView.setStateBackgroundColor(0, colorPurple, 0);
    }

    private void setBtnToAttention(RTextView rTextView) {
        rTextView.setText(R.string.text_had_attention);
        rTextView.setTextColor(textColor);
        rTextView.setIconNormal(iconRight);
        rTextView.setBorderColor(colorGray, colorPurple, 0);
        rTextView.setStateBackgroundColor(0, colorPurple, 0);
    }

    private void setBtnToNoAttention(RTextView rTextView) {
        rTextView.setText(R.string.text_attention);
        rTextView.setTextColor(colorPurple);
        rTextView.setIconNormal(iconAdd);
        rTextView.setBorderColor(colorPurple, colorGray, 0);
        rTextView.setStateBackgroundColor(0, colorGray, 0);

    }

    /**
     * The person's id comes back in the bundle sent with the request, and the row is found by it,
     * since a row removed meanwhile shifts the rows after it. Flags other than ATTENTION_PERSON
     * and CANCEL_ATTENTION_PERSON change nothing. A row that has scrolled out of view meanwhile has no button, and is bound again
     * from the item instead.
     */
    @Override
    public void onSuccess(int flag, String dataStr, Bundle extra) {
        super.onSuccess(flag, dataStr, extra);
        int position = -1;
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getId().equals(extra.getString("id"))) position = i;
        }
        if (position < 0) return;
        RTextView rTextView = (RTextView) getViewByPosition(position, R.id.rtv_attention);
        switch (flag) {
            case RequestServer.ATTENTION_PERSON:
                // After ATTENTION_PERSON the row is always shown as mutual ("0"), whatever the list type.
                getData().get(position).setIs_attention("0");
                // After ATTENTION_PERSON the button is set straight away when the row is on
                // screen; otherwise the row is rebound from the updated item.
                if (rTextView != null) setBtnToAttentionTogether(rTextView); else notifyItemChanged(position);
                break;
            case RequestServer.CANCEL_ATTENTION_PERSON:
                if (listType == 0) {
                    // In list 0 a successful unfollow removes the row; in list 1 the row stays,
                    // marked "1", with the follow style.
                    remove(position);
                } else if (listType == 1) {
                    getData().get(position).setIs_attention("1");
                    if (rTextView != null) setBtnToNoAttention(rTextView); else notifyItemChanged(position);
                }
                break;

        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Tapping the row itself, rather than the button, opens that person's profile by id.
        ContactsEntity item = (ContactsEntity) adapter.getItem(position);
        ActivityLauncher.toPersonalDataActivity(item.getId());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        ContactsEntity item = getData().get(position);
        // Only a list-1 row that is not mutual follows directly; every other row, including all of
        // list 0, goes through the unfollow confirmation.
        if (listType == 1 && item.getIs_attention().equals("1")) {
            attention(item.getId(), position);
        } else {
            cancelAttention(position);
        }


    }


    /**
     * 关注TP
     */
    private void attention(String id, int position) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        // The bundle is echoed back to onSuccess, which finds the row by this id.
        RequestServer.attentionPerson(this, id, bundle);

    }


    /**
     * 取消关注TP
     */
    private void cancelAttention(int position) {
        final ContactsEntity item = getData().get(position);
        // Nothing is sent unless the user confirms; the dialog names the person being unfollowed.
        AskDialog.init(context)
                .setTitle("是否取消关注？")
                .setContent(item.getUsername())
                .setCancelBtnText("否")
                .setConfirmBtnText("是")
                .setOnBtnClickListener(new AskDialog.OnBtnClickListener() {
                    @Override
                    public void onClick(boolean isConfirmBtn) {
                        if (isConfirmBtn) {
                            Bundle bundle = new Bundle();
                            bundle.putString("id", item.getId());
                            RequestServer.cancelAttentionPerson(ContactsAdapter.this, item.getId(), bundle);
                        }
                    }
                }).show();
    }
}
