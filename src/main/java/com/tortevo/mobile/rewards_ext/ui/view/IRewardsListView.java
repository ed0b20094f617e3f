/*
 * Contract for a rewards list screen: on top of data display, refresh, load-more and component
 * behaviour, it redraws the list and turns each placeholder state on or off separately.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.LoadingMore;
import com.tortevo.mobile.core.presentation.view.Refreshing;

/**
 * A rewards program list with its no connection, empty and no data states.
 */
public interface IRewardsListView extends IDisplayingDataView, Refreshing, LoadingMore, IComponentView {

    /**
     * Asks the list to redraw after its data has changed.
     */
    void notifyDataSetChanged();

    void showNoInternetView();

    void hideNoInternetView();

    void showEmptyView();

    void hideEmptyView();

    void showNoDataView();

    void hideNoDataView();
}
