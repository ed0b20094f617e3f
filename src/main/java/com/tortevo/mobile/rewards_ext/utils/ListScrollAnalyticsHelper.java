/*
 * Scroll listener that calls the registered listener once the list, laid out by a
 * LinearLayoutManager, shows its last item in full, holds more than headerCount items and the
 * visibility helper reports the view visible; isTrackedAlready then blocks further calls until
 * reset().
 */
package com.tortevo.mobile.rewards_ext.utils;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.rewards_ext.ui.IViewVisibilityHelper;

public class ListScrollAnalyticsHelper extends RecyclerView.OnScrollListener {

    final int headerCount;
    final IViewVisibilityHelper viewVisibilityHelper;
    OnListScrollToEndListener scrollToEndListener;
    /**
     * Latch set after the first report; without reset(), a list that grows and is scrolled to its
     * new end reports nothing more.
     */
    boolean isTrackedAlready = false;

    public ListScrollAnalyticsHelper(IViewVisibilityHelper viewVisibilityHelper, int headerCount) {
        this.headerCount = headerCount;
        this.viewVisibilityHelper = viewVisibilityHelper;
    }

    public void setOnScrollToEndListener(OnListScrollToEndListener scrollToEndListener) {
        this.scrollToEndListener = scrollToEndListener;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Other layout managers are skipped, since the last-visible check below needs
        // LinearLayoutManager.
        if (!(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) return;
        // Example: with headerCount 1 and 1 item the list holds only the header, so nothing fires;
        // with 5 items it fires when position 4 is fully visible. With no listener set the latch
        // stays clear, so a listener added later can still fire.
        if (((LinearLayoutManager) recyclerView.getLayoutManager()).findLastCompletelyVisibleItemPosition()
                == recyclerView.getAdapter().getItemCount() - 1
                && recyclerView.getAdapter().getItemCount() > headerCount
                && viewVisibilityHelper.isViewVisible()
                && !isTrackedAlready
                && scrollToEndListener != null) {
            scrollToEndListener.onListScrollToEnd();
            isTrackedAlready = true;
        }
    }

    public void reset() {
        isTrackedAlready = false;
    }

    public interface OnListScrollToEndListener {

        void onListScrollToEnd();
    }
}
