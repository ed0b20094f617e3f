/*
 * Used as a scroll listener. On each scroll, while the supplied flag is true, it takes the last
 * visible position of a linear layout, shifts it back by the first position of interest, and keeps
 * the maximum for the caller to read.
 */
package com.tortevo.mobile.utils;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.annimon.stream.function.BooleanSupplier;

/**
 * Follows how far a list was scrolled while it was shown: the furthest item position seen,
 * counted from the first position of interest.
 */
public class ListScrollAnalyticsHelper extends RecyclerView.OnScrollListener {

    private final BooleanSupplier isTracking;
    private final int firstPosition;
    /**
     * Starts at -1 so the first visible item of interest, which is 0 after the shift, raises it.
     */
    private int furthestPosition = -1;

    public ListScrollAnalyticsHelper(BooleanSupplier isTracking, int firstPosition) {
        this.isTracking = isTracking;
        this.firstPosition = firstPosition;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // The flag is read on every scroll, so tracking can pause and resume without detaching.
        // Layout managers that are not linear are ignored.
        if (isTracking.getAsBoolean() && layoutManager instanceof LinearLayoutManager) {
            // With firstPosition 2 and item 5 last visible, this gives 3. When nothing is visible,
            // -1 minus firstPosition falls below -1, and the max drops it.
            int last = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition() - firstPosition;
            furthestPosition = Math.max(furthestPosition, last);
        }
    }

    /**
     * -1 until an item at or after the first position of interest was seen.
     */
    public int getFurthestPosition() {
        return furthestPosition;
    }
}
