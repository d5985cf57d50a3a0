/*
 * Passes every constructor argument to GridLayoutManager unchanged and adds no behaviour of its
 * own.
 */
package com.ixrodex.oknc.common;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

/**
 * 在ScrollView中显示全部条目的网格布局：RecyclerView高度为wrap_content时，
 * GridLayoutManager的自动测量会按全部子项计算高度
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }
}
