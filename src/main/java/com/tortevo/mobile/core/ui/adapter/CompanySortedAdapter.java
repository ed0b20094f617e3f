/*
 * Renders company rows with name, street, state, distance and an optional favorite toggle, and
 * orders them with a comparator chain built from two flags. The flags decide both which
 * comparators are stacked and which row widgets show. For each row the favorite handler is asked
 * whether a toggle is pending, and it is called when the star is tapped.
 */
package com.tortevo.mobile.core.ui.adapter;

import android.content.Context;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.comparator.AbstractCompanyComparator;
import com.tortevo.mobile.core.model.comparator.AddressAlphabeticalComparator;
import com.tortevo.mobile.core.model.comparator.FavoritesComparator;
import com.tortevo.mobile.core.model.comparator.LocationComparator;
import com.tortevo.mobile.core.ui.widget.FavoriteView;

import java.util.Collections;
import java.util.List;

//Adapter for lists with locations.
public class CompanySortedAdapter extends BaseLocationAdapter {
	/**
	 * Holds the same handler as the inherited field; getView and the click listener use this copy.
	 */
	private BaseLocationAdapter.AsyncFavoritesActionsHandler handler;
	/**
	 * Both flags stay false with the two shorter constructors, and they change the sort as well as
	 * the row layout.
	 */
	private boolean isDistanceEnabled;
	private boolean isFavButtonEnabled;
	
	public CompanySortedAdapter(Context context,BaseLocationAdapter. AsyncFavoritesActionsHandler favAsyncHandler) {
		this(context, R.layout.list_item_club, favAsyncHandler);
	}
	
	public CompanySortedAdapter(Context context, int layout,BaseLocationAdapter.AsyncFavoritesActionsHandler favAsyncHandler) {
		super(context, layout, favAsyncHandler);
		handler = favAsyncHandler;
	}
	
	public CompanySortedAdapter(Context context, BaseLocationAdapter.AsyncFavoritesActionsHandler favAsyncHandler,
			boolean isFavButtonEnabled, boolean isDistanceEnabled) {
		this(context, favAsyncHandler);
		this.isFavButtonEnabled = isFavButtonEnabled;
		this.isDistanceEnabled = isDistanceEnabled;
	}

	protected void sortItems(List<Company> items, Location currentLocation) {
        AbstractCompanyComparator comparator = getComparator(currentLocation);
		// Null or empty lists are left as they are, and the list is sorted in place, so callers
		// see the new order.
		if (items != null && !items.isEmpty()) {
			Collections.sort(items, comparator);
		}
	}

	protected AbstractCompanyComparator getComparator(Location location) {
        // Address order is the innermost comparator, and distance and then favorites wrap it, so
        // with both flags on the chain is Favorites(Location(Address)).
        AbstractCompanyComparator comparator = new AddressAlphabeticalComparator();
		if (isDistanceEnabled) {
			comparator = new LocationComparator(comparator, location);
		}
		if (isFavButtonEnabled) {
			comparator = new FavoritesComparator(comparator);
		}
		return comparator;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
        final Company company = getItem(position);
		ViewHolder holder;
		// Recycled rows reuse the ViewHolder stored in their tag, which avoids repeated
		// findViewById calls.
		if (convertView == null) {
			convertView = getInflater().inflate(getLayout(), parent, false);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.name.setText(company.name());
		holder.street.setText(company.address().addressLine1());
		holder.state.setText(company.address().helper().getStateDescription());
		// Distance uses the last location set on the adapter and the distance unit from the user's
		// profile.
		holder.distance.setText(company.address().helper().getReadableDistanceTo(
				getContext(),
				currentLocation,
				TortevoApplication.getInstance().getUserProfile().getMetricSet().distanceMetric));

		if (isFavButtonEnabled) {
			if (holder.favorite != null) {
				holder.favorite.setVisibility(View.VISIBLE);
				// 1 shows the progress indicator, 0 shows the favorite icon
				if (handler != null && handler.favoriteToggleIsInProgress(company.uuid())) {
					holder.favorite.setVisibleMode(1);
				} else {
					holder.favorite.setVisibleMode(0);
				}
				
				// A favorite id above zero marks the company as a favorite.
				holder.favorite.setFavoriteStatus(((company.getFavoriteId() > 0)) ? true : false);
				final ViewHolder holderFinal = holder;
				// A fresh listener is attached on every bind, so a recycled row toggles the
				// company it now shows rather than the one it held before.
				holder.favorite.favoriteImg.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// The spinner is shown only when the handler reports that the toggle was
						// accepted.
						if (handler != null && handler.addToFavoritesToggle(company)) {
							FavoriteView favoriteView = holderFinal.favorite;
							favoriteView.setVisibleMode(1);
						}
					}
				});
			}
		} else {
			if (holder.favorite != null) {
				holder.favorite.setVisibility(View.GONE);
			}
		}

		holder.distance.setVisibility(isDistanceEnabled ? View.VISIBLE : View.GONE);
		
		return convertView;
	}

	/**
	 * This only enables the flag; the current order stays as it is until items or the location are
	 * set again, and later sorts pick the flag up.
	 */
	public void setFavButtonEnabled() {
		isFavButtonEnabled = true;
	}

	public void setDistanceEnabled() {
		isDistanceEnabled = true;
	}

	protected static class ViewHolder {
		public TextView street;
		public TextView state;
		public TextView distance;
		FavoriteView favorite;
		public TextView name;

		public ViewHolder(View view) {
			street = view.findViewById(R.id.location_address_street);
			state = view.findViewById(R.id.location_address_state);
			distance = view.findViewById(R.id.location_distance);
			favorite = view.findViewById(R.id.fv_company_favorite);
			name = view.findViewById(R.id.location_club_name);
		}
	}
}
