/*
 * Sets per-item offsets for a grid so that items on the outer edges get the given paddings and
 * inner items get spacing between them. The edge tests come from LayoutManagerUtils, using the
 * item's layout position and the grid's layout manager.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.utils.LayoutManagerUtils;

public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private final int leftPadding;
    private final int rightPadding;
    private final int topPadding;
    private final int bottomPadding;
    private final int horizontalSpace;
    private final int verticalSpace;

    /**
     * Uses one padding for both the left and right sides and one space value for both gaps.
     */
    public GridItemDecoration(int padding, int topPadding, int bottomPadding, int space) {
        this(padding, padding, topPadding, bottomPadding, space, space);
    }

    public GridItemDecoration(int leftPadding, int rightPadding, int topPadding, int bottomPadding, int horizontalSpace, int verticalSpace) {
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast requires the RecyclerView to use a GridLayoutManager and throws a
        // ClassCastException otherwise.
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        int position = parent.getChildLayoutPosition(view);

        // The right side gets only edge padding, so the gap between columns comes from the left
        // offset of the item on the right. For example, with padding 16 and space 8, an item that
        // LayoutManagerUtils reports as touching only the top gets left 8, right 0, top topPadding
        // and bottom 8.
        outRect.right = LayoutManagerUtils.touchesRight(layoutManager, position) ? rightPadding : 0;
        outRect.left = LayoutManagerUtils.touchesLeft(layoutManager, position) ? leftPadding : verticalSpace;
        outRect.top = LayoutManagerUtils.touchesTop(position, layoutManager) ? topPadding : 0;
        outRect.bottom = LayoutManagerUtils.touchesBottom(position, parent.getAdapter().getItemCount(), layoutManager) ? bottomPadding : horizontalSpace;
    }
}
