/*
 * Converts the dp settings to pixels for each item and gives each item half the spacing on every
 * side, so two neighbours add up to the full gap. An optional extra margin replaces the outer side
 * of the first and last items along the list's direction.
 */
package com.ixrodex.oknc.common;

import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * RecyclerView条目间距（单位dp）
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int space;
    private int edge;

    /**
     * @param space 条目之间的间距
     */
    public SpaceItemDecoration(int space) {
        this(space, 0);
    }

    /**
     * @param space 条目之间的间距
     * @param edge  列表首尾两端的边距（沿列表方向）
     */
    public SpaceItemDecoration(int space, int edge) {
        this.space = space;
        this.edge = edge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        float density = view.getResources().getDisplayMetrics().density;
        // Example: space 10 on a density 3 screen gives round(10 × 3 / 2) = 15 px per side, so
        // adjacent items are 30 px (10 dp) apart while the list's outer edges get only 15 px.
        int half = Math.round(space * density / 2);
        outRect.set(half, half, half, half);
        if (edge <= 0) {
            return;
        }
        int edgePx = Math.round(edge * density);
        int position = parent.getChildAdapterPosition(view);
        // GridLayoutManager extends LinearLayoutManager, so grids follow their orientation too;
        // any other manager is treated as vertical.
        boolean horizontal = parent.getLayoutManager() instanceof LinearLayoutManager
                && ((LinearLayoutManager) parent.getLayoutManager()).getOrientation() == LinearLayoutManager.HORIZONTAL;
        if (position == 0) {
            if (horizontal) {
                outRect.left = edgePx;
            } else {
                outRect.top = edgePx;
            }
        }
        // With a single item both checks match, so that item gets the edge margin at both ends.
        if (position == state.getItemCount() - 1) {
            if (horizontal) {
                outRect.right = edgePx;
            } else {
                outRect.bottom = edgePx;
            }
        }
    }
}
