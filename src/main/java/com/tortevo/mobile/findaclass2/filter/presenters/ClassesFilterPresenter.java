/*
 * Drives a screen where the user edits class-search filters: a location category or up to five
 * chosen clubs, plus the activities and instructors drawn from the classes those locations offer.
 * Pending choices live in an immutable FilterDisplayOptions value that each handler rebuilds
 * through toBuilder and pushes to the list adapter, while the saved FilterSettings stays unchanged
 * until applyFilter persists the edits. Company, class, location and permission results arrive
 * through observers created in the constructor, and each of them rebuilds the options and
 * redisplays. setView must run before the other handlers, because it starts the first loads and
 * records the search parameters that later reload checks compare against.
 */
package com.tortevo.mobile.findaclass2.filter.presenters;

import android.location.Location;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.comparator.AbstractCompanyComparator;
import com.tortevo.mobile.core.model.comparator.AddressAlphabeticalComparator;
import com.tortevo.mobile.core.model.comparator.CompanySelectedComparator;
import com.tortevo.mobile.core.model.comparator.FavoritesComparator;
import com.tortevo.mobile.core.model.comparator.LocationComparator;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.FineLocation;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.ILocationSettingsUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ComparatorsUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory;
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import com.tortevo.mobile.findaclass2.filter.view.IClassesFilterView;
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.utils.FilterAnalyticsUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Provider;

/**
 * Receives view actions through IClassesFilterActionsListener and holds the pending filter state
 * for one filter screen; unbindView cancels the requests it started.
 */
@ScreenScope
public class ClassesFilterPresenter extends BasePresenter<IClassesFilterView> implements IClassesFilterActionsListener {

    /**
     * Upper bound enforced in onCompanySelected: with five clubs already selected, picking a sixth
     * shows a message instead of adding it.
     */
    public static final int MAX_CLUB_TO_SELECT = 5;
    /**
     * Time window that stays fixed for the screen's life and supplies the start and end of every
     * class query.
     */
    private final Arguments arguments;

    private final IClassesFilterNavigation navigation;
    private final IClassesFilterListAdapter listAdapter;
    /**
     * Receives only the flag telling whether the pending filters differ from the saved settings.
     */
    private final IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> dataAdapter;

    private final IFindAClass2ListUseCase classesUseCase;
    private final IRxLocationUseCase locationUseCase;
    private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;

    /**
     * Pending, unsaved filter state; it is null until setView builds it, so the observers and
     * handlers assume setView has run.
     */
    private FilterDisplayOptions filterDisplayOptions;

    private final IPreference<FilterSettings> filterSettingsIPreference;
    /**
     * Saved settings; displayData compares the pending options against them, and only applyFilter
     * replaces and persists them.
     */
    private FilterSettings filterSettings;
    private final ActivityResultUseCase<Void, Void> openSettingsUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final ILocationSettingsUseCase locationSettingsUseCase;
    private final IErrorView errorView;

    private Subscription loadClassesSubscription;
    private Subscription loadCompanySubscription;
    /**
     * Starts as an EmptySubscription so unbindView and startCompanySearch can call unsubscribe
     * before any request has been made.
     */
    private Subscription locationSubscription = new EmptySubscription();
    private UseCaseObserver<CanonicalClassesLoadResult> loadClassesObserver;
    private UseCaseObserver<List<Company>> loadCompanyObserver;
    private UseCaseObserver<Location> locationObserver;
    private Subscription locationPermissionSubscription = new EmptySubscription();
    private UseCaseObserver<Boolean> locationPermissionObserver;

    /**
     * Last device fix; null until locationObserver delivers one, and while it is null companies
     * are sorted without the distance layer.
     */
    private Location location;
    /**
     * All companies from getAllCompanies; null until they arrive, and in that case sorting returns
     * null and the settings lookup returns an empty list.
     */
    private List<Company> companyList = null;
    /**
     * Created by startCompanySearch from the provider; askLocationPermission and
     * onPermissionChanged use it, so they need that call to have happened first.
     */
    private PermissionUseCase locationPermissionUseCase;

    /**
     * Matched in lower case against company names and addresses; null or empty means no filtering.
     */
    private String companySearchText;
    /**
     * Classes from the latest load; the available activity and instructor lists are built from it.
     */
    private List<CanonicalClass> classesList;
    /**
     * Location category and club ids of the last class query, written by updateAvailableClasses
     * and read by shouldReloadClasses.
     */
    private ClassesSearchParams previousClassSearchParams;

    public ClassesFilterPresenter(
            Arguments arguments,

            IClassesFilterNavigation navigation,
            IClassesFilterListAdapter listAdapter,
            IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> dataAdapter,

            IFindAClass2ListUseCase classesUseCase,
            IRxLocationUseCase locationUseCase,
            IPreference<FilterSettings> filterSettingsIPreference,
            @FineLocation Provider<PermissionUseCase> locationPermissionUseCaseProvider,

            ActivityResultUseCase<Void, Void> openSettingsUseCase,
            ILocationSettingsUseCase locationSettingsUseCase,
            AnalyticsTracker analyticsTracker,
            IErrorView errorView
    ) {
        this.arguments = arguments;
        this.navigation = navigation;
        this.listAdapter = listAdapter;
        this.dataAdapter = dataAdapter;
        this.classesUseCase = classesUseCase;
        this.locationUseCase = locationUseCase;
        this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
        this.filterSettingsIPreference = filterSettingsIPreference;
        this.filterSettings = filterSettingsIPreference.get();
        this.openSettingsUseCase = openSettingsUseCase;
        this.analyticsTracker = analyticsTracker;
        this.locationSettingsUseCase = locationSettingsUseCase;
        this.errorView = errorView;

        // With no saved settings, a default from the empty builder is used; replaceNulls is
        // applied either way, and later code reads locationFilter(), companyIds() and the filter
        // lists without null checks.
        if (filterSettings == null) {
            filterSettings = FilterSettings.builder().build();
        }
        filterSettings = filterSettings.replaceNulls();
        // Observers are created here, before setView subscribes any of them to a use case.
        initObservers();
    }

    private void initObservers() {
        // On each class load: report connection errors, store the classes, and rebuild the
        // activity and instructor choices from them.
        loadClassesObserver = new BaseObserver<CanonicalClassesLoadResult>() {
            @Override
            public void onData(CanonicalClassesLoadResult result) {
                // Errors do not stop processing; any classes that did load are still used below.
                if (!result.errorMap().isEmpty()) {
                    processLoadingError(result);
                }

                classesList = result.classList();
                List<InstructorFilterCategory> instructors = getAvailableInstructor(classesList);
                // With no instructors the section is hidden and also forced collapsed, so it
                // cannot stay expanded while invisible.
                boolean shouldShowInstructorSection = !instructors.isEmpty();
                filterDisplayOptions = filterDisplayOptions.toBuilder()
                        .availableActivities(getAvailableActivity(classesList))
                        .availableInstructors(instructors)
                        .shouldShowInstructorSection(shouldShowInstructorSection)
                        .isInstructorCategoryExpanded(
                                filterDisplayOptions.isInstructorCategoryExpanded() && shouldShowInstructorSection
                        )
                        .build();
                displayData(filterDisplayOptions);
            }
        };

        loadCompanyObserver = new BaseObserver<List<Company>>() {
            @Override
            public void onData(List<Company> data) {
                companyList = data;
                // Saved company ids become Company objects only here, because
                // getFilterDisplayOption starts with an empty selected list.
                List<Company> selectedCompanies = getSelectedCompaniesFromSettings(companyList, filterSettings);
                filterDisplayOptions = filterDisplayOptions.toBuilder()
                        .selectedCompanies(selectedCompanies)
                        .availableCompanies(getSortedCompanyListToDisplay(companyList, selectedCompanies))
                        .build();
                displayData(filterDisplayOptions);
            }
        };

        locationObserver = new BaseObserver<Location>() {
            @Override
            public void onData(Location location) {
                ClassesFilterPresenter.this.location = location;
                // Re-sorts with the new location; companyList may still be null, and then
                // availableCompanies becomes null. The redraw happens only while the location
                // section is expanded; otherwise the sorted list waits in the options for the next
                // redraw.
                filterDisplayOptions = filterDisplayOptions.toBuilder().availableCompanies(
                        getSortedCompanyListToDisplay(companyList, filterDisplayOptions.selectedCompanies())
                ).build();
                if (filterDisplayOptions.isLocationCategoryExpand()) {
                    displayData(filterDisplayOptions);
                }
            }
        };

        // Permission results from the PermissionUseCase are routed to onPermissionChanged.
        locationPermissionObserver = new BaseObserver<Boolean>() {
            @Override
            public void onData(Boolean granted) {
                onPermissionChanged(granted);
            }
        };
    }

    @Override
    public void setView(IClassesFilterView view) {
        super.setView(view);

        // Order matters: start the company load, build the pending options from the saved
        // settings, render them, then load classes for the saved location or clubs, which also
        // records previousClassSearchParams.
        this.loadCompanySubscription = classesUseCase.getAllCompanies(loadCompanyObserver);
        this.filterDisplayOptions = getFilterDisplayOption(filterSettings);
        displayData(filterDisplayOptions);
        updateAvailableClasses(filterSettings.locationFilter(), filterSettings.companyIds());
    }

    @Override
    public void unbindView() {
        super.unbindView();
        // loadClassesSubscription stays null if no class load was ever started;
        // loadCompanySubscription is set in setView, so unbindView expects setView to have run.
        if (loadClassesSubscription != null) {
            loadClassesSubscription.unsubscribe();
        }
        loadCompanySubscription.unsubscribe();
        locationSubscription.unsubscribe();
        locationPermissionSubscription.unsubscribe();
    }

    @Override
    public void onLocationCategorySelected(LocationFilterCategory selectedLocationFilter) {
        // Clearing the available activities and instructors leaves those sections empty until the
        // reload for the new location reaches loadClassesObserver.
        filterDisplayOptions = filterDisplayOptions.toBuilder()
                .selectedLocationFilter(selectedLocationFilter)
                .availableActivities(null)
                .availableInstructors(null)
                .build();
        displayData(filterDisplayOptions);
        updateAvailableClasses(filterDisplayOptions);
    }

    @Override
    public void onActivityCategorySelected(ActivityFilterCategory activity) {
        // Toggles membership in the mutable selected list held by the options; the rebuild then
        // narrows the instructors to those teaching a selected activity.
        if (filterDisplayOptions.selectedActivities().contains(activity)) {
            filterDisplayOptions.selectedActivities().remove(activity);
        } else {
            filterDisplayOptions.selectedActivities().add(activity);
        }
        filterDisplayOptions = filterDisplayOptions.toBuilder()
                .availableInstructors(getAvailableInstructor(classesList))
                .build();
        displayData(filterDisplayOptions);
    }

    @Override
    public void onAllActivityCategorySelected() {
        // Does nothing when no activity is selected, which avoids a redundant redraw.
        if (!filterDisplayOptions.selectedActivities().isEmpty()) {
            filterDisplayOptions.selectedActivities().clear();
            filterDisplayOptions = filterDisplayOptions.toBuilder()
                    .availableInstructors(getAvailableInstructor(classesList))
                    .build();
            displayData(filterDisplayOptions);
        }
    }

    @Override
    public void onInstructorCategorySelected(InstructorFilterCategory instructor) {
        // Toggles the instructor in place, then narrows the activities to those taught by the
        // selected instructors.
        if (filterDisplayOptions.selectedInstructors().contains(instructor)) {
            filterDisplayOptions.selectedInstructors().remove(instructor);
        } else {
            filterDisplayOptions.selectedInstructors().add(instructor);
        }
        filterDisplayOptions = filterDisplayOptions.toBuilder()
                .availableActivities(getAvailableActivity(classesList))
                .build();
        displayData(filterDisplayOptions);
    }

    @Override
    public void onAllInstructorCategorySelected() {
        // Does nothing when no instructor is selected.
        if (!filterDisplayOptions.selectedInstructors().isEmpty()) {
            filterDisplayOptions.selectedInstructors().clear();
            filterDisplayOptions = filterDisplayOptions.toBuilder()
                    .availableActivities(getAvailableActivity(classesList))
                    .build();
            displayData(filterDisplayOptions);
        }
    }

    @Override
    public void onLocationHeaderSelected() {
        // Earlier expansion states are captured so that only the sections that actually collapse
        // are refreshed, rather than running a full displayData.
        boolean activityExpanded = filterDisplayOptions.isActivityCategoryExpand();
        boolean instructorExpanded = filterDisplayOptions.isInstructorCategoryExpanded();

        filterDisplayOptions = filterDisplayOptions.toBuilder()
                .isLocationCategoryExpand(!filterDisplayOptions.isLocationCategoryExpand())
                .isActivityCategoryExpand(false)
                .isInstructorCategoryExpanded(false)
                .build();
        if (activityExpanded) {
            listAdapter.updateActivitySection(filterDisplayOptions);
        }
        if (instructorExpanded) {
            listAdapter.updateInstructorSection(filterDisplayOptions);
        }
        listAdapter.updateLocationSection(filterDisplayOptions);
        getView().hideKeyBoard();
    }

    @Override
    public void clearLocationHeader() {
        // Selected clubs are removed in place; the list is then empty, so
        // resetLocationFilterIfNeed always restores the default location filter here.
        filterDisplayOptions.selectedCompanies().clear();
        filterDisplayOptions = filterDisplayOptions.toBuilder()
                .shouldShowAllCompanyList(false)
                .shouldShowSelectedCompanyList(false)
                .availableActivities(null)
                .availableInstructors(null)
                .build();
        resetLocationFilterIfNeed();
        displayData(filterDisplayOptions);
        updateAvailableClasses(filterDisplayOptions);
    }

    /**
     * Resets selectedLocationFilter to FilterSettings.DEFAULT_LOCATION_FILTER only when the
     * selected club list is empty; otherwise the options are left as they are.
     */
    private void resetLocationFilterIfNeed() {
        if (filterDisplayOptions.selectedCompanies().isEmpty()) {
            filterDisplayOptions = filterDisplayOptions.toBuilder()
                    .selectedLocationFilter(FilterSettings.DEFAULT_LOCATION_FILTER)
                    .build();
        }
    }

    @Override
    public void onActivityHeaderSelected() {
        boolean locationExpanded = filterDisplayOptions.isLocationCategoryExpand();
        boolean instructorExpanded = filterDisplayOptions.isInstructorCategoryExpanded();

        filterDisplayOptions = filterDisplayOptions.toBuilder()
                .isActivityCategoryExpand(!filterDisplayOptions.isActivityCategoryExpand())
                .isLocationCategoryExpand(false)
                .isInstructorCategoryExpanded(false)
                .build();
        // Club or location edits made since the last query make the current activity and
        // instructor lists stale, so they are cleared before the section is drawn and a reload
        // follows.
        if (shouldReloadClasses()) {
            filterDisplayOptions = filterDisplayOptions.toBuilder()
                    .availableActivities(null)
                    .availableInstructors(null)
                    .build();
        }
        if (locationExpanded) {
            listAdapter.updateLocationSection(filterDisplayOptions);
        }
        if (instructorExpanded) {
            listAdapter.updateInstructorSection(filterDisplayOptions);
        }
        listAdapter.updateActivitySection(filterDisplayOptions);

        // This second check gives the same answer as the first, because the rebuild between them
        // changes neither the location filter nor the clubs.
        if (shouldReloadClasses()) {
            updateAvailableClasses(filterDisplayOptions);
        }
        getView().hideKeyBoard();
    }

    @Override
    public void clearActivityFilter() {
        filterDisplayOptions.selectedActivities().clear();
        filterDisplayOptions = filterDisplayOptions.toBuilder()
                .availableInstructors(getAvailableInstructor(classesList))
                .build();
        displayData(filterDisplayOptions);
    }

    @Override
    public void onInstructorHeaderSelected() {
        boolean locationExpanded = filterDisplayOptions.isLocationCategoryExpand();
        boolean activityExpanded = filterDisplayOptions.isActivityCategoryExpand();

        filterDisplayOptions = filterDisplayOptions.toBuilder()
                .isInstructorCategoryExpanded(!filterDisplayOptions.isInstructorCategoryExpanded())
                .isLocationCategoryExpand(false)
                .isActivityCategoryExpand(false)
                .build();
        // Same flow as the activity header: clear stale lists, refresh the sections that
        // collapsed, then reload if the location or clubs changed.
        if (shouldReloadClasses()) {
            filterDisplayOptions = filterDisplayOptions.toBuilder()
                    .availableActivities(null)
                    .availableInstructors(null)
                    .build();
        }
        if (locationExpanded) {
            listAdapter.updateLocationSection(filterDisplayOptions);
        }
        if (activityExpanded) {
            listAdapter.updateActivitySection(filterDisplayOptions);
        }
        listAdapter.updateInstructorSection(filterDisplayOptions);

        if (shouldReloadClasses()) {
            updateAvailableClasses(filterDisplayOptions);
        }
        getView().hideKeyBoard();
    }

    /**
     * Compares the pending location filter and club ids with the last query. Example: the last
     * query used ids [a] and the user now has [a, b]; the counts 1 and 2 differ, so it returns
     * true. With [b] instead, the counts match but [a] does not contain b, so it is also true. It
     * needs previousClassSearchParams, which setView's first load sets.
     */
    private boolean shouldReloadClasses() {
        int previousCompaniesCount = previousClassSearchParams.selectedCompaniesIds().size();
        List<String> userSelectedCompaniesIds = filterDisplayOptions.getSelectedCompaniesIds();
        int currentCompaniesCount = userSelectedCompaniesIds.size();

        // Reference comparison is enough because LocationFilterCategory values are enum constants,
        // as the switch in updateAvailableClasses shows.
        boolean locationWasChanged = previousClassSearchParams.locationFilterCategory() != filterDisplayOptions.selectedLocationFilter();
        boolean selectedCompaniesChanged = previousCompaniesCount != currentCompaniesCount ||
                !previousClassSearchParams.selectedCompaniesIds().containsAll(userSelectedCompaniesIds);
        return locationWasChanged || selectedCompaniesChanged;
    }

    @Override
    public void clearInstructorFilter() {
        // Clears the instructor selection in place and widens the activity list back to every
        // activity in the loaded classes.
        filterDisplayOptions.selectedInstructors().clear();
        filterDisplayOptions = filterDisplayOptions.toBuilder()
                .availableActivities(getAvailableActivity(classesList))
                .build();
        displayData(filterDisplayOptions);
    }

    @Override
    public void onCompanySelected(Company company) {
        // Removing a club is always allowed; when that empties the selected list while it is
        // shown, the list is hidden and the default location filter is restored.
        if (filterDisplayOptions.selectedCompanies().contains(company)) {
            filterDisplayOptions.selectedCompanies().remove(company);
            if (filterDisplayOptions.shouldShowSelectedCompanyList() && filterDisplayOptions.selectedCompanies().isEmpty()) {
                filterDisplayOptions = filterDisplayOptions.toBuilder()
                        .shouldShowSelectedCompanyList(false)
                        .build();
                resetLocationFilterIfNeed();
            }
            displayData(filterDisplayOptions);
        } else {
            // Adding is refused at MAX_CLUB_TO_SELECT: with 5 clubs selected, a sixth only
            // triggers the view's maximum message. No class reload happens here; it waits for
            // stopCompanySearch or a header selection.
            if (filterDisplayOptions.selectedCompanies().size() >= MAX_CLUB_TO_SELECT) {
                getView().showMaximumClubSelected();
            } else {
                filterDisplayOptions.selectedCompanies().add(company);
                displayData(filterDisplayOptions);
            }
        }
    }

    @Override
    public void startCompanySearch() {
        // Runs once per search session; while the full list is already shown, further calls do
        // nothing.
        if (!filterDisplayOptions.shouldShowAllCompanyList()) {
            List<Company> selectedCompanies = filterDisplayOptions.selectedCompanies();
            filterDisplayOptions = filterDisplayOptions.toBuilder()
                    .shouldShowAllCompanyList(true)
                    .selectedCompanies(selectedCompanies)
                    .availableCompanies(getSortedCompanyListToDisplay(companyList, selectedCompanies))
                    .build();
            displayData(filterDisplayOptions);

            // Without a location, a fresh PermissionUseCase is taken from the provider and
            // subscribed, replacing any earlier permission subscription, and the request is
            // executed; the result reaches onPermissionChanged.
            if (location == null) {
                locationPermissionSubscription.unsubscribe();
                locationPermissionUseCase = locationPermissionUseCaseProvider.get();
                locationPermissionSubscription = locationPermissionUseCase.subscribe(locationPermissionObserver, 0);
                locationPermissionUseCase.execute(0);
            }
        }
    }

    @Override
    public void companySearchTextChanged(String searchName) {
        // Each text change re-sorts and re-filters the full company list and forces that list to
        // be visible.
        this.companySearchText = searchName;

        filterDisplayOptions = filterDisplayOptions.toBuilder()
                .shouldShowAllCompanyList(true)
                .availableCompanies(getSortedCompanyListToDisplay(companyList, filterDisplayOptions.selectedCompanies()))
                .build();
        displayData(filterDisplayOptions);
    }

    @Override
    public void performCompanySearch() {
        // Only hides the keyboard; filtering already happened as the text changed.
        getView().hideKeyBoard();
    }

    @Override
    public void stopCompanySearch() {
        if (filterDisplayOptions.shouldShowAllCompanyList()) {
            // Clearing the text makes the next sorted list unfiltered; the selected list is shown
            // only when clubs were picked, and classes reload only if the clubs or location differ
            // from the last query.
            this.companySearchText = null;
            filterDisplayOptions = filterDisplayOptions.toBuilder()
                    .shouldShowAllCompanyList(false)
                    .shouldShowSelectedCompanyList(!filterDisplayOptions.selectedCompanies().isEmpty())
                    .build();
            displayData(filterDisplayOptions);
            getView().resetSearchMode();
            if (shouldReloadClasses()) {
                updateAvailableClasses(filterDisplayOptions);
            }
        }
    }

    /**
     * Sorts companyList in place, so the shared list takes the new order, and then either returns
     * that same list or a new filtered one. Matching is case-insensitive on the name or the
     * constructed address: the search "main" keeps a company named "Mainline" and one whose
     * address contains "Main St".
     */
    private List<Company> getSortedCompanyListToDisplay(
            List<Company> companyList, List<Company> selectedCompanies
    ) {
        if (companyList == null) {
            return null;
        }

        Collections.sort(companyList, getComparator(location, selectedCompanies));

        if (TextUtils.isEmpty(companySearchText)) {
            return companyList;
        } else {
            final String searchQuite = companySearchText.toLowerCase();
            return Stream.of(companyList).filter(company ->
                    company.name().toLowerCase().contains(searchQuite)
                            || company.address().helper().getConstructCompanyAddress()
                            .toLowerCase().contains(searchQuite)
            ).collect(Collectors.toList());
        }
    }

    /**
     * Builds a layered comparator by passing each inner comparator to the outer one's constructor:
     * CompanySelectedComparator wraps LocationComparator when a fix exists, or FavoritesComparator
     * directly when it does not, and FavoritesComparator wraps AddressAlphabeticalComparator.
     */
    private Comparator<Company> getComparator(
            Location location, List<Company> selectedCompanies
    ) {
        final AddressAlphabeticalComparator addressAlphabeticalComparator = new AddressAlphabeticalComparator();
        final FavoritesComparator favoritesComparator =
                new FavoritesComparator(addressAlphabeticalComparator);
        final AbstractCompanyComparator locationComparator;
        if (location != null) {
            locationComparator = new LocationComparator(favoritesComparator, location);
        } else {
            locationComparator = favoritesComparator;
        }

        return new CompanySelectedComparator(locationComparator, selectedCompanies);
    }

    /**
     * Keeps the companies whose uuid is among the saved companyIds, in companyList order; saved
     * ids with no matching company are dropped, and a null companyList gives an empty list.
     */
    private List<Company> getSelectedCompaniesFromSettings(
            List<Company> companyList, FilterSettings filterSettings
    ) {
        if (companyList == null) {
            return Collections.emptyList();
        }

        final List<String> filterCompanyIds = filterSettings.companyIds();
        return Stream.of(companyList).filter(company ->
                filterCompanyIds.contains(company.uuid())
        ).collect(Collectors.toList());
    }

    @Override
    public void applyFilter() {
        // Copies the pending choices into the saved settings. The instructor filter is marked
        // hidden when the instructor list was never loaded or is empty, and clubs are stored as
        // their uuids.
        filterSettings = filterSettings.toBuilder()
                .locationFilter(filterDisplayOptions.selectedLocationFilter())
                .activityFilter(getSelectedActivitiesForCurrentLocation())
                .instructorFilter(getSelectedInstructorForCurrentLocation())
                .isInstructorFilterHidden(
                        filterDisplayOptions.availableInstructors() == null || filterDisplayOptions.availableInstructors().isEmpty()
                )
                .companyIds(Stream.of(filterDisplayOptions.selectedCompanies()).map(Company::uuid).collect(Collectors.toList()))
                .build();
        // Persisted before navigating back, and the analytics event is then built from the
        // settings that were saved.
        filterSettingsIPreference.set(filterSettings);
        navigation.goBack();

        AnalyticsEvent event = new AnalyticsEvent("Find a Class 2 Filter", "Apply Filters Pressed");
        FilterAnalyticsUtils.addFilterParamsToAnalyticsEvent(filterSettings, event);
        analyticsTracker.trackEvent(event);
    }

    @Override
    public void clearFilter() {
        // Resets the pending options from a default FilterSettings and leaves the saved settings
        // untouched until applyFilter, so displayData flags a change whenever the saved settings
        // differ from the defaults. The available lists become null until the next loads refill
        // them.
        filterDisplayOptions = getFilterDisplayOption(FilterSettings.builder().build());
        displayData(filterDisplayOptions);
        updateAvailableClasses(filterDisplayOptions);
        analyticsTracker.trackEvent(new AnalyticsEvent("Find a Class 2 Filter", "Clear All Pressed"));
    }

    private void updateAvailableClasses(LocationFilterCategory selectedLocationFilterCategory, List<String> selectedCompaniesIds) {
        // Any earlier class load is unsubscribed before a new one starts, so only the newest query
        // feeds loadClassesObserver.
        if (loadClassesSubscription != null) {
            loadClassesSubscription.unsubscribe();
        }

        // The parameters are recorded before the request, even when no request ends up being
        // started.
        previousClassSearchParams = ClassesSearchParams.builder()
                .locationFilterCategory(selectedLocationFilterCategory)
                .selectedCompaniesIds(selectedCompaniesIds)
                .build();

        long startFilterTime = arguments.startFilterTime();
        long endFilterTime = arguments.endFilterTime();

        CanonicalClassQueryParams queryParams = CanonicalClassQueryParams.builder()
                .startTime(startFilterTime)
                .endTime(endFilterTime)
                .build();

        // Selected clubs take precedence: with any ids the location category is ignored, so ids
        // [a, b] with NEARBY query only clubs a and b.
        if (!selectedCompaniesIds.isEmpty()) {
            loadClassesSubscription = classesUseCase.getCustomLocationsClasses(loadClassesObserver, selectedCompaniesIds, queryParams);
        } else {
            switch (selectedLocationFilterCategory) {
                case HOME:
                    loadClassesSubscription = classesUseCase.getHomeClubClasses(loadClassesObserver, queryParams);
                    break;
                case NEARBY:
                    loadClassesSubscription = classesUseCase.getNearbyLocationsClasses(loadClassesObserver, queryParams);
                    break;
                case FAVORITE:
                    loadClassesSubscription = classesUseCase.getFavoriteLocationsClasses(loadClassesObserver, queryParams);
                    break;
                // Any other category starts no load, and loadClassesSubscription keeps the earlier
                // subscription, which has already been unsubscribed.
                default:
                    break;
            }
        }
    }

    private void updateAvailableClasses(FilterDisplayOptions filterDisplayOptions) {
        // Converts the selected clubs to uuids for the main overload.
        List<String> selectedCompaniesIds = Stream.of(filterDisplayOptions.selectedCompanies()).map(Company::uuid).collect(Collectors.toList());
        updateAvailableClasses(filterDisplayOptions.selectedLocationFilter(), selectedCompaniesIds);
    }

    /**
     * Builds the activity choices from the loaded classes, limited to classes taught by selected
     * instructors when any are selected. Empty descriptions are dropped, duplicates are removed by
     * the activity objects' equality, selected activities that are missing are appended so they
     * stay listed, and the result is sorted by title. Example: classes (Yoga, Ann) and (Spin, Bob)
     * with Bob selected give [Spin]; if Yoga is also a selected activity, the result is [Spin,
     * Yoga]. A null class list gives an empty list.
     */
    private List<ActivityFilterCategory> getAvailableActivity(List<CanonicalClass> classesList) {
        if (classesList == null) {
            return new ArrayList<>();
        }
        List<String> selectedInstructorId = Stream.of(filterDisplayOptions.selectedInstructors()).map(InstructorFilterCategory::getId).collect(Collectors.toList());
        List<ActivityFilterCategory> activities = Stream.of(classesList)
                .filter(canonicalClass -> selectedInstructorId.isEmpty() || selectedInstructorId.contains(canonicalClass.groupXClass().getBrief().getInstructor().getId()))
                .map(canonicalClass -> canonicalClass.groupXClass().getBrief().getClassActivity())
                .filter(activity -> !StringUtils.isEmpty(activity.getDescription()))
                .distinct()
                .map(activity -> ActivityFilterCategory.builder().id(activity.getId()).title(activity.getDescription()).build())
                .collect(Collectors.toList());
        Stream.of(filterDisplayOptions.selectedActivities()).filter(activity -> !activities.contains(activity))
                .forEach(activities::add);

        Collections.sort(activities, ComparatorsUtils.natural(ActivityFilterCategory::title));
        return activities;
    }

    /**
     * Mirror of getAvailableActivity: instructors of classes whose activity is selected (or of all
     * classes when none is), without empty names, deduplicated, with missing selected instructors
     * appended, sorted by title.
     */
    private List<InstructorFilterCategory> getAvailableInstructor(List<CanonicalClass> classesList) {
        if (classesList == null) {
            return new ArrayList<>();
        }
        List<String> selectedActivityId = Stream.of(filterDisplayOptions.selectedActivities()).map(ActivityFilterCategory::id).collect(Collectors.toList());
        List<InstructorFilterCategory> instructors = Stream.of(classesList)
                .filter(canonicalClass -> selectedActivityId.isEmpty() || selectedActivityId.contains(canonicalClass.groupXClass().getBrief().getClassActivity().getId()))
                .map(canonicalClass -> canonicalClass.groupXClass().getBrief().getInstructor())
                .filter(instructor -> !StringUtils.isEmpty(instructor.getFullName()))
                .distinct()
                .map(instructor -> new InstructorFilterCategory(instructor.getId(), instructor.getFullName()))
                .collect(Collectors.toList());

        Stream.of(filterDisplayOptions.selectedInstructors()).filter(instructor -> !instructors.contains(instructor))
                .forEach(instructors::add);

        Collections.sort(instructors, ComparatorsUtils.natural(InstructorFilterCategory::getTitle));
        return instructors;
    }

    /**
     * Pushes the options to the list adapter, then tells dataAdapter whether the pending location,
     * clubs, activities or instructors differ from the saved settings. Each list check looks at
     * size and then containment, ignoring order: saved ids [a, b] against selected [b, c] have
     * equal sizes, but [a, b] lacks c, so the result is changed.
     */
    private void displayData(FilterDisplayOptions filterDisplayOptions) {
        listAdapter.setDataToDisplay(filterDisplayOptions);

        boolean locationFilterChanged = !filterSettings.locationFilter().equals(filterDisplayOptions.selectedLocationFilter());

        boolean companyFilterChanged = filterSettings.companyIds().size() != filterDisplayOptions.selectedCompanies().size()
                || !filterSettings.companyIds().containsAll(filterDisplayOptions.getSelectedCompaniesIds());

        List<ActivityFilterCategory> selectedActivitiesFilter = getSelectedActivitiesForCurrentLocation();
        boolean activityFilterChanged = selectedActivitiesFilter.size() != filterSettings.activityFilter().size() ||
                !selectedActivitiesFilter.containsAll(filterSettings.activityFilter());

        List<InstructorFilterCategory> selectedInstructorsFilter = getSelectedInstructorForCurrentLocation();
        boolean instructorFilterChanged = selectedInstructorsFilter.size() != filterSettings.instructorFilter().size() ||
                !selectedInstructorsFilter.containsAll(filterSettings.instructorFilter());

        boolean filterSettingsChanged = locationFilterChanged || companyFilterChanged || activityFilterChanged || instructorFilterChanged;

        dataAdapter.setData(
                ClassFilterVMAdapter.ClassFilterModel.builder()
                        .setFilterSettingsChanged(filterSettingsChanged)
                        .build()
        );
    }

    /**
     * Returns the whole selected list as it is; no narrowing by location happens here.
     */
    private List<ActivityFilterCategory> getSelectedActivitiesForCurrentLocation() {
        return filterDisplayOptions.selectedActivities();
    }

    private List<InstructorFilterCategory> getSelectedInstructorForCurrentLocation() {
        return filterDisplayOptions.selectedInstructors();
    }

    @Override
    public void openSettings() {
        // Starts the settings screen with no input value.
        openSettingsUseCase.startForResult(null);
    }

    @Override
    public void askLocationPermission() {
        // Needs locationPermissionUseCase to have been created by startCompanySearch, and passes
        // it the same argument used there.
        locationPermissionUseCase.execute(0);
    }

    @Override
    public void onLocationSettingsUpdateSucceed() {
        // Starts a location fetch whose fix goes to locationObserver, replacing
        // locationSubscription.
        locationSubscription = locationUseCase.getLocation(locationObserver);
    }

    @Override
    public void onLocationSettingsUpdateFailed() {
    }

    private void processLoadingError(CanonicalClassesLoadResult result) {
        // Only NoInternetException entries trigger the connection error, shown once per load
        // however many requests failed; other errors are not reported here.
        boolean internetException = Stream.of(result.errorMap())
                .filter(entry -> entry.getValue() instanceof NoInternetException)
                .count() > 0;

        if (internetException) {
            errorView.showConnectionError(null);
        }
    }

    /**
     * When denied, the message depends on shouldShowRequestPermissionRationale: true selects the
     * permanent-denied message and false the plain denied one. When granted, the location is
     * fetched directly if location settings are enabled; otherwise the settings use case is asked
     * to check them.
     */
    private void onPermissionChanged(boolean granted) {
        if (!granted) {
            if (locationPermissionUseCase.shouldShowRequestPermissionRationale()) {
                getView().showPermanentDeniedLocationPermissionsMessage();
            } else {
                getView().showDeniedLocationPermissionsMessage();
            }
        } else {
            if (locationUseCase.isLocationSettingsEnabled()) {
                locationSubscription = locationUseCase.getLocation(locationObserver);
            } else {
                locationSettingsUseCase.checkLocationSettings();
            }
        }
    }

    /**
     * Initial pending state: the location section is expanded, all three categories are offered,
     * and the saved location filter is preselected. Selected clubs stay empty until
     * loadCompanyObserver maps the saved ids, but the selected-club list is shown when saved ids
     * exist. Activity and instructor selections are copies of the saved lists, so toggling them
     * leaves filterSettings unchanged until applyFilter. Available lists are null until the loads
     * arrive.
     */
    private FilterDisplayOptions getFilterDisplayOption(FilterSettings filterSettings) {
        return FilterDisplayOptions.builder()
                .availableLocationFilter(
                        Arrays.asList(
                                LocationFilterCategory.FAVORITE,
                                LocationFilterCategory.NEARBY,
                                LocationFilterCategory.HOME
                        )
                )
                .isLocationCategoryExpand(true)
                .selectedLocationFilter(filterSettings.locationFilter())
                .nearbyRadius(10000)
                .availableCompanies(null)
                .selectedCompanies(new ArrayList<>())
                .shouldShowAllCompanyList(false)
                .shouldShowSelectedCompanyList(!filterSettings.companyIds().isEmpty())
                .availableActivities(null)
                .availableInstructors(null)
                .selectedActivities(new ArrayList<>(filterSettings.activityFilter()))
                .selectedInstructors(new ArrayList<>(filterSettings.instructorFilter()))
                .build();
    }

    /**
     * Screen inputs: the start and end of the class time window passed to every query.
     */
    @AutoValue
    public abstract static class Arguments {
        public static Builder builder() {
            return new AutoValue_ClassesFilterPresenter_Arguments.Builder();
        }

        public abstract long startFilterTime();

        public abstract long endFilterTime();

        @AutoValue.Builder
        public static abstract class Builder {
            public abstract Builder startFilterTime(long value);

            public abstract Builder endFilterTime(long value);

            public abstract Arguments build();
        }
    }

    /**
     * Snapshot of the last class query's location category and club ids, which shouldReloadClasses
     * compares against the pending options.
     */
    @AutoValue
    abstract static class ClassesSearchParams {
        public static Builder builder() {
            return new AutoValue_ClassesFilterPresenter_ClassesSearchParams.Builder();
        }

        public abstract LocationFilterCategory locationFilterCategory();

        public abstract List<String> selectedCompaniesIds();

        @AutoValue.Builder
        public static abstract class Builder {
            public abstract Builder locationFilterCategory(LocationFilterCategory value);

            public abstract Builder selectedCompaniesIds(List<String> value);

            public abstract ClassesSearchParams build();
        }
    }
}
