/*
 * Dagger subcomponent, scoped to one screen, that injects the favourite-clubs activity from
 * FavoriteLocationsListModule.
 */
package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = FavoriteLocationsListModule.class)
public interface FavoriteLocationsListComponent {

    void inject(FavoriteLocationsListActivity activity);
}
