/*
 * Lists coins by name and, when a row is tapped, opens a dialog that slides up from the bottom
 * with a text field for that coin's address. The tapped coin's id is captured before the dialog is
 * built, so the confirm handler sends the address for the right coin. On confirm, a trimmed,
 * non-empty address is passed with the id to RequestServer.addCoinAddress, using the owning
 * CoinListActivity. An empty address only shows a toast.
 */
package com.ixrodex.oknc.adapter;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrodex.model.entity.CoinEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.my.coin.CoinListActivity;
import com.ixrodex.oknc.base.BaseAdapter;
import com.zhl.cbdialog.CBDialogBuilder;

import java.util.List;

public class AddCoinAdapter extends BaseAdapter<CoinEntity> {
    /**
     * Owning screen, used as the dialog's context and as the receiver passed to addCoinAddress.
     */
    CoinListActivity activity;
    LayoutInflater inflater;

    public AddCoinAdapter(CoinListActivity activity, @Nullable List data) {
        super(R.layout.item_add_coin_list, data);
        this.activity = activity;
        // The inflater is fetched once here and reused for every dialog that a tap opens.
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    protected void convert(BaseViewHolder helper, CoinEntity item) {
        helper.setText(R.id.tv_name, item.getName());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        final String cid = getItem(position).getId();
        // Reuses the nickname dialog layout; its et_nickname field holds the address the user
        // types.
        View contentView = inflater.inflate(R.layout.dialog_change_nickname, null);
        final EditText etNickname = contentView.findViewById(R.id.et_nickname);
        Dialog dialog = new CBDialogBuilder(activity)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .showIcon(false)
                .setView(contentView)
                .setTitle("添加币种地址")
                .setCancelButtonText("取消")
                .setConfirmButtonText("确定")
                .setConfirmButtonTextColor(Color.WHITE)
                .setConfirmBackgroundResouce(R.drawable.dialog_btn_selector)
                .setButtonClickListener(true, new CBDialogBuilder.onDialogbtnClickListener() {
                    @Override
                    public void onDialogbtnClick(Context context, Dialog dialog, int whichBtn) {
                        // Button index 0 is handled as confirm; any other index takes no action in
                        // this listener.
                        switch (whichBtn) {
                            case 0:
                                // Trimming makes an input of only spaces count as empty, so "  "
                                // shows the empty-address toast and sends nothing.
                                String address = etNickname.getText().toString().trim();
                                if (!StringUtils.isEmpty(address)) {
                                    RequestServer.addCoinAddress(activity, cid, address);
                                } else {
                                    ToastUtils.showShort("地址不能为空");
                                }
                                break;
                        }
                    }
                })
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
        dialog.show();
    }
}
