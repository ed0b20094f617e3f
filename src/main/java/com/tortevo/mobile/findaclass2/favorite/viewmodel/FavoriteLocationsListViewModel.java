/*
 * Declares the favorite location row model as six abstract accessors plus a builder interface.
 * builder() returns the concrete AutoValue builder, whose build produces the immutable instance.
 */
package com.tortevo.mobile.findaclass2.favorite.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class FavoriteLocationsListViewModel {

    public abstract String address1();
    public abstract String name();
    public abstract String stateDescription();
    public abstract String distanceToLocation();
    public abstract boolean isLoading();
    public abstract boolean isFavorite();

    /**
     * Each call returns a fresh, empty builder, so all six properties must be set again before
     * build.
     */
    public static Builder builder() {return new AutoValue_FavoriteLocationsListViewModel.Builder(); }

    @AutoValue.Builder
    public interface Builder {
        Builder address1(String address1);
        Builder name(String name);
        Builder stateDescription(String stateDescription);
        Builder distanceToLocation(String distanceToLocation);

        Builder isLoading(boolean isLoading);
        Builder isFavorite(boolean isFavorite);

        FavoriteLocationsListViewModel build();
    }
}
