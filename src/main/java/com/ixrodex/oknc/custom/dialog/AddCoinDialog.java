/*
 * Shows a bottom-sliding dialog that lists coins for a CoinListActivity. The constructor inflates
 * the layout, wires the close icon and a vertical list, and builds the dialog once with no title,
 * message or built-in buttons. setData then fills the list from a JSON string, and show and
 * dismiss pass straight through to that single dialog. Touching outside the dialog also closes it.
 */
package com.ixrodex.oknc.custom.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ixrodex.model.entity.CoinEntity;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.my.coin.CoinListActivity;
import com.ixrodex.oknc.adapter.AddCoinAdapter;
import com.zhl.cbdialog.CBDialogBuilder;

import java.util.List;

public class AddCoinDialog implements View.OnClickListener {

    private CoinListActivity activity;
    private RecyclerView mRecyclerView;
    private ImageView ivClose;
    private Dialog dialog;

    public AddCoinDialog(CoinListActivity activity) {
        this.activity = activity;

        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint("InflateParams")
        View contentView = inflater.inflate(R.layout.dialog_add_coin, null);
        ivClose = contentView.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this);

        mRecyclerView = contentView.findViewById(R.id.mRecyclerView);
        LinearLayoutManager llm = new LinearLayoutManager(activity);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(llm);

        dialog = new CBDialogBuilder(activity, CBDialogBuilder.DIALOG_STYLE_NORMAL, 1f)
                .showIcon(false)
                .setTouchOutSideCancelable(true)
                .showCancelButton(false)
                .showConfirmButton(false)
                .setTitle(null)
                .setMessage(null)
                .setView(contentView)
                .setDialoglocation(11)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
    }

    /**
     * Expects a JSON object whose "icon" field holds an array of CoinEntity objects. Each call
     * builds a fresh AddCoinAdapter and replaces the list's previous adapter, so it can be called
     * again to refresh the rows before or while the dialog is showing.
     */
    public void setData(String dataStr) {
        JSONObject object = JSONObject.parseObject(dataStr);
        String listStr = object.getString("icon");
        List<CoinEntity> list = JSONArray.parseArray(listStr, CoinEntity.class);
        AddCoinAdapter adapter = new AddCoinAdapter(activity, list);
        mRecyclerView.setAdapter(adapter);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * Only the close icon registers this listener, so any click that arrives here closes the
     * dialog.
     */
    @Override
    public void onClick(View v) {
        if (dialog != null)
            dialog.dismiss();
    }
}
