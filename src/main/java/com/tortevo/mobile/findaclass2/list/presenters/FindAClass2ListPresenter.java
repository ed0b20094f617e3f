/*
 * Drives a screen that lists classes over a window of weeks, with week and day pickers above the
 * list and a filter bar. setView reads the saved filters, builds the week intervals and asks for
 * location permission, and the permission result starts the first load. Loads are routed by filter
 * (company ids, favorite, nearby or home) to cached or fresh use case calls, and results are
 * merged into one list and shown sorted. Scrolling to either edge pages the loaded period forward
 * or back, and it also keeps the week and day pickers in step with the first visible item. The
 * paging flags, the period bounds and classesList are shared by all observers and must be reset
 * together when a full reload starts.
 */
package com.tortevo.mobile.findaclass2.list.presenters;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.FineLocation;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.findaclass2.comparator.CanonicalClassesComparator;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory;
import com.tortevo.mobile.findaclass2.list.adapter.IFilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult;
import com.tortevo.mobile.findaclass2.list.model.DateAvailability;
import com.tortevo.mobile.findaclass2.list.model.DateInterval;
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;
import com.tortevo.mobile.findaclass2.list.usecases.ClassesTimePickerUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.utils.CanonicalClassesUtils;
import com.tortevo.mobile.findaclass2.list.utils.FilterAnalyticsUtils;
import com.tortevo.mobile.findaclass2.list.view.IFindAClass2ListView;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import static com.annimon.stream.Collectors.toList;
import static com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory.FAVORITE;
import static com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory.NEARBY;
import static java.util.Collections.emptyList;

/**
 * setView must run before any other callback, because it creates filterSettings, weeksInterval,
 * currentDateInterval and locationPermissionUseCase, which later methods dereference without null
 * checks.
 */
@ScreenScope
public class FindAClass2ListPresenter extends BasePresenter<IFindAClass2ListView> implements IFindAClass2ListActionsListener {

    /**
     * Half-width of the window loaded when the user jumps to a week with no loaded classes: for
     * week start W the window is W minus 14 days to W plus 14 days.
     */
    private static final int PERIOD_LOADING_CLASSES_DAYS = 14;
    /**
     * Each forward or backward page widens the loaded period by this many days.
     */
    private static final int PAGE_LOADING_CLASSES_DAYS = 28;
    /**
     * The first load covers the start of the first week up to 28 days later.
     */
    private static final int INIT_LOADING_CLASSES_DAYS = 28;

    /**
     * Shows the connection error when any load result carries a NoInternetException, and is also
     * handed to the base error observer of full loads.
     */
    private final IErrorView errorView;

    private final IFindAClass2ListAdapter dataAdapter;
    private final IFilterContainerAdapter filterSectionAdapter;
    private final IFindAClasses2WeekAdapter weekAdapter;
    private final IFindAClasses2DayAdapter dayAdapter;

    private final ObservableUseCase<LocationExt> locationUseCase;
    private final IFindAClass2ListNavigation navigation;
    private final IPreference<FilterSettings> filtersPreference;
    private final IFindAClass2ListUseCase classesUseCase;
    private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;
    /**
     * Taken from the provider in setView; askLocationPermission and settingsConsumer use it, so
     * both need setView to have run.
     */
    private PermissionUseCase locationPermissionUseCase;
    private final ActivityResultUseCase<Void, Void> openSettingsUseCase;
    private final AnalyticsTracker analyticsTracker;
    private LocationSettingsUseCase locationSettingsUseCase;

    /**
     * Full-load observer; paging uses nextLoadDataObserver and previousLoadDataObserver so their
     * results are appended or prepended instead of replacing the list.
     */
    private UseCaseObserver<CanonicalClassesLoadResult> loadDataObserver;
    private UseCaseObserver<LocationExt> locationObserver;
    private UseCaseObserver<Boolean> locationPermissionObserver;
    private UseCaseObserver<CanonicalClassesLoadResult> nextLoadDataObserver;
    private UseCaseObserver<CanonicalClassesLoadResult> previousLoadDataObserver;
    /**
     * Starts as an empty subscription so unsubscribe can be called before the first load of each
     * kind.
     */
    private Subscription loadClassesSubscription = new EmptySubscription();
    private Subscription nextLoadClassesSubscription = new EmptySubscription();
    private Subscription previousLoadClassesSubscription = new EmptySubscription();
    /**
     * Stays null until setView subscribes it; unbindView unsubscribes it.
     */
    private Subscription locationPermissionSubscription;
    /**
     * Stays null until the view first becomes available for interaction.
     */
    private Subscription locationUpdatesSubscription;

    /**
     * onFavoritesSelected may set this to null so that the next retrieveClassesIfSettingsChanges
     * treats the filters as changed and reloads.
     */
    private FilterSettings filterSettings;

    private LocationExt currentLocation;
    /**
     * True only when no filters were saved; it enables the favorite to nearby to home fallback and
     * the first-launch analytics event.
     */
    private boolean isFirstLaunch = false;
    /**
     * Stays true until the user selects a week with no loaded classes; while true, full loads may
     * use cached data and start one day early.
     */
    private boolean isStartIntervalDisplayed = true;
    /**
     * Null means a full load is pending; loadDataObserver then creates a new list and scrolls to
     * the current week once.
     */
    private List<CanonicalClass> classesList = null;

    private DateInterval currentDateInterval;
    private List<DateInterval> weeksInterval;
    /**
     * Epoch millis of the range covered by loaded data; paging moves these bounds outward and the
     * filter screens receive them.
     */
    private long startOfLoadingPeriod;
    private long endOfLoadingPeriod;

    /**
     * Cleared when a page returns no classes, so paging stops in that direction until a jump to a
     * new week resets it.
     */
    private boolean canLoadNextPage = true;
    private boolean nextPageIsLoading = false;
    /**
     * False at first, so scrolling back only starts after a jump to another week, and that jump
     * loads a window that begins before the selected week.
     */
    private boolean canLoadPreviousPage = false;
    private boolean previousPageIsLoading = false;

    public FindAClass2ListPresenter(IErrorView errorView, IFindAClass2ListAdapter dataAdapter,
                                    IFilterContainerAdapter filterSectionAdapter, IFindAClasses2WeekAdapter weekAdapter,
                                    IFindAClasses2DayAdapter dayAdapter, ObservableUseCase<LocationExt> locationUseCase,
                                    IFindAClass2ListNavigation navigation, IPreference<FilterSettings> filtersPreference,
                                    IFindAClass2ListUseCase classesUseCase,
                                    @FineLocation Provider<PermissionUseCase> locationPermissionUseCaseProvider,
                                    ActivityResultUseCase<Void, Void> openSettingsUseCase, AnalyticsTracker analyticsTracker,
                                    LocationSettingsUseCase locationSettingsUseCase) {

        this.errorView = errorView;
        this.dataAdapter = dataAdapter;
        this.filterSectionAdapter = filterSectionAdapter;
        this.weekAdapter = weekAdapter;
        this.dayAdapter = dayAdapter;
        this.locationUseCase = locationUseCase;
        this.navigation = navigation;
        this.filtersPreference = filtersPreference;
        this.classesUseCase = classesUseCase;
        this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
        this.openSettingsUseCase = openSettingsUseCase;
        this.analyticsTracker = analyticsTracker;
        this.locationSettingsUseCase = locationSettingsUseCase;

        // The observers are built here so they exist before setView subscribes
        // locationPermissionObserver.
        initObservers();
    }


    @Override
    public void setView(IFindAClass2ListView view) {
        super.setView(view);

        // A null preference means the filters were never saved, so defaults are used and the
        // first-launch fallback is armed.
        filterSettings = filtersPreference.get();
        if (filterSettings == null) {
            filterSettings = FilterSettings.builder().build();
            isFirstLaunch = true;
        }

        // Week intervals are computed from the current time; index 0 is the first week shown in
        // the picker.
        weeksInterval = ClassesTimePickerUseCase.getWeekPagerIntervals(Calendar.getInstance());
        currentDateInterval = weeksInterval.get(0);//first week on calendar

        weekAdapter.setSelectedInterval(currentDateInterval);
        weekAdapter.setData(weeksInterval);
        updateDayOfWeekSection();

        // For first week start S the loaded period is S to S plus 28 days.
        startOfLoadingPeriod = currentDateInterval.getStart().getTime();
        //loading for some future weeks
        endOfLoadingPeriod = currentDateInterval.getStart().getTime() + TimeUnit.DAYS.toMillis(INIT_LOADING_CLASSES_DAYS);

        locationPermissionUseCase = locationPermissionUseCaseProvider.get();
        // Subscribing before execute lets the permission result reach onPermissionChanged, which
        // starts the first load whether or not permission was granted.
        locationPermissionSubscription = locationPermissionUseCase.subscribe(locationPermissionObserver, 0);
        locationPermissionUseCase.execute(0);
    }

    //start screen interaction
    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();

        // Location updates resume each time the view becomes available; the observer stops them
        // after the first fix that is not last-known.
        locationUpdatesSubscription = locationUseCase.subscribe(locationObserver, 0);

        // Collects the result of the system settings screen opened by openSettings.
        openSettingsUseCase.retrieveResult(settingsConsumer());

        // Reloads only if the filter screen changed the saved filters, or if nearby classes should
        // be retried.
        retrieveClassesIfSettingsChanges();
    }

    @Override
    public void unbindView() {
        super.unbindView();

        locationPermissionSubscription.unsubscribe();
    }

    //end screen interaction
    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // All loads stop while the view is away; retrieveClassesIfSettingsChanges decides on
        // return whether to reload.
        locationUpdatesSubscription.unsubscribe();

        loadClassesSubscription.unsubscribe();
        nextLoadClassesSubscription.unsubscribe();
        previousLoadClassesSubscription.unsubscribe();
    }

    @SuppressWarnings("Convert2MethodRef")
    private void initObservers() {
        // Handles full loads; a result may arrive several times for one request, so it compares
        // the range before it redraws.
        loadDataObserver = new BaseErrorObserver2<CanonicalClassesLoadResult>(errorView, null) {
            @Override
            public void onStarted() {
            }

            @Override
            public void onData(CanonicalClassesLoadResult result) {
                // A result can carry classes and per-source errors together; only
                // NoInternetException among those errors produces a message.
                if (!result.errorMap().isEmpty()) {
                    processLoadingError(result);
                }

                // On first launch an empty favorite or nearby result is discarded and the load is
                // retried with the next filter. HOME is not in the condition, so the chain ends at
                // home.
                if (isFirstLaunch && result.classList().isEmpty() && (filterSettings.locationFilter() == FAVORITE || filterSettings.locationFilter() == NEARBY)) {
                    //Fallback to other location filters: FAVORITE -> NEARBY -> HOME
                    fallbackLocationFilter();
                } else {
                    if (isFirstLaunch && !result.classList().isEmpty()) {//track first launch with nonempty results
                        AnalyticsEvent event = new AnalyticsEvent("Find a Class 2", "Default Filter Applied");

                        FilterAnalyticsUtils.addFilterParamsToAnalyticsEvent(filterSettings, event);
                        analyticsTracker.trackEvent(event);
                    }

                    // A null list marks a new full load, so the list will scroll to the current
                    // week after it is first shown.
                    boolean shouldScrollToPosition = false;
                    if (classesList == null) {
                        shouldScrollToPosition = true;
                        classesList = new ArrayList<>();
                    }

                    // The classes already held for this result's time range are compared with the
                    // new ones, so a repeat emission with equal classes causes no redraw.
                    List<CanonicalClass> classesObsolete = CanonicalClassesUtils.getClassesInRange(classesList,
                            result.startTime(), result.endTime());

                    if (classesList.isEmpty() || !CanonicalClassesUtils.isClassesListEquals(classesObsolete, result.classList())) {

                        // The result's range is replaced: old entries in the range are removed and
                        // the new ones appended, and displayClassesWithHeader then sorts the list.
                        classesList = CanonicalClassesUtils.removeClassesInRange(classesList, result.startTime(), result.endTime());
                        classesList.addAll(result.classList());

                        displayClassesWithHeader(classesList);
                        // Runs after the adapter has the new data, because day availability is
                        // read from dataAdapter.
                        updateDayOfWeekSection();

                        if (shouldScrollToPosition) {
                            getView().scrollToDate(currentDateInterval.getStart());
                        }

                        /*show instructor filter if it is set or there are any classes with instructor in loaded list*/
                        boolean isHidden = true;
                        // The instructor filter stays hidden only when no instructor filter is set
                        // and no loaded class has an instructor with a non-empty name.
                        if (filterSettings.instructorFilter() != null && !filterSettings.instructorFilter().isEmpty()) {
                            isHidden = false;
                        } else {
                            if (!getAvailableInstructor(classesList).isEmpty()) {
                                isHidden = false;
                            }
                        }

                        filterSettings = filterSettings.toBuilder().isInstructorFilterHidden(isHidden).build();
                        filterSectionAdapter.setDataToDisplay(filterSettings);
                    }
                    // Cleared only in this branch, so the fallback chain favorite to nearby to
                    // home can take more than one step.
                    isFirstLaunch = false;
                }
            }
        };

        // Keeps the latest location for distance sorting and for the adapter.
        locationObserver = new BaseObserver<LocationExt>() {
            @Override
            public void onData(LocationExt data) {
                currentLocation = data;
                dataAdapter.setLocation(data);

                // A last-known location keeps updates running; the first fresh fix ends them.
                if (!data.isLastKnown()) {
                    locationUpdatesSubscription.unsubscribe();
                }

                // Redisplaying re-sorts the list with a comparator built from the new location.
                if (classesList != null) {
                    displayClassesWithHeader(classesList);
                }
            }
        };

        locationPermissionObserver = new BaseObserver<Boolean>() {
            @Override
            public void onData(Boolean data) {
                onPermissionChanged(data);
            }
        };

        // Appends a forward page. It relies on classesList being non-null, and retrieveClasses
        // cancels this subscription before it clears the list.
        nextLoadDataObserver = new BaseObserver<CanonicalClassesLoadResult>() {
            @Override
            public void onData(CanonicalClassesLoadResult result) {
                if (!result.errorMap().isEmpty()) {
                    processLoadingError(result);
                }

                if (!result.classList().isEmpty()) {
                    classesList.addAll(result.classList());
                } else {
                    // An empty page stops further forward paging until a jump to a week resets
                    // canLoadNextPage.
                    canLoadNextPage = false;
                }

                nextPageIsLoading = false;
                displayClassesWithHeader(classesList);
            }
        };

        // Prepends a backward page while keeping the user's place in the list.
        previousLoadDataObserver = new BaseObserver<CanonicalClassesLoadResult>() {

            @Override
            public void onData(CanonicalClassesLoadResult result) {
                if (!result.errorMap().isEmpty()) {
                    processLoadingError(result);
                }

                if (!result.classList().isEmpty()) {
                    classesList.addAll(0, result.classList());
                } else {
                    canLoadPreviousPage = false;
                }

                previousPageIsLoading = false;
                // The first visible item is captured before redisplay and scrolled back to
                // afterwards, so prepended items do not push the visible content away.
                Object firstVisibleClass = getView().getFirstVisibleClass();
                displayClassesWithHeader(classesList);
                getView().scrollClassToItem(firstVisibleClass);
            }
        };
    }

    @Override
    public void onClassSelected(CanonicalClass cc) {
        navigation.goToClassDetails(cc);
        analyticsTracker.trackEvent(new AnalyticsEvent("Find a Class 2", "Class Impression")
                .addParam("Name", cc.groupXClass().getBrief().getName()));
    }

    @Override
    public void onFavoritesSelected() {
        // Clearing the filters forces a reload after the favorites screen returns, since
        // retrieveClassesIfSettingsChanges treats null as changed.
        if (filterSettings.locationFilter() == FAVORITE) {
            filterSettings = null;
        }

        navigation.goToFavoriteLocations();//go to favoriteLocations, then come back to presenter and showView responsible for result
        analyticsTracker.trackEvent(new AnalyticsEvent("Find a Class 2", "Favorite Locations Pressed"));
    }

    @Override
    public void onChangeFilterEmptyData() {
        // Passes the currently loaded period so the filter screen can work on the same range.
        navigation.goToFilters(startOfLoadingPeriod, endOfLoadingPeriod);
        analyticsTracker.trackEvent(new AnalyticsEvent("Find a Class 2", "No Classes Change Filters Pressed"));
    }

    @Override
    public void openSettings() {
        // The result comes back through settingsConsumer, which was registered in
        // onViewIsAvailableForInteraction.
        openSettingsUseCase.startForResult(null);
    }

    @Override
    public void askLocationPermission() {
        locationPermissionUseCase.execute(0);
    }

    @Override
    public void onLocationSettingsUpdateFailed() {
        view.showEmptyView();
    }

    @Override
    public void onLocationSettingsUpdateSucceed() {
        // Once location is enabled, this can reload nearby classes that retrieveClasses had
        // skipped while it prompted.
        retrieveClassesIfSettingsChanges();
    }

    @Override
    public void askToEnableLocation() {
        locationSettingsUseCase.checkLocationSettings();
    }


    @Override
    public void onDateIntervalChanged(DateInterval interval) {
        // The pickers switch at once; the list either scrolls within loaded data or waits for a
        // new load.
        currentDateInterval = interval;
        updateDayOfWeekSection();
        getView().scrollToWeekAndCenter(interval);

        List<CanonicalClass> currentPageClasses = CanonicalClassesUtils.getClassesInRange(classesList, currentDateInterval.getStart().getTime(),
                currentDateInterval.getEnd().getTime());

        //must load new range and scroll then
        if (currentPageClasses.isEmpty()) {

            loadClassesSubscription.unsubscribe();
            nextLoadClassesSubscription.unsubscribe();
            previousLoadClassesSubscription.unsubscribe();

            // Once false this is never set back to true, so later full loads always fetch fresh
            // data and drop the one-day margin.
            isStartIntervalDisplayed = false;
            //resets for "truth" classes loading
            canLoadNextPage = true;
            canLoadPreviousPage = true;
            previousPageIsLoading = false;
            nextPageIsLoading = false;

            // For week start W the new period is W minus 14 days to W plus 14 days, which is why
            // backward paging becomes possible here.
            endOfLoadingPeriod = currentDateInterval.getStart().getTime() + TimeUnit.DAYS.toMillis(PERIOD_LOADING_CLASSES_DAYS);
            startOfLoadingPeriod = currentDateInterval.getStart().getTime() - TimeUnit.DAYS.toMillis(PERIOD_LOADING_CLASSES_DAYS);
            retrieveClasses(filterSettings);

        } else {
            // Classes for the week are already loaded, so the list only scrolls.
            getView().scrollToDateWithAnimation(currentDateInterval.getStart());
            getView().showDataView();
        }
    }

    @Override
    public void onSelectedDayChanged(Date date) {
        dayAdapter.setSelectedDate(date);
        getView().scrollToDateWithAnimation(date);
    }

    /**
     * Day availability comes from what dataAdapter currently holds. The first day with classes
     * becomes selected; if there is none, the earlier selection is kept.
     */
    private void updateDayOfWeekSection() {
        List<DateAvailability> dates = Stream.of(ClassesTimePickerUseCase.getDayOfWeekDates(currentDateInterval.getStart()))
                .map(d -> new DateAvailability(d, dataAdapter.hasClassesInDate(d)))
                .collect(toList());

        //first date in period with classes should be selected
        DateAvailability selectedDate = Stream.of(dates).filter(DateAvailability::isAvailable).findFirst().orElse(null);
        if (selectedDate != null) {
            dayAdapter.setSelectedDate(selectedDate.getDate());
        }

        dayAdapter.setData(dates);
    }

    @Override
    public void onChangeFilters() {
        // Passes the current loaded period; the new filters are picked up on return by
        // retrieveClassesIfSettingsChanges.
        navigation.goToFilters(startOfLoadingPeriod, endOfLoadingPeriod);//go to Filter Page, then come back to presenter and showView responsible for result
        analyticsTracker.trackEvent(new AnalyticsEvent("Find a Class 2", "Filters Pressed"));
    }

    @Override
    public void clearActivityFilters() {
        // Each clear saves the filters before reloading, so the return check in
        // retrieveClassesIfSettingsChanges sees no further change.
        filterSettings = filterSettings.toBuilder().activityFilter(new ArrayList<>()).build();
        filtersPreference.set(filterSettings);
        retrieveClasses(filterSettings);

    }

    @Override
    public void clearInstructorFilters() {
        filterSettings = filterSettings.toBuilder().instructorFilter(new ArrayList<>()).build();
        filtersPreference.set(filterSettings);
        retrieveClasses(filterSettings);
    }

    @Override
    public void clearCustomLocationFilters() {
        // Clearing custom locations also restores the default location filter, so the load falls
        // back to switch routing on that filter.
        filterSettings = filterSettings.toBuilder().companyIds(new ArrayList<>())
                .locationFilter(FilterSettings.DEFAULT_LOCATION_FILTER).build();
        filtersPreference.set(filterSettings);
        retrieveClasses(filterSettings);
    }

    /**
     * Picks one of two denial messages using shouldShowRequestPermissionRationale, and starts a
     * load whether permission was granted or denied.
     */
    private void onPermissionChanged(boolean data) {
        if (!data) {
            if (locationPermissionUseCase.shouldShowRequestPermissionRationale()) {
                getView().showPermanentDeniedLocationPermissionsMessage();
            } else {
                getView().showDeniedLocationPermissionsMessage();
            }
        }

        retrieveClasses(filterSettings);
    }

    private void processLoadingError(CanonicalClassesLoadResult result) {
        // Counts error values that are NoInternetException; other errors show nothing here.
        if (Stream.of(result.errorMap()).filter(e -> e.getValue() instanceof NoInternetException).count() > 0) {
            errorView.showConnectionError(null);
        }
    }

    /**
     * After the settings screen returns, classes are reloaded only if location permission is now
     * granted.
     */
    private Consumer<Void> settingsConsumer() {
        return e -> {
            if (locationPermissionUseCase.isGranted()) {
                retrieveClasses(filterSettings);
            }
        };
    }

    /**
     * With the nearby filter and location turned off, retrieveClasses asks the user to enable
     * location instead of loading.
     */
    private boolean shouldAskToEnableLocation() {
        return filterSettings.locationFilter().equals(NEARBY) && !classesUseCase.isLocationEnabled();
    }

    /**
     * With the nearby filter and location turned on, every return to the screen reloads even when
     * the filters are unchanged.
     */
    private boolean shouldRetryLoadClasses() {
        return filterSettings.locationFilter().equals(NEARBY) && classesUseCase.isLocationEnabled();
    }

    private void retrieveClassesIfSettingsChanges() {
        FilterSettings filters = filtersPreference.get();

        if (filters == null) {
            filters = FilterSettings.builder().build();
        }

        // Nulls are replaced before the comparison, so a saved filter with null fields can still
        // equal the filters already applied.
        filters = filters.replaceNulls();

        if (filterSettings == null || !filterSettings.equals(filters) || shouldRetryLoadClasses()) {
            retrieveClasses(filters);
        }
    }

    /**
     * The parameter shadows the field and is stored in it, so every load path updates the active
     * filters.
     */
    private void retrieveClasses(FilterSettings filterSettings) {

        long loadingStartForRequest = startOfLoadingPeriod;
        long loadingEndForRequest = endOfLoadingPeriod;

        // On the first screen the request starts one day early: for period start S it begins at S
        // minus 1 day.
        if (isStartIntervalDisplayed) {//if we are still on first screen load range with 1 day margin as classes may be not at beginning of day time
            loadingStartForRequest -= TimeUnit.DAYS.toMillis(1);
        }

        this.filterSettings = filterSettings;
        // Clearing the list and cancelling all three subscriptions before starting a new one keeps
        // late page results from touching a list that is being replaced.
        classesList = null;
        getView().showProgressView();
        filterSectionAdapter.setDataToDisplay(filterSettings);
        loadClassesSubscription.unsubscribe();
        nextLoadClassesSubscription.unsubscribe();
        previousLoadClassesSubscription.unsubscribe();
        nextPageIsLoading = false;
        previousPageIsLoading = false;

        CanonicalClassQueryParams classParams = CanonicalClassQueryParams.builder().activityIds(filterSettings.getActivityIds())
                .instructorIds(filterSettings.getInstructorIds()).startTime(loadingStartForRequest).endTime(loadingEndForRequest).build();

        // The progress view and filter bar are already updated when this returns without loading;
        // onLocationSettingsUpdateSucceed or onLocationSettingsUpdateFailed continues the flow.
        if (shouldAskToEnableLocation()) {
            askToEnableLocation();
            return;
        }

        if (isStartIntervalDisplayed) { //get from repository
            loadClassesSubscription = loadClassesAccordingSettings(classParams, filterSettings, loadDataObserver);
        } else {//we should scroll to Selected interval started day
            // but scrolling may occur only after data changing
            // so we always need to fetch data from net
            loadClassesSubscription = loadFreshClassesAccordingSettings(classParams, filterSettings, loadDataObserver);
        }
    }

    /**
     * Non-empty company ids take precedence over the location filter; the default branch covers
     * HOME and any other value.
     */
    private Subscription loadClassesAccordingSettings(CanonicalClassQueryParams classParams,
                                                      FilterSettings filterSettings,
                                                      UseCaseObserver<CanonicalClassesLoadResult> loadDataObserver) {
        List<String> companyIds = filterSettings.companyIds()!=null ? filterSettings.companyIds() : emptyList();
        if (!companyIds.isEmpty()) {
            loadClassesSubscription = classesUseCase.getCustomLocationsClasses(this.loadDataObserver, companyIds, classParams);
            return loadClassesSubscription;
        } else {
            switch (filterSettings.locationFilter()) {
                case FAVORITE:
                    return classesUseCase.getFavoriteLocationsClasses(loadDataObserver, classParams);
                case NEARBY:
                    return classesUseCase.getNearbyLocationsClasses(loadDataObserver, classParams);
                default:
                    return classesUseCase.getHomeClubClasses(loadDataObserver, classParams);
            }
        }
    }

    /**
     * The same routing as the cached variant but with the fresh use case calls; paging and week
     * jumps always use this one.
     */
    private Subscription loadFreshClassesAccordingSettings(CanonicalClassQueryParams classParams,
                                                           FilterSettings filterSettings,
                                                           UseCaseObserver<CanonicalClassesLoadResult> loadDataObserver) {

        List<String> companyIds = filterSettings.companyIds()!=null ? filterSettings.companyIds() : emptyList();
        if (!companyIds.isEmpty()) {
            return classesUseCase.getCustomLocationsClassesFresh(loadDataObserver, companyIds, classParams);
        } else {
            switch (filterSettings.locationFilter()) {
                case FAVORITE:
                    return classesUseCase.getFavoriteLocationsClassesFresh(loadDataObserver, classParams);
                case NEARBY:
                    return classesUseCase.getNearbyLocationsClassesFresh(loadDataObserver, classParams);
                default:
                    return classesUseCase.getHomeClubClassesFresh(loadDataObserver, classParams);
            }
        }
    }

    /**
     * Sorts the shared list in place, using the current location when one is known and null
     * otherwise.
     */
    private void displayClassesWithHeader(List<CanonicalClass> classes) {
        Collections.sort(classes,
                new CanonicalClassesComparator(currentLocation != null ? currentLocation.location() : null));

        // The empty view is shown when the selected week has no classes, even if other weeks do,
        // and an analytics event with the filter parameters is sent each time.
        if (classes.isEmpty() || CanonicalClassesUtils.getClassesInRange(classes, currentDateInterval.getStart().getTime(),
                currentDateInterval.getEnd().getTime()).isEmpty()) {
            getView().showEmptyView();
            AnalyticsEvent event = new AnalyticsEvent("Find a Class 2", " No Classes For Selected Filters");

            FilterAnalyticsUtils.addFilterParamsToAnalyticsEvent(filterSettings, event);
            analyticsTracker.trackEvent(event);
        } else {
            getView().showDataView();
        }

        dataAdapter.setDataToDisplay(classes);
    }

    /**
     * Moves favorite to nearby and nearby to home, saves the result so later launches start there,
     * then reloads. It is only called with favorite or nearby, so the initial value is always
     * overwritten.
     */
    private void fallbackLocationFilter() {
        LocationFilterCategory loc = LocationFilterCategory.NEARBY;
        if (filterSettings.locationFilter() == LocationFilterCategory.FAVORITE) {
            loc = LocationFilterCategory.NEARBY;
        } else if (filterSettings.locationFilter() == LocationFilterCategory.NEARBY) {
            loc = LocationFilterCategory.HOME;
        }
        filterSettings = filterSettings.toBuilder().locationFilter(loc).build();
        filtersPreference.set(filterSettings);
        retrieveClasses(filterSettings);
    }

    @Override
    public void loadMoreAfterScroll(int firstVisibleItemPosition, int lastVisibleItemPosition, int totalItemCount, int visibleItemCount) {
        // The pickers are synced on every scroll before paging is considered.
        changeDatePickersAccordingScrollState(firstVisibleItemPosition);

        // Forward paging needs the last item visible and a last item dated before the end of the
        // last picker week, so data is never requested past the picker's range.
        if (lastVisibleItemPosition == totalItemCount -1 ) {//scrolled to bottom
            if (canLoadNextPage && !nextPageIsLoading) {

                Date positionDate = dataAdapter.getDateByPosition(lastVisibleItemPosition);
                if (positionDate != null && positionDate.before(weeksInterval.get(weeksInterval.size() - 1).getEnd())) {
                    loadNextPage();
                }
            }
            //allow load previous page only when scrolled to top
        } else if (firstVisibleItemPosition == 0 && canLoadPreviousPage && !previousPageIsLoading) {
            loadPreviousPage();
        }
    }

    @Override
    public void loadMoreOnLoad(int firstVisibleItemPosition, int lastVisibleItemPosition) {
    }

    /**
     * Finds the picker week containing the first visible item's date, with both bounds inclusive;
     * dates outside every week leave the pickers unchanged.
     */
    private void changeDatePickersAccordingScrollState(int firstVisibleItemPosition) {
        Date currentDate = dataAdapter.getDateByPosition(firstVisibleItemPosition);

        if (currentDate != null) {

            DateInterval wantedInterval = Stream.of(weeksInterval)
                    .filter(interval -> currentDate.getTime() >= interval.getStart().getTime() && currentDate.getTime() <= interval.getEnd().getTime())
                    .findFirst().orElse(null);

            if (wantedInterval != null) {
                // Within the same week only the selected day moves; otherwise the week changes and
                // the day section is rebuilt.
                if (currentDateInterval.equals(wantedInterval)) {//scrolling inside week
                    dayAdapter.setSelectedDate(currentDate);
                } else {                    //scrolling to other week

                    currentDateInterval = wantedInterval;
                    getView().scrollToWeekAndCenter(currentDateInterval);
                    updateDayOfWeekSection();
                }
            }
        }
    }

    /**
     * The end bound is advanced before the request so repeated pages do not overlap: for end E the
     * request covers E plus 1 ms to E plus 28 days.
     */
    private void loadNextPage() {
        nextPageIsLoading = true;
        getView().showLoadMoreFooter();

        List<String> activityIds = filterSettings.getActivityIds();

        //start next range after end of previous one
        long loadFromTime = endOfLoadingPeriod + 1;
        endOfLoadingPeriod += TimeUnit.DAYS.toMillis(PAGE_LOADING_CLASSES_DAYS);
        CanonicalClassQueryParams params = CanonicalClassQueryParams.builder().activityIds(activityIds)
                .instructorIds(filterSettings.getInstructorIds()).startTime(loadFromTime).endTime(endOfLoadingPeriod).build();

        //unsubscribe previous load for next page request if it is loading
        nextLoadClassesSubscription.unsubscribe();
        nextLoadClassesSubscription = loadFreshClassesAccordingSettings(params, filterSettings, nextLoadDataObserver);
    }

    /**
     * For start S the request covers S minus 28 days to S minus 1 ms, and the start bound moves to
     * S minus 28 days at once.
     */
    private void loadPreviousPage() {
        previousPageIsLoading = true;

        getView().showLoadMoreHeader();

        List<String> activityIds = filterSettings.getActivityIds();

        //finish previous range before start of current one
        long loadTillTime = startOfLoadingPeriod - 1;
        startOfLoadingPeriod -= TimeUnit.DAYS.toMillis(PAGE_LOADING_CLASSES_DAYS);
        CanonicalClassQueryParams params = CanonicalClassQueryParams.builder().activityIds(activityIds)
                .instructorIds(filterSettings.getInstructorIds()).startTime(startOfLoadingPeriod).endTime(loadTillTime).build();

        //unsubscribe previous load for previous page request if it is loading
        previousLoadClassesSubscription.unsubscribe();
        previousLoadClassesSubscription = loadFreshClassesAccordingSettings(params, filterSettings, previousLoadDataObserver);
    }

    /**
     * Returns an empty list for null input. Instructors with empty names are dropped, and
     * duplicates are removed by the instructor objects' equality before they are mapped to filter
     * categories.
     */
    private List<InstructorFilterCategory> getAvailableInstructor(List<CanonicalClass> classes) {
        if (classes == null) return new ArrayList<>();

        return Stream.of(classes)
                .map(CanonicalClass::groupXClass)
                .map(groupXClass -> groupXClass.getBrief().getInstructor())
                .filter(instructor -> !StringUtils.isEmpty(instructor.getFullName()))
                .distinct()
                .map(i -> new InstructorFilterCategory(i.getId(), i.getFullName()))
                .collect(Collectors.toList());
    }
}
