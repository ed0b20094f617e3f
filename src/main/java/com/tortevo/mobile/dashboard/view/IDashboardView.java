/*
 * Combines the shared data, refresh, error and drawer-toggle view roles with the dashboard's own
 * dialogs, so one presenter drives all of them.
 */
package com.tortevo.mobile.dashboard.view;

import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.dashboard.events.DrawerToggleEventsListener;

/**
 * The dashboard screen as its presenter sees it.
 */
public interface IDashboardView extends IDisplayingDataView, Refreshing, IErrorView, DrawerToggleEventsListener {

    void showEmptyFeaturesDialog(String locationName);

    void hideEmptyFeaturesDialog();

    void showNotImplementedMessage();

    void showSignOutConfirmationMessage();

    /**
     * Lets the presenter read the banner's current height from the view.
     */
    int getBannerHeight();
}
