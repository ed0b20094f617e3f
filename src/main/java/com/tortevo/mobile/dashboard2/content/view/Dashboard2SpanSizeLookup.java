/*
 * Decides how many grid columns each dashboard feature takes, starting from the feature's own span
 * and resizing single-column items so that rows next to full-width items are filled. Results are
 * memoized per position, and computing one position recurses into the previous one through
 * getSpanIndex.
 */
package com.tortevo.mobile.dashboard2.content.view;

import android.support.v7.widget.GridLayoutManager;
import android.util.SparseIntArray;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;

public class Dashboard2SpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    private final int spanCount;
    private final SparseIntArray cacheSpanMap = new SparseIntArray();
    private final MVPAdapter2<FeatureWithStats, Dashboard2ItemView> adapter;

    public Dashboard2SpanSizeLookup(MVPAdapter2<FeatureWithStats, Dashboard2ItemView> adapter, int spanCount) {
        this.adapter = adapter;
        this.spanCount = spanCount;
    }

    @Override
    public int getSpanSize(int position) {
        int spanSize = adapter.getItem(position).feature().span();
        // -1 marks a missing entry; a cached position returns at once.
        if (cacheSpanMap.get(position, -1) >= 0) return cacheSpanMap.get(position);

        boolean isFirstItem = position == 0;
        boolean isLastItem = position == adapter.getItemCount() - 1;

        if (!isFirstItem && spanSize == 1) {
            // Column where the previous item ends. With spanCount 2, a previous item at index 0
            // with size 1 gives 1, so a last item here takes 2 - 1 = 1; if the previous item
            // filled its row, lastFreeSpan is 2 and the last item takes the whole row.
            int lastFreeSpan = getSpanSize(position - 1) + getSpanIndex(position - 1, spanCount);
            if (isLastItem) {
                spanSize = lastFreeSpan == spanCount ? spanCount : spanCount - lastFreeSpan;
            } else {
                // A non-last single-column item becomes full-width when the previous row is
                // complete and the next item is full-width.
                spanSize = adapter.getItem(position + 1).feature().span() == spanCount && lastFreeSpan == spanCount ? spanCount : spanSize;
            }
        } else if (isFirstItem && spanSize == 1 && adapter.getItemCount() > 1
                && adapter.getItem(1).feature().span() == spanCount) {
            // Returned without being cached, so this case is recomputed on every query.
            return 2;
        }

        cacheSpanMap.put(position, spanSize);

        return spanSize;
    }
}
