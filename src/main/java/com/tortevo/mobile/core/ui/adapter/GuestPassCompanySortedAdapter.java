/*
 * Extends the sorted company adapter with distance always on, an outermost guest-pass comparator,
 * and row backgrounds tinted by guest-pass status. It also adds a text filter over address fields,
 * and the companies that pass it go through the usual sort-and-copy path.
 */
package com.tortevo.mobile.core.ui.adapter;

import android.content.Context;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.comparator.AbstractCompanyComparator;
import com.tortevo.mobile.core.model.comparator.CompaniesWithGuestPassComparator;

import java.util.ArrayList;
import java.util.List;

public class GuestPassCompanySortedAdapter extends CompanySortedAdapter {

	private Context context;
	
	public GuestPassCompanySortedAdapter(Context context, BaseLocationAdapter.AsyncFavoritesActionsHandler favAsyncHandler) {
		super(context, favAsyncHandler);
		this.context = context;
		setDistanceEnabled();
	}
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		Company company = getItem(position);
		
		View view = super.getView(position, convertView, parent);
		
		// The color is set on every bind so a recycled row never keeps the color of the company it
		// showed before.
		int colorId = (company.guestPassEnabled()) ? R.color.guest_pass_company_active_bg : R.color.guest_pass_company_inactive_bg;
		view.setBackgroundColor(context.getResources().getColor(colorId));
		
		return view;
	}
	
	public List<Company>  setItemsToFilterThem(List<Company> items, final String filter) {
		// Works on a copy so the caller's list is untouched; a null items argument throws here.
		final List<Company> filteredItems = new ArrayList<>(items);
		
		Iterables.removeIf(filteredItems, new Predicate<Company>() {
			@Override
			public boolean apply(Company company) {
				// A null or empty filter keeps every company.
				if (null != filter && !filter.isEmpty()) {
					return !isCompanyContainsFilter(company, filter);
				}
				return false;
			}
		});
		
		// This goes through BaseLocationAdapter.setItems, which sorts filteredItems in place, so
		// the returned list is in display order.
		super.setItems(filteredItems);

		return filteredItems;
	}
	
	private boolean isCompanyContainsFilter(Company company, String filter) {
		String filterInLowerCase = filter.toLowerCase();
		
		// Address lines, city and postal code match on a case-insensitive substring, but state
		// only on a whole case-insensitive match: filter "ca" matches state "CA", while "c" does
		// not.
		return (company.address().addressLine1() != null && company.address().addressLine1().toLowerCase().contains(filterInLowerCase)) 
				|| (company.address().addressLine2() != null && company.address().addressLine2().toLowerCase().contains(filterInLowerCase)) 
				|| (company.address().city() != null && company.address().city().toLowerCase().contains(filterInLowerCase)) 
				|| (company.address().postalCode() != null && company.address().postalCode().toLowerCase().contains(filterInLowerCase)) 
				|| (company.address().getState() != null && company.address().getState().toLowerCase().equals(filterInLowerCase));
	}
	
	protected AbstractCompanyComparator getComparator(Location location) {
        AbstractCompanyComparator comparator = super.getComparator(location);
		return new CompaniesWithGuestPassComparator(comparator);
	}
}
