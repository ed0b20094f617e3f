/*
 * What the presenter can show on the favourite-clubs screen: data, refreshing, errors and
 * load-more from the shared views, plus data or empty states and two location-permission denial
 * messages.
 */
package com.tortevo.mobile.findaclass2.favorite.view;

import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.LoadingMore;
import com.tortevo.mobile.core.presentation.view.Refreshing;

public interface IFavoriteLocationsListView extends IDisplayingDataView, Refreshing, IErrorView, LoadingMore {

    void displayDataState();

    void displayEmptyState();

    void showDeniedLocationPermissionsMessage();

    void showPermanentDeniedLocationPermissionsMessage();
}
