/*
 * User actions from the favourite-clubs list: refresh and load-more from the shared listeners,
 * plus picking a club, opening settings and asking for location permission.
 */
package com.tortevo.mobile.findaclass2.favorite.listeners;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

public interface IFavoriteLocationsListActionsListener extends IRefreshActionsListener, ILoadMoreActionsListener {

    void onLocationSelected(Company company);

    void openSettings();

    void askLocationPermission();
}
