/*
 * Shows favorite locations as a list inside the view_favorite_locations_list layout, and shows two
 * location-permission dialogs. The layout, adapter and layout manager go to the base list view.
 * initViewComponents then adds an item animator and a gray divider. The dialog buttons call back
 * into the actions listener, either to open settings or to ask for location permission again.
 */
package com.tortevo.mobile.findaclass2.favorite.view;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.findaclass2.favorite.adapter.FavoriteLocationsListAdapter;
import com.tortevo.mobile.findaclass2.favorite.listeners.IFavoriteLocationsListActionsListener;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class FavoriteLocationsListView extends BaseLoadListDataView2<IFavoriteLocationsListActionsListener> implements IFavoriteLocationsListView {

    public FavoriteLocationsListView(FavoriteLocationsListAdapter adapter, RecyclerView.LayoutManager layoutManager) {
        super(R.layout.view_favorite_locations_list, adapter, layoutManager);
    }

    @Override
    public void initViewComponents(View rootView) {
        // The base setup runs first, and only then is the inherited recyclerView configured here.
        super.initViewComponents(rootView);

        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // getDimension returns pixels as a float, and the cast drops the fraction, so a 1.5 px
        // dimension gives a 1 px divider.
        recyclerView.addItemDecoration(new DividerItemDecoration(ContextCompat.getColor(getViewContext(), R.color.gray1), (int) getViewContext().getResources().getDimension(R.dimen.thin_divider_height)));
    }

    @Override
    public void showDeniedLocationPermissionsMessage() {
        // In this modal dialog, cancel closes it with no further action, and the positive button
        // asks the listener to open settings.
        AlertDialogHelper.create(getViewContext(), R.string.permission_denied, R.string.android_location_permissions_deny_confirmation)
                .setNegativeButton(R.string.button_cancel, (dialogInterface, i) -> {/* do nothing */})
                .setPositiveButton(R.string.open_settings, (dialogInterface, i) -> getActionsListener().openSettings())
                .setModal()
                .show();
    }

    @Override
    public void showPermanentDeniedLocationPermissionsMessage() {
        // In this modal dialog, the negative button only closes it, and retry asks the listener to
        // request location permission again.
        AlertDialogHelper.create(getViewContext(), R.string.title_permission_denied, R.string.android_location_permissions_denied)
                .setNegativeButton(R.string.im_sure, (dialogInterface, i) -> {/* do nothing */})
                .setPositiveButton(R.string.retry, (dialogInterface, i) -> getActionsListener().askLocationPermission())
                .setModal()
                .show();
    }
}
