/*
 * Receives scroll positions, so the listener can decide when a list needs more items.
 */
package com.tortevo.mobile.core.presentation.view.listeners;

public interface ILoadMoreActionsListener {

    /**
     * Called as the list scrolls, with the visible range, the item count and the scroll state.
     */
    void loadMoreAfterScroll(int firstVisibleItem, int lastVisibleItem, int itemsCount, int scrollState);
}
