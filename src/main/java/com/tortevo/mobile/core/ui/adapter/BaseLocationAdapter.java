/*
 * Keeps a company list ordered relative to the device location, re-sorting when items arrive or
 * the location moves far enough, while subclasses choose the ordering.
 */
package com.tortevo.mobile.core.ui.adapter;

import android.content.Context;
import android.location.Location;

import com.tortevo.mobile.core.model.Company;

import java.util.List;

public abstract class BaseLocationAdapter extends SingleTypeAdapter<Company> {

    private static final int MIN_AFFECT_DISTANCE_DELTA = 32;

    public interface AsyncFavoritesActionsHandler {
        boolean addToFavoritesToggle(Company item);
        boolean favoriteToggleIsInProgress(String uuid);
    }

    protected Location currentLocation;
    protected AsyncFavoritesActionsHandler handler;

    public BaseLocationAdapter(Context context, int layout, AsyncFavoritesActionsHandler handler) {
        super(context, layout);
        this.handler = handler;
    }

	public void setLocation(Location location) {
		//Do not do this if delta less than MIN_AFFECT_DISTANCE_DELTA, in order to not reorder list for a same way in frequent updates
		if (currentLocation == null || currentLocation.distanceTo(location) > MIN_AFFECT_DISTANCE_DELTA) {
			sortItems(items, location);
			notifyDataSetChanged();
		}
		currentLocation = location;
    }
	
	@Override
	public void setItems(List<Company> newItems) {
        // Sorting happens before the superclass copies the list and uses whatever location was
        // last set, which may still be null.
        sortItems(newItems, currentLocation);
		super.setItems(newItems);
	}

    protected abstract void sortItems(List<Company> items, Location location);
}
