/*
 * Base list adapter on BaseQuickAdapter that registers itself as its own item and child click
 * listener, and as a network response listener whose callbacks do nothing by default. The
 * constructors can add an empty-state view and a footer, both inflated with the top activity's
 * inflater, and setNoMore adds the footer later.
 */
package com.ixrodex.oknc.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrodex.model.net.listener.ResponseListener;
import com.ixrodex.oknc.R;

import java.util.List;

/**
 * 功能：基类
 */
public abstract class BaseAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder>
        implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, ResponseListener {


    /**
     * Taken from whatever activity is on top when the adapter is built, so an activity must be
     * showing at that moment.
     */
    private LayoutInflater inflater = ActivityUtils.getTopActivity().getLayoutInflater();

    public BaseAdapter(int layoutResId, @Nullable List data) {
        // By default the empty-state view is shown for an empty list and no footer is added.
        this(layoutResId, data, true, false);//默认为RecyclerView添加空数据时呈现的页面，不添加底部视图
    }

    public BaseAdapter(int layoutResId, @Nullable List data, boolean setEmptyView, boolean setfooterView) {
        super(layoutResId, data);

        if (setEmptyView) {
            View emptyView = inflater.inflate(R.layout.layout_recycler_no_data, null);
            setEmptyView(emptyView);
        }

        if (setfooterView) {
            View footerView = inflater.inflate(R.layout.layout_recycler_footer, null);
            setFooterView(footerView);
        }

        // The adapter listens to its own clicks, so subclasses only override onItemClick and
        // onItemChildClick.
        setOnItemClickListener(this);
        setOnItemChildClickListener(this);
    }

    public void setNoMore() {
        // Inflates a fresh footer on each call and hands it to setFooterView.
        View footerView = inflater.inflate(R.layout.layout_recycler_footer, null);
        setFooterView(footerView);
    }

    /**
     * item点击事件
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    /**
     * item中控件点击事件
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onSuccess(int flag, String dataStr) {

    }

    @Override
    public void onSuccess(int flag, String dataStr, Bundle extra) {

    }

    @Override
    public boolean onFailure(int flag, String msg) {
        // Returns false, meaning the failure was not handled here.
        return false;
    }

    @Override
    public boolean onFailure(int flag, String msg, Bundle extra) {
        return false;
    }

}
