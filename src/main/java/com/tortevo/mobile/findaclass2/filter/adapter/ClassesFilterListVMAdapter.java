/*
 * Builds and maintains the flat row list of a collapsible class-filter screen with Location,
 * Activity and optional Instructor sections, each a header followed by its rows when expanded.
 * transformData turns a FilterDisplayOptions into that list. subadapters maps each row class to a
 * layout, a view model built from the current domainData, and a listener that forwards taps and
 * search events to the lazily resolved IClassesFilterActionsListener. The update methods replace
 * domainData, rebind one header and splice that section's rows into or out of items in place, so
 * items must still match the previous layout for header lookups and row counts to line up.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassHeaderActionListener;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.metrics.DistanceMetric;
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.ActivityHeader;
import com.tortevo.mobile.findaclass2.filter.model.EmptyListItem;
import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions;
import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.InstructorHeader;
import com.tortevo.mobile.findaclass2.filter.model.LoadingListItem;
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.LocationHeader;
import com.tortevo.mobile.findaclass2.filter.model.LocationSearch;
import com.tortevo.mobile.findaclass2.filter.view.impl.ClassFilterSearchView;
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.view.listeners.OnClubSearchActionListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.FilterCompanyViewModel;
import com.tortevo.mobile.findaclass2.filter.viewmodel.HeaderFilterViewModel;
import com.tortevo.mobile.findaclass2.filter.viewmodel.LocationFilterViewModel;
import com.tortevo.mobile.findaclass2.filter.viewmodel.LocationSearchViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Scoped to one instance per screen; domainData and items are inherited state that the build, bind
 * and update paths below all read and mutate.
 */
@ScreenScope
public class ClassesFilterListVMAdapter extends MVPTransformAdapter<FilterDisplayOptions> implements IClassesFilterListAdapter {
	private final Context context;
	private final UserProfile userProfile;
	/**
	 * Not resolved at construction: get() is only called inside the listener lambdas, when a row
	 * is tapped or a search event fires.
	 */
	final Lazy<IClassesFilterActionsListener> actionsListenerProvides;

	public ClassesFilterListVMAdapter(Context context, UserProfile userProfile, Lazy<IClassesFilterActionsListener> actionsListenerProvides) {
		this.context = context;
		this.userProfile = userProfile;
		this.actionsListenerProvides = actionsListenerProvides;
	}

	/**
	 * Row order is fixed: Location header, its rows if expanded, Activity header, its rows if
	 * expanded, then the Instructor header and its rows only when shouldShowInstructorSection is
	 * true. For example, with only Activity expanded, two available activities and no instructor
	 * section, the list is LocationHeader, ActivityHeader, All, first activity, second activity.
	 */
	@Override
	protected List<Object> transformData(FilterDisplayOptions displayOptions) {
		return new ArrayList<Object>() {{
			add(new LocationHeader());
			if (displayOptions.isLocationCategoryExpand()) {
				addAll(getLocationSectionItem(displayOptions));
			}

			add(new ActivityHeader());
			if (displayOptions.isActivityCategoryExpand()) {
				addAll(getActivitiesViewList(availableActivities()));
			}
			if (displayOptions.shouldShowInstructorSection()) {
				add(new InstructorHeader());
				if (displayOptions.isInstructorCategoryExpanded()) {
					addAll(getInstructorViewList(availableInstructors()));
				}
			}
		}};
	}

	/**
	 * Each entry binds one row class to a view factory, a function from item and position to a
	 * view model, and a function from the item to its listener. View models read domainData at
	 * bind time, so a header shows the new state after notifyItemChanged once domainData has been
	 * replaced.
	 */
	@Override
	protected List<Subadapter<?, ?, ?, Object>> subadapters() {
		return Arrays.asList(
			Subadapter.create(LocationHeader.class, new Transformator.Functional<LocationHeader, HeaderFilterViewModel, IClassHeaderActionListener>(() -> new DataBindingView<>(R.layout.class_filter_header),
					(item, position) -> HeaderFilterViewModel.builder()
							.title(context.getString(R.string.location))
							.icon(R.drawable.ic_challenge_check_in)
							.expandIcon(domainData.isLocationCategoryExpand() ? R.drawable.ic_list_expanded : R.drawable.ic_list_collapsed)
							.isSelectionLabelVisible(false)
							.isSelectionLabelVisible(!domainData.selectedCompanies().isEmpty())
							.selectionLabelText(context.getString(R.string.filter_D_selected, domainData.selectedCompanies().size()))
							.build(),
					findaclass -> () -> actionsListenerProvides.get().onLocationHeaderSelected())),

			Subadapter.create(ActivityHeader.class, new Transformator.Functional<ActivityHeader, HeaderFilterViewModel, IClassHeaderActionListener>(() -> new DataBindingView<>(R.layout.class_filter_header),
					(header, position) -> HeaderFilterViewModel.builder()
							.icon(R.drawable.ic_challenge_workouts)
							.title(context.getString(R.string.activity))
							.expandIcon(domainData.isActivityCategoryExpand() ? R.drawable.ic_list_expanded : R.drawable.ic_list_collapsed)
							.isSelectionLabelVisible(isActivitySelectionLabelVisible())
							.selectionLabelText(getActivitySelectionLabelText())
							.build(),
					findaclass -> () -> actionsListenerProvides.get().onActivityHeaderSelected())),

			Subadapter.create(InstructorHeader.class, new Transformator.Functional<InstructorHeader, HeaderFilterViewModel, IClassHeaderActionListener>(() -> new DataBindingView<>(R.layout.class_filter_header),
					(header, position) -> HeaderFilterViewModel.builder()
							.icon(R.drawable.ic_instructor)
							.title(context.getString(R.string.instructor))
							.expandIcon(domainData.isInstructorCategoryExpanded() ? R.drawable.ic_list_expanded : R.drawable.ic_list_collapsed)
							.isSelectionLabelVisible(isInstructorSelectionLabelVisible())
							.selectionLabelText(getInstructorSelectionLabelText())
							.build(),
					findaclass -> () -> actionsListenerProvides.get().onInstructorHeaderSelected())),

			Subadapter.create(LocationFilterCategory.class, new Transformator.Functional<LocationFilterCategory, LocationFilterViewModel, OnSelectedListener>(() -> new DataBindingView<>(R.layout.class_filter_location),
					(category, position) ->
					{
						// Location categories are single-select: only the category equal to
						// selectedLocationFilter gets the branding color.
						boolean selectionEnabled = category.equals(domainData.selectedLocationFilter());
						return LocationFilterViewModel.builder()
								.title(getLocationCategoryTitle(category))
								.isSelected(selectionEnabled)
								.textColor(selectionEnabled
										? BrandingColorFactory.getMainDynamicColor(context)
										: ContextCompat.getColor(context, R.color.gray6))
								.build();
					},
					category -> () -> actionsListenerProvides.get().onLocationCategorySelected(category))),

			Subadapter.create(ActivityFilterCategory.class, new Transformator.Functional<ActivityFilterCategory, LocationFilterViewModel, OnSelectedListener>(() -> new DataBindingView<>(R.layout.class_filter_location),
					(category, position) ->
					{
						boolean selectionEnabled;
						// The synthetic All row is highlighted exactly when selectedActivities is
						// empty; a concrete row is highlighted when that list contains it, which
						// relies on equals.
						if (category.equals(allActivityCategoryItem())){
							selectionEnabled = domainData.selectedActivities().isEmpty();
						} else {
							selectionEnabled = domainData.selectedActivities().contains(category);
						}
						return LocationFilterViewModel.builder()
								.title(category.title())
								.isSelected(selectionEnabled)
								.textColor(selectionEnabled
										? BrandingColorFactory.getMainDynamicColor(context)
										: ContextCompat.getColor(context, R.color.gray6))
								.build();
					},
					category -> {
						// A fresh All item is built here and compared with equals, so matching
						// depends on value equality, not identity; the All row goes to its own
						// callback instead of onActivityCategorySelected.
						if (category.equals(allActivityCategoryItem())){
							return () -> actionsListenerProvides.get().onAllActivityCategorySelected();
						} else {
							return () -> actionsListenerProvides.get().onActivityCategorySelected(category);
						}
					})),

			Subadapter.create(InstructorFilterCategory.class, new Transformator.Functional<InstructorFilterCategory, LocationFilterViewModel, OnSelectedListener>(() -> new DataBindingView<>(R.layout.class_filter_location),
					(category, position) ->
					{
						boolean selectionEnabled;
						// Same rule as activities: the All row is highlighted when
						// selectedInstructors is empty, other rows by membership.
						if (category.equals(allInstructorCategoryItem())){
							selectionEnabled = domainData.selectedInstructors().isEmpty();
						} else {
							selectionEnabled = domainData.selectedInstructors().contains(category);
						}
						return LocationFilterViewModel.builder()
								.title(category.getTitle())
								.isSelected(selectionEnabled)
								.textColor(selectionEnabled
										? BrandingColorFactory.getMainDynamicColor(context)
										: ContextCompat.getColor(context, R.color.gray6))
								.build();
					},
					category -> {
						// As with activities, the All row routes to a separate callback.
						if (category.equals(allInstructorCategoryItem())){
							return () -> actionsListenerProvides.get().onAllInstructorCategorySelected();
						} else {
							return () -> actionsListenerProvides.get().onInstructorCategorySelected(category);
						}
					})),

			Subadapter.create(LocationSearch.class, new Transformator.Functional<>(ClassFilterSearchView::new,
					(item, position) -> new LocationSearchViewModel(domainData.shouldShowAllCompanyList()),
					findaclass -> new OnClubSearchActionListener() {
						@Override
						public void onSelect() {
							actionsListenerProvides.get().startCompanySearch();
						}

						@Override
						public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
							// Only the new text is forwarded; start, before and count are dropped.
							actionsListenerProvides.get().companySearchTextChanged(charSequence.toString());
						}

						@Override
						public void onSearchPressed() {
							actionsListenerProvides.get().performCompanySearch();
						}

						@Override
						public void onClose() {
							actionsListenerProvides.get().stopCompanySearch();
						}
					}
			)),

			Subadapter.create(Company.class, new Transformator.Functional<Company, FilterCompanyViewModel, OnSelectedListener>(() -> new DataBindingView<>(R.layout.class_filter_company),
					(company, position) -> {
						// Selected companies use the fixed main color resource, not the dynamic
						// branding color that category rows use.
						boolean selectionEnabled = domainData.selectedCompanies().contains(company);
						return FilterCompanyViewModel.builder()
								.title(company.name())
								.address(getCompanyAddressDescription(company))
								.isSelected(selectionEnabled)
								.textColor(selectionEnabled
										? ContextCompat.getColor(context, R.color.main)
										: ContextCompat.getColor(context, R.color.gray6))
								.build();
					},
					company-> () -> actionsListenerProvides.get().onCompanySelected(company))),

			Subadapter.create(LoadingListItem.class, new Transformator.FunctionalTrivial<>(() -> new DataBindingView<>(R.layout.class_filter_loading))),
			Subadapter.create(EmptyListItem.class, new Transformator.FunctionalTrivial<>(() -> new DataBindingView<>(R.layout.class_filter_empty_item)))
		);
	}

	/**
	 * Joins the non-empty parts with a comma and space: line "A" and city "B" give "A, B"; an
	 * empty city gives "A"; both empty give an empty string.
	 */
	private String getCompanyAddressDescription(Company company) {
		return Stream.of(company.address().addressLine1(), company.address().city())
				.filter(line -> !StringUtils.isEmpty(line))
				.collect(Collectors.joining(", "));
	}

	/**
	 * Visible whenever at least one activity is selected.
	 */
	private boolean isActivitySelectionLabelVisible() {
		return !availableActivityForCurrentLocationFilter().isEmpty();
	}

	/**
	 * The label shows the number of selected activities, e.g. three selected formats
	 * filter_D_selected with 3.
	 */
	private String getActivitySelectionLabelText() {
		List<ActivityFilterCategory> activities = availableActivityForCurrentLocationFilter();
		return context.getString(R.string.filter_D_selected, activities.size());
	}

	/**
	 * Returns selectedActivities, or a new empty list when it is null, so the label helpers never
	 * see null.
	 */
	private List<ActivityFilterCategory> availableActivityForCurrentLocationFilter() {
		return domainData.selectedActivities() != null
				? domainData.selectedActivities()
				: new ArrayList<>();
	}

	/**
	 * Visible whenever at least one instructor is selected.
	 */
	private boolean isInstructorSelectionLabelVisible() {
		return !availableInstructorForCurrentLocationFilter().isEmpty();
	}

	private String getInstructorSelectionLabelText() {
		List<InstructorFilterCategory> activities = availableInstructorForCurrentLocationFilter();
		return context.getString(R.string.filter_D_selected, activities.size());
	}

	/**
	 * Returns selectedInstructors, or a new empty list when it is null.
	 */
	private List<InstructorFilterCategory> availableInstructorForCurrentLocationFilter() {
		return domainData.selectedInstructors() != null
				? domainData.selectedInstructors()
				: new ArrayList<>();
	}

	/**
	 * Prepends the synthetic All row to a non-empty list; null and empty are passed through
	 * unchanged so getActivitiesViewList can turn them into a loading or empty placeholder. For
	 * example two activities become three rows: All followed by both.
	 */
	private List<ActivityFilterCategory> availableActivities() {
		if (domainData.availableActivities() != null && !domainData.availableActivities().isEmpty()) {
			return new ArrayList<ActivityFilterCategory>() {{
				add(allActivityCategoryItem());
				addAll(domainData.availableActivities());
			}};
		}
		return domainData.availableActivities();
	}

	/**
	 * Same shape as availableActivities: All is prepended only to a non-empty list; null and empty
	 * pass through.
	 */
	private List<InstructorFilterCategory> availableInstructors() {
		if (domainData.availableInstructors() != null && !domainData.availableInstructors().isEmpty()) {
			return new ArrayList<InstructorFilterCategory>() {{
				add(allInstructorCategoryItem());
				addAll(domainData.availableInstructors());
			}};
		}
		return domainData.availableInstructors();
	}

	/**
	 * Builds a new instance on every call with a fixed id and localized title; callers compare it
	 * with equals.
	 */
	private ActivityFilterCategory allActivityCategoryItem() {
	    return ActivityFilterCategory.builder()
				.id("activities_id_all")
				.title(context.getString(R.string.all))
				.build();
	}

	private InstructorFilterCategory allInstructorCategoryItem() {
	    return new InstructorFilterCategory("instructors_id_all", context.getString(R.string.all));
	}
	
	/**
	 * The header is found by scanning the current items, rebound with the new domainData, then the
	 * section rows are inserted right after it or removed. The removal count is the size of the
	 * section built from the new domainData.
	 */
	@Override
	public void updateLocationSection(FilterDisplayOptions domainData) {
		this.domainData = domainData;
		int headerPosition = getLocationHeaderPosition();
		notifyItemChanged(headerPosition);
		if (this.domainData.isLocationCategoryExpand()) {
			expandItem(headerPosition + 1, getLocationSectionItem(this.domainData));
		} else {
			collapseItem(headerPosition + 1, getLocationSectionItem(this.domainData).size());
		}
	}

	@Override
	public void updateActivitySection(FilterDisplayOptions domainData) {
		this.domainData = domainData;
		int headerPosition = getActivityHeaderPosition();
		// The header must be rebound before rows move so its expand icon and label reflect the new
		// domainData.
		notifyItemChanged(headerPosition);
		List<ActivityFilterCategory> activityFilterCategoryList = availableActivities();
		if (this.domainData.isActivityCategoryExpand()) {
			expandItem(headerPosition + 1, getActivitiesViewList(activityFilterCategoryList));
		} else {
			// A null or empty list was shown as exactly one placeholder row, so one row is
			// removed; otherwise the count includes the All row added by availableActivities, e.g.
			// two activities remove three rows.
			if (activityFilterCategoryList == null || activityFilterCategoryList.isEmpty()) {
				collapseItem(headerPosition + 1, 1);
			} else {
				collapseItem(headerPosition + 1, activityFilterCategoryList.size());
			}
		}
	}

	@Override
	public void updateInstructorSection(FilterDisplayOptions domainData) {
		this.domainData = domainData;
		int headerPosition = getInstructorHeaderPosition();
		notifyItemChanged(headerPosition);
		List<InstructorFilterCategory> instructorFilterCategoryList = availableInstructors();
		if (this.domainData.isInstructorCategoryExpanded()) {
			expandItem(headerPosition + 1, getInstructorViewList(instructorFilterCategoryList));
		} else {
			// Same counting as activities: one placeholder row for null or empty, otherwise the
			// list size including the All row.
			if (instructorFilterCategoryList == null || instructorFilterCategoryList.isEmpty()) {
				collapseItem(headerPosition + 1, 1);
			} else {
				collapseItem(headerPosition + 1, instructorFilterCategoryList.size());
			}
		}
	}

	/**
	 * The search row always comes first. Then, in priority order: the full company list (loading
	 * placeholder while null, empty placeholder when empty), the selected companies (loading
	 * placeholder when none), or the location filter categories. For example, showing all
	 * companies while the list is null gives LocationSearch followed by LoadingListItem.
	 */
	private List<Object> getLocationSectionItem(FilterDisplayOptions displayOptions) {
		return new ArrayList<Object>() {{
			add(new LocationSearch());
			if (displayOptions.shouldShowAllCompanyList()) {
				if (displayOptions.availableCompanies() == null) {
					add(new LoadingListItem());
				} else if (displayOptions.availableCompanies().isEmpty()) {
					add(new EmptyListItem());
				} else {
					addAll(displayOptions.availableCompanies());
				}
			} else if (displayOptions.shouldShowSelectedCompanyList()) {
				if (!displayOptions.selectedCompanies().isEmpty()) {
					addAll(displayOptions.selectedCompanies());
				} else {
					add(new LoadingListItem());
				}
			} else {
				addAll(displayOptions.availableLocationFilter());
			}
		}};
	}

	/**
	 * Null means still loading and empty means nothing to show; each maps to a single placeholder
	 * row, which is why collapsing removes one row in those cases.
	 */
	private List<?> getActivitiesViewList(List<ActivityFilterCategory> activityFilterCategoryList) {
		if (activityFilterCategoryList == null) {
			return Collections.singletonList(new LoadingListItem());
		} else if (activityFilterCategoryList.isEmpty()) {
			return Collections.singletonList(new EmptyListItem());
		} else {
			return activityFilterCategoryList;
		}
	}

	private List<?> getInstructorViewList(List<InstructorFilterCategory> instructorFilterCategoryList) {
		if (instructorFilterCategoryList == null) {
			return Collections.singletonList(new LoadingListItem());
		} else if (instructorFilterCategoryList.isEmpty()) {
			return Collections.singletonList(new EmptyListItem());
		} else {
			return instructorFilterCategoryList;
		}
	}

	/**
	 * Linear scan for the first LocationHeader in items; -1 when none is present.
	 */
	private int getLocationHeaderPosition() {
		return Stream.range(0, items.size())
				.filter(i -> items.get(i) instanceof LocationHeader)
				.findFirst()
				.orElse(-1);
	}

	/**
	 * Linear scan for the first ActivityHeader in items; -1 when none is present.
	 */
	private int getActivityHeaderPosition() {
		return Stream.range(0, items.size())
				.filter(i -> items.get(i) instanceof ActivityHeader)
				.findFirst()
				.orElse(-1);
	}

	/**
	 * Linear scan for the first InstructorHeader; -1 when the instructor section is not in the
	 * list.
	 */
	private int getInstructorHeaderPosition() {
		return Stream.range(0, items.size())
				.filter(i -> items.get(i) instanceof InstructorHeader)
				.findFirst()
				.orElse(-1);
	}

	/**
	 * Removes at the same index count times, since each removal shifts later rows up, then reports
	 * the whole range in one notification; count rows must exist from startPosition or List.remove
	 * throws.
	 */
	private void collapseItem(int startPosition, int count) {
		for (int i = 0; i < count; i++) {
			items.remove(startPosition);
		}
		notifyItemRangeRemoved(startPosition, count);
	}

	/**
	 * Inserts and notifies together so the notified range matches the rows just added.
	 */
	private void expandItem(int startPosition, List<?> expandedItemList) {
		items.addAll(startPosition, expandedItemList);
		notifyItemRangeInserted(startPosition, expandedItemList.size());
	}

	/**
	 * NEARBY shows nearbyRadius divided by 1000.0, treated as kilometers, converted to the
	 * profile's distance metric (KM without a profile) and rounded; e.g. 5000 with a KM metric
	 * gives 5. The unit string follows isMetricMeasurementUnit, so a null profile uses the mi
	 * string. Any category other than FAVORITE and NEARBY gets the home title.
	 */
	private String getLocationCategoryTitle(LocationFilterCategory category) {
		switch (category) {
			case FAVORITE:
				return context.getString(R.string.filter_favorite);
			case NEARBY:
				DistanceMetric distanceMetric = userProfile != null ? userProfile.getMetricSet().distanceMetric : DistanceMetric.KM;
				int distance = (int) Math.round(DistanceMetric.KM.convert(domainData.nearbyRadius() / 1000.0, distanceMetric));
				if (userProfile != null && userProfile.isMetricMeasurementUnit()) {
					return context.getString(R.string.filter_nearby_D, distance);
				} else {
					return context.getString(R.string.filter_nearby_D_mi, distance);
				}
			default:
				return context.getString(R.string.filter_home);
		}
	}
}
