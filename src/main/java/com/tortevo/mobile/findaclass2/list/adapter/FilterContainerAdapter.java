/*
 * Turns a FilterSettings snapshot into a row of filter chips and binds each chip to its layout,
 * styling and tap behaviour. transformData maps the settings to FilterContainerItem values, and
 * subadapters maps each item to a FilterContainerItemViewModel for the find_a_class2_filter_item
 * layout. A tapped chip calls back into the list actions listener to clear the matching filter.
 * That listener is held through a Provider and is only resolved when a chip is tapped.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.model.FilterContainerItem;
import com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

@ScreenScope
public class FilterContainerAdapter extends MVPTransformAdapter<FilterSettings> implements IFilterContainerAdapter {

	private final Context context;
	/**
	 * Resolved with get() inside the tap handler, not in the constructor, so the listener need not
	 * exist yet when the adapter is built.
	 */
	private final Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListener;

	public FilterContainerAdapter(Context context,
								  Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListener) {
		this.context = context;
		this.findAClass2ListActionsListener = findAClass2ListActionsListener;
	}

	@Override
	protected List<Object> transformData(FilterSettings data) {
		// The order is fixed: the location chip comes first, the activity chip second and the
		// instructor chip last when shown, giving two or three items.
		List<Object> filterItems = new ArrayList<>();
		// With no company ids the chip shows the location category and cannot be cleared. With ids
		// it shows a count, such as three locations, and is cancelable.
		filterItems.add(data.companyIds().isEmpty() ? getStandardLocationFilterItem(data) : getCustomLocationFilterItem(data));

		filterItems.add(FilterContainerItem.builder()
										   .title(getActivityFilterTitle(data.activityFilter()))
										   .isCancelable(!data.activityFilter().isEmpty())
										   .filterType(FilterContainerItem.FilterType.CLASSES)
										   .build());

		// The instructor chip is left out entirely when the settings report it as hidden or
		// default.
		if (!data.isInstructorFilterHiddenOrDefault()) {
			filterItems.add(FilterContainerItem.builder()
											   .title(getInstructorFilterTitle(data.instructorFilter()))
											   .isCancelable(!data.instructorFilter().isEmpty())
											   .filterType(FilterContainerItem.FilterType.INSTRUCTOR)
											   .build());
		}
		return filterItems;
	}

	private FilterContainerItem getStandardLocationFilterItem(FilterSettings data) {
		return FilterContainerItem.builder()
								  .title(getLocationFilterTitle(data.locationFilter()))
								  .isCancelable(false)
								  .filterType(FilterContainerItem.FilterType.LOCATION)
								  .build();
	}

	private FilterContainerItem getCustomLocationFilterItem(FilterSettings data) {
		return FilterContainerItem.builder()
								  .title(getCustomLocationFilterTitle(data.companyIds()))
								  .isCancelable(!data.companyIds().isEmpty())
								  .filterType(FilterContainerItem.FilterType.LOCATION)
								  .build();
	}

	@Override
	protected List<Subadapter<?, ?, ?, Object>> subadapters() {
		// One subadapter matches every FilterContainerItem. Cancelable chips get white text, the
		// branded header background and a visible icon; the others get branded gray6 text and the
		// plain chips background with no icon.
		return Arrays.asList(Subadapter.create(
				o -> o instanceof FilterContainerItem,
				new Transformator.Functional<FilterContainerItem, FilterContainerItemViewModel, OnSelectedListener>(
						() -> new DataBindingView<>(R.layout.find_a_class2_filter_item),
						(FilterContainerItem item, Integer id) -> FilterContainerItemViewModel
								.builder()
								.title(item.title())
								.textColor(item.isCancelable() ? ContextCompat.getColor(context, R.color.palette_white) : BrandingColorFactory.getDynamicBrandedColor(context, R.color.gray6))
								.backgroundDrawable(item.isCancelable() ?
														   BrandingDrawableFactory.getBackgroundFilterHeaderLabel(this.context) :
														   ContextCompat.getDrawable(context, R.drawable.chips_workouts_background))
								.showIcon(item.isCancelable())
								.build(),
						item -> () -> {
							// Taps on non-cancelable chips do nothing. For the rest, the filter
							// type picks which clear call the listener gets, and a LOCATION chip
							// clears the custom location (company id) filter.
							if (item.isCancelable()) {
								switch (item.filterType()) {
									case CLASSES:
										findAClass2ListActionsListener.get().clearActivityFilters();
										break;
									case INSTRUCTOR:
										findAClass2ListActionsListener.get().clearInstructorFilters();
										break;
									case LOCATION:
										findAClass2ListActionsListener.get().clearCustomLocationFilters();
										break;
								}
							}
						})
		));
	}

	/**
	 * FAVORITE and NEARBY have their own strings; every other category falls through to the home
	 * location text.
	 */
	private String getLocationFilterTitle(LocationFilterCategory category) {
		switch (category) {
			case FAVORITE:
				return context.getString(R.string.favorite_locations);
			case NEARBY:
				return context.getString(R.string.nearby_locations);
			default:
				return context.getString(R.string.home_location);
		}
	}

	private String getCustomLocationFilterTitle(List<String> locations) {
		// The count is passed both as the plural quantity and as the format argument, so three ids
		// select the plural form and fill in 3.
		return context.getResources().getQuantityString(R.plurals.D_locations, locations.size(), locations.size());
	}

	private String getActivityFilterTitle(List<ActivityFilterCategory> activityList) {
		// A null or empty list reads as all activities; otherwise the list size picks the plural
		// text and fills it in.
		if (activityList == null || activityList.isEmpty()) {
			return context.getString(R.string.all_activities);
		}
		return context.getResources().getQuantityString(R.plurals.activity_D, activityList.size(), activityList.size());
	}

	private String getInstructorFilterTitle(List<InstructorFilterCategory> instructorList) {
		// Follows the same rule as the activity title, using the all instructors text for a null
		// or empty list.
		if (instructorList == null || instructorList.isEmpty()) {
			return context.getString(R.string.all_instructors);
		}
		return context.getResources().getQuantityString(R.plurals.instructor_D, instructorList.size(), instructorList.size());
	}
}
