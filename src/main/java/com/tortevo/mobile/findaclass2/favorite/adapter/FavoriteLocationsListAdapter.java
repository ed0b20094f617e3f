/*
 * Shows a list of companies sorted by a comparator chain and tracks which ones have a favourite
 * change in progress. setData and setLocation both sort through sortItems, so the order follows
 * the latest known position. addPendingFavourite and removePendingFavourite edit the shared
 * pendingFavourites list and redraw. The single subadapter reads that list to show a loading state
 * and to block clicks.
 */
package com.tortevo.mobile.findaclass2.favorite.adapter;

import android.content.Context;
import android.location.Location;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.comparator.AbstractCompanyComparator;
import com.tortevo.mobile.core.model.comparator.AddressAlphabeticalComparator;
import com.tortevo.mobile.core.model.comparator.FavoritesComparator;
import com.tortevo.mobile.core.model.comparator.LocationComparator;
import com.tortevo.mobile.core.presentation.adapter.ILocationDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.findaclass2.favorite.listeners.IFavoriteLocationsListActionsListener;
import com.tortevo.mobile.findaclass2.favorite.viewmodel.FavoriteLocationsListViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@ScreenScope
public class FavoriteLocationsListAdapter extends MVPAdapter3<Company> implements ILocationDataAdapter<List<Company>> {

    private final Context context;
    /**
     * Lazy, so the listener is obtained on the first row click instead of when the adapter is
     * built.
     */
    private final Lazy<IFavoriteLocationsListActionsListener> favoriteLocationsListActionsListener;
    private final UserProfile userProfile;
    /**
     * Null until setLocation supplies one. While it is null, sorting skips the distance comparator
     * and the distance text is computed with a null location.
     */
    private LocationExt currentLocation;
    /**
     * Holds uuids with a favourite change in flight. Duplicates are allowed and remove drops only
     * the first occurrence, so each add needs its own matching remove.
     */
    private List<String> pendingFavourites = new ArrayList<>();

    public FavoriteLocationsListAdapter(Context context, Lazy<IFavoriteLocationsListActionsListener> favoriteLocationsListActionsListener, UserProfile userProfile) {
        this.context = context;
        this.favoriteLocationsListActionsListener = favoriteLocationsListActionsListener;
        this.userProfile = userProfile;
    }

    @Override
    protected List<Subadapter<?, ?, ?, Company>> subadapters() {
        // One subadapter handles every non-null company. It maps the company to a view model drawn
        // with the favourite-location row layout. A row is marked as a favourite when
        // getFavoriteId is above zero and as loading while its uuid is pending.
        return Collections.singletonList(
                Subadapter.create(
                        company -> company != null,
                        new Transformator.Functional<Company, FavoriteLocationsListViewModel, OnSelectedListener>(() -> new DataBindingView<>(R.layout.list_item_favorite_location), (company, integer) -> FavoriteLocationsListViewModel.builder()
                                .isFavorite(company.getFavoriteId() > 0)
                                .isLoading(pendingFavourites.contains(company.uuid()))
                                .address1(company.address() != null ? company.address().addressLine1() : "")
                                .name(company.name())
                                .stateDescription(company.address().helper().getStateDescription())
                                .distanceToLocation(company.address().helper().getReadableDistanceTo(context,
                                        currentLocation == null ? null : currentLocation.location(),
                                        userProfile.getMetricSet().distanceMetric))
                                .build(), company -> () -> {
                            // Clicks are ignored while a favourite change is pending for this location
                            if (!pendingFavourites.contains(company.uuid())) {
                                favoriteLocationsListActionsListener.get().onLocationSelected(company);
                            }
                        })));
    }

    @Override
    public void setLocation(LocationExt location) {
        currentLocation = location;
        // Re-sorts the current items in place so the distance ordering follows the new position.
        // Passing null drops the distance comparator from the chain.
        sortItems(items, currentLocation != null ? currentLocation.location() : null);
        notifyDataSetChanged();
    }

    public void addPendingFavourite(String clubUuid) {
        pendingFavourites.add(clubUuid);
        notifyDataSetChanged();
    }

    public void removePendingFavourite(String clubUuid) {
        pendingFavourites.remove(clubUuid);
        notifyDataSetChanged();
    }

    protected void sortItems(List<Company> companies, Location myLocation) {
        AbstractCompanyComparator comparator = getComparator(myLocation);
        // Null or empty lists are left untouched. Otherwise the given list itself is reordered.
        if (companies != null && !companies.isEmpty()) {
            Collections.sort(companies, comparator);
        }
    }

    protected AbstractCompanyComparator getComparator(Location myLocation) {
        // With a location, the chain is FavoritesComparator wrapping LocationComparator wrapping
        // AddressAlphabeticalComparator. Without a location, FavoritesComparator wraps the
        // alphabetical comparator directly.
        AbstractCompanyComparator comparator = new AddressAlphabeticalComparator();
        if (myLocation != null) {
            comparator = new LocationComparator(comparator, myLocation);
        }
        return new FavoritesComparator(comparator);
    }

    @Override
    public void setData(List<Company> companies) {
        // Sorted before being handed to the superclass so rows appear in order at once. This
        // reorders the caller's own list.
        sortItems(companies, currentLocation != null ? currentLocation.location() : null);
        super.setData(companies);
    }
}
