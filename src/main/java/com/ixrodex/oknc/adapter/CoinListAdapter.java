/*
 * Shows the user's coins as cards with a logo, name, balance and an address field that can be
 * edited in place. Edit mode is an overlay on each row: setMasking shows the masking image with
 * confirm and cancel buttons, enables the field and attaches a TextWatcher that copies the text
 * into changeAddress. curAddress keeps the text as it was when editing began. Confirm sends the
 * new address only when it is non-empty and differs from curAddress. Cancel, or a tap on the
 * overlay, restores the item's stored address. Delete and address-change requests carry the row
 * position in a Bundle, which the onSuccess and onFailure callbacks use to update or refresh the
 * list.
 */
package com.ixrodex.oknc.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.model.entity.CoinEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.base.BaseAdapter;
import com.ixrodex.oknc.util.MyStringUtils;
import com.ruffian.library.RTextView;

import java.util.List;

public class CoinListAdapter extends BaseAdapter<CoinEntity> {
    Context context;
    /**
     * Address text at the moment editing began; compared with changeAddress on confirm so that
     * unchanged submissions are skipped.
     */
    String curAddress = "";
    /**
     * Live edited text, updated by the watcher that setMasking adds. One field serves all rows, so
     * only one row's edit is tracked at a time.
     */
    String changeAddress = "";

    public CoinListAdapter(Context context, @Nullable List<CoinEntity> data) {
        super(R.layout.item_currency2, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CoinEntity item) {
        // These children send their taps to onItemChildClick; riv_bg_masking is included so a tap
        // on the overlay cancels editing.
        helper.addOnClickListener(R.id.iv_edit)
                .addOnClickListener(R.id.iv_delete)
                .addOnClickListener(R.id.rtv_confirm)
                .addOnClickListener(R.id.rtv_cancel)
                .addOnClickListener(R.id.riv_bg_masking);
        // Alternates the card background by layout position: rows 0, 2 and 4 use bg_coin_item1,
        // and rows 1 and 3 use bg_coin_item2.
        if (helper.getLayoutPosition() % 2 == 0) {
            helper.setImageResource(R.id.riv_bg, R.drawable.bg_coin_item1);
        } else {
            helper.setImageResource(R.id.riv_bg, R.drawable.bg_coin_item2);
        }
        String iconUrl = MyStringUtils.addPicBase(item.getLogo());
        RoundedImageView rivIcon = (RoundedImageView) helper.getView(R.id.riv_icon);
        Glide.with(context).load(iconUrl).into(rivIcon);
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_money, "余额：" + item.getBalance());

        // Each bind resets the row to view mode, since a recycled view may still show the overlay
        // from an earlier edit.
        helper.setVisible(R.id.riv_bg_masking, false);
        helper.setVisible(R.id.rtv_cancel, false);
        helper.setVisible(R.id.rtv_confirm, false);

        EditText etCoinAddress = helper.getView(R.id.et_coin_address);
        etCoinAddress.setEnabled(false);
        // The focus listener only cancels editing while the tag is this Integer position.
        // setMasking(true) replaces the tag with a TextWatcher; a watcher left from editing is
        // removed before the row shows this item's address.
        if (etCoinAddress.getTag() instanceof TextWatcher) {
            etCoinAddress.removeTextChangedListener((TextWatcher) etCoinAddress.getTag());
        }
        etCoinAddress.setTag(helper.getLayoutPosition());
        etCoinAddress.setText(item.getAddress());
        etCoinAddress.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    Object obj = v.getTag();
                    if (obj != null && obj instanceof Integer) {
                        int position = (int) v.getTag();
                        onCancelEdit(position);
                    }
                }
            }
        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);

        switch (view.getId()) {
            case R.id.iv_edit: {
                onEdit(position);
                break;

            }

            case R.id.riv_bg_masking:
            case R.id.rtv_cancel: {
                onCancelEdit(position);
                break;
            }
            case R.id.rtv_confirm: {
                // The overlay is hidden first; an empty address turns it back on so the user can
                // keep editing.
                setMasking(position, false);
                if (changeAddress.isEmpty()) {
                    ToastUtils.showShort("地址不能为空！");
                    setMasking(position, true);
                } else if (!changeAddress.isEmpty() && !curAddress.equals(changeAddress)) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", position);
                    bundle.putString("address", changeAddress);
                    // The new address also goes in the Bundle, so onSuccess stores it on the item
                    // only after the server accepts it.
                    RequestServer.addCoinAddress(this, getItem(position).getId(), changeAddress, bundle);
                }

                break;
            }

            case R.id.iv_delete:{
                Bundle bundle = new Bundle();
                bundle.putInt("position", position);
                // The id is sent along so the success handler can find the item by id rather than
                // by its original position.
                bundle.putString("id", getItem(position).getId());
                RequestServer.removeCoin(this, getItem(position).getId(), bundle);
                break;
            }

        }
    }

    /**
     * ADD_COIN_ADDRESS is the address change. REMOVE_COIN in the Bundle variant is coin removal.
     */
    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        switch (flag) {
            case RequestServer.ADD_COIN_ADDRESS: {
                ToastUtils.showShort("修改成功");
                break;
            }
        }
    }

    @Override
    public void onSuccess(int flag, String dataStr, Bundle extra) {
        super.onSuccess(flag, dataStr, extra);
        // Both flags read the position that was recorded when the request was sent.
        int position = extra.getInt("position");
        switch (flag) {
            case RequestServer.ADD_COIN_ADDRESS: {
                // Stores the accepted address, so later binds and cancels show it instead of the
                // old one.
                getItem(position).setAddress(extra.getString("address"));
                ToastUtils.showShort("修改成功");
                break;
            }

            case RequestServer.REMOVE_COIN:{
                // Removes the deleted coin where it stands now; earlier removals may have moved it.
                for (int i = 0; i < getData().size(); i++) {
                    if (getData().get(i).getId().equals(extra.getString("id"))) {
                        remove(i);
                    }
                }
                ToastUtils.showShort("已删除");
                break;
            }
        }
    }

    @Override
    public boolean onFailure(int flag, String msg, Bundle extra) {
        // Returns true for the two request types handled here; any other flag goes to BaseAdapter
        // and returns its result.
        boolean handled = true;
        switch (flag) {
            case RequestServer.ADD_COIN_ADDRESS: {
                ToastUtils.showShort("修改失败，稍后重试！");
                int position = extra.getInt("position");
                // Rebinding resets the row to view mode and puts the item's unchanged stored
                // address back in the field.
                notifyItemChanged(position);
                break;
            }

            case RequestServer.REMOVE_COIN: {
                ToastUtils.showShort("删除失败，稍后重试！");
                break;
            }

            default:
                handled = super.onFailure(flag, msg, extra);
        }
        return handled;
    }

    private void onEdit(int position) {
        EditText etCoinAddress = setMasking(position, true);
        if (etCoinAddress != null) {
            // Both start equal, so confirming without typing sends nothing.
            curAddress = etCoinAddress.getText().toString().trim();
            changeAddress = etCoinAddress.getText().toString().trim();
            etCoinAddress.setEnabled(true);
            etCoinAddress.requestFocus();
            // Places the cursor after the last character before showing the keyboard.
            etCoinAddress.setSelection(etCoinAddress.getText().length());
            KeyboardUtils.showSoftInput(etCoinAddress);
        }
    }

    private void onCancelEdit(int position) {
        EditText etCoinAddress = setMasking(position, false);
        if (etCoinAddress != null) {
            etCoinAddress.clearFocus();
            etCoinAddress.setEnabled(false);
            // Discards the typed text by restoring the address held on the item.
            etCoinAddress.setText(getItem(position).getAddress());
            KeyboardUtils.hideSoftInput(etCoinAddress);
        }
    }

    private EditText setMasking(int position, boolean isShow) {
        // Each lookup returns null when the row has no bound view, so the views are null-checked
        // before use.
        RoundedImageView rivBgMasking = (RoundedImageView) getViewByPosition(position, R.id.riv_bg_masking);
        RTextView rtvCancel = (RTextView) getViewByPosition(position, R.id.rtv_cancel);
        RTextView rtvConfirm = (RTextView) getViewByPosition(position, R.id.rtv_confirm);
        EditText editText = (EditText) getViewByPosition(position, R.id.et_coin_address);

        if (rtvCancel != null) {
            rtvConfirm.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
        }

        if (rtvCancel != null) {
            rtvCancel.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
        }

        if (rivBgMasking != null) {
            rivBgMasking.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
        }

        if (editText != null) {
            editText.setEnabled(isShow);
        }

        if (isShow && editText != null) {
            // replace the previous watcher so only one tracks the edited address
            if (editText.getTag() instanceof TextWatcher) {
                editText.removeTextChangedListener((TextWatcher) editText.getTag());
            }
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    changeAddress = s.toString().trim();
                }
            };
            editText.addTextChangedListener(watcher);
            // Stored so that the next setMasking(true) or bind can find and remove this watcher.
            editText.setTag(watcher);
        }

        return editText;
    }
}
