/*
 * Navigation contract of the favourite-clubs screen; it declares no methods.
 */
package com.tortevo.mobile.findaclass2.favorite.navigation;

public interface IFavoriteLocationsListNavigation {
}
