/*
 * Static checks built on the grid's span size lookup. The column comes from the span index and the
 * row from the span group index, both against the current span count.
 */
package com.tortevo.mobile.utils;

import android.support.v7.widget.GridLayoutManager;

/**
 * Where an item of a vertical grid sits: at which edges of the grid.
 */
public final class LayoutManagerUtils {

    private LayoutManagerUtils() {
    }

    private static int spanIndex(GridLayoutManager layoutManager, int position) {
        return layoutManager.getSpanSizeLookup().getSpanIndex(position, layoutManager.getSpanCount());
    }

    private static int rowIndex(GridLayoutManager layoutManager, int position) {
        return layoutManager.getSpanSizeLookup().getSpanGroupIndex(position, layoutManager.getSpanCount());
    }

    public static boolean touchesLeft(GridLayoutManager layoutManager, int position) {
        return spanIndex(layoutManager, position) == 0;
    }

    public static boolean touchesRight(GridLayoutManager layoutManager, int position) {
        int spanSize = layoutManager.getSpanSizeLookup().getSpanSize(position);
        // An item touches the right edge when it ends at the last span. With 3 spans, an item at
        // span index 1 with span size 2 gives 1 + 2 = 3, so it does.
        return spanIndex(layoutManager, position) + spanSize == layoutManager.getSpanCount();
    }

    /**
     * Position comes first here and in touchesBottom, unlike touchesLeft and touchesRight.
     */
    public static boolean touchesTop(int position, GridLayoutManager layoutManager) {
        return rowIndex(layoutManager, position) == 0;
    }

    public static boolean touchesBottom(int position, int itemCount, GridLayoutManager layoutManager) {
        // Compares the item's row with the row of the last item. With no items there is no last
        // row, so the answer is false.
        return itemCount > 0 && rowIndex(layoutManager, position) == rowIndex(layoutManager, itemCount - 1);
    }
}
