/*
 * Runs a paged, filterable workout history list. On view attach it requests the first page fresh
 * from the use case. When the view becomes interactive it also loads a cached copy and collects
 * results from the filter and edit screens. Every observer replaces or extends the shared
 * `exercises` list and then calls displayDataState, which filters copies and pushes them to the
 * adapter and the list, empty or tabs views. Paging state and createdBeforeDate tie later pages to
 * the same time cutoff, and successful loads and deletions also call the SHealth interactor.
 */
package com.tortevo.mobile.advanced_workouts.history.list.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapterArguments
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.listeners.OnDataChangedListener
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.view.IAdvancedWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.FilterArguments
import com.tortevo.mobile.advanced_workouts.history.tab.listeners.IOnFiltersChangedListener
import com.tortevo.mobile.advanced_workouts.history.tab.view.IAdvancedWorkoutsHistoryTabView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Date

/**
 * Screen-scoped presenter that takes list actions from the view and filter changes from the tabs
 * screen; history changes reported while no view is attached are deferred until the view becomes
 * interactive again.
 */
@ScreenScope
class AdvancedWorkoutsHistoryListPresenter(private val tracker: AnalyticsTracker,
                                           private val useCase: IAdvancedWorkoutsHistoryListUseCase,
                                           private val adapter: IAdvancedWorkoutsHistoryListAdapter,
                                           private val progressView: Progressing,
                                           private val errorView: NetworkingErrorView,
                                           private val filtersUseCase: ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters>,
                                           private val editExerciseUseCase: ActivityResultUseCase<AdvancedWorkoutsExercise, Boolean>,
                                           private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
                                           private val historyChangesListener: OnDataChangedListener,
                                           private val navigation: IAdvancedWorkoutsHistoryListNavigation,
                                           private val sHealthInterractor: ISHealthInterractor,
                                           private val sHealthWorkoutConverter: AdvancedWorkoutDatabaseToSHealthWorkoutConverter)
    : IAdvancedWorkoutsHistoryListActionsListener, IOnFiltersChangedListener, BasePresenter<IAdvancedWorkoutsHistoryListView>() {

    /**
     * Set through setHistoryTabsView and used only with safe calls, so the list still works when
     * no tabs view is set.
     */
    private var historyTabsView: IAdvancedWorkoutsHistoryTabView? = null

    /**
     * Holds the unfiltered loaded history; filtering happens only on copies in displayDataState,
     * so a filter change redraws without reloading.
     */
    private var exercises = arrayListOf<HistoryWithExercises>()
    /**
     * Turns false when a load-more page comes back empty, which stops further page requests until
     * onHistoryChanged sets it back to true.
     */
    private var couldLoadMode = true
    /**
     * Blocks a second page request while one is running, and is passed to the adapter with each
     * data set.
     */
    private var isLoadingMore = false
    /**
     * The first page is 1 and loadNextPage counts up before requesting, so the first
     * scroll-triggered request asks for page 2.
     */
    private var workoutsPageNumber = 1
    /**
     * Records a history change reported while the view was null; onViewIsAvailableForInteraction
     * replays it.
     */
    private var isHistoryChanged: Boolean = false
    /**
     * True while a first-page request is pending; cached data arriving in that time also shows the
     * non-blocking progress.
     */
    private var isFreshLoading: Boolean = false
    /**
     * ISO 8601 cutoff taken at construction and renewed by onHistoryChanged; every page of one
     * loading run uses the same value.
     */
    private var createdBeforeDate: String = ISO8601DateFormatter.format(Date(System.currentTimeMillis()))
    /**
     * Starts with three empty lists, so hasSelectedFilters is false until the filter screen
     * returns a result.
     */
    private var filters: AdvancedWorkoutsHistoryFilters = AdvancedWorkoutsHistoryFilters(emptyList(), emptyList(), emptyList())

    /**
     * Empty subscriptions let onViewIsUnavailableForInteraction unsubscribe before any request has
     * started.
     */
    private var loadCachedHistorySubscription: Subscription = EmptySubscription()
    private var loadHistorySubscription: Subscription = EmptySubscription()
    private var removeExercisesSubscription: Subscription = EmptySubscription()

    /**
     * Keeps progress up on an empty first cache delivery, since the fresh request may still bring
     * data; a later empty delivery goes through displayDataState and shows the empty view.
     */
    private val loadHistoryCacheObserver = object : BaseObserver<List<HistoryWithExercises>>() {
        var isFirstRetrieve = true

        override fun onData(data: List<HistoryWithExercises>) {
            super.onData(data)
            exercises.clear()
            exercises.addAll(data.sortedWith(WorkoutsHistoryComparator()))
            when {
                exercises.isEmpty() && isFirstRetrieve -> view.showProgressView()
                else -> {
                    if (isFreshLoading) {
                        view.showNonBlockingProgress()
                    }
                    displayDataState(exercises)
                }
            }
            isFirstRetrieve = false
        }

        // Shows the empty view only when nothing has been loaded yet, so an older list stays on
        // screen.
        override fun onError(error: Throwable?) {
            super.onError(error)
            if (exercises.isEmpty()) {
                historyTabsView?.hideTabs()
                view.showEmptyView()
            }
        }
    }

    /**
     * Replaces the list with the fresh first page, ends the fresh-loading state and asks SHealth
     * to write workouts not yet synced.
     */
    private val loadHistoryFreshObserver = object : BaseObserver<List<HistoryWithExercises>>() {
        override fun onData(data: List<HistoryWithExercises>) {
            super.onData(data)
            isFreshLoading = false
            view.hideNonBlockingProgress()
            exercises.clear()
            exercises.addAll(data.sortedWith(WorkoutsHistoryComparator()))
            displayDataState(exercises)
            sHealthInterractor.writeUnsyncedWorkouts()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            isFreshLoading = false
            view.hideNonBlockingProgress()
            if (exercises.isEmpty()) {
                historyTabsView?.hideTabs()
                view.showEmptyView()
            }
        }
    }

    /**
     * Each page is sorted on its own and appended after the pages already held.
     */
    private val loadMoreObserver = object : BaseObserver<List<HistoryWithExercises>>() {
        override fun onData(data: List<HistoryWithExercises>) {
            super.onData(data)
            isLoadingMore = false
            // An empty page means there is nothing more to fetch for this cutoff.
            couldLoadMode = !data.isEmpty()
            exercises.addAll(data.sortedWith(WorkoutsHistoryComparator()))
            displayDataState(exercises)
            sHealthInterractor.writeUnsyncedWorkouts()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            isLoadingMore = false
            // Rolls back the counter so the next scroll asks for the same page again.
            workoutsPageNumber--
        }
    }

    /**
     * Receives the history left after removal, so it replaces the whole list and then notifies the
     * history-changes listener.
     */
    private val deleteExercisesObserver = object : BaseProgressObserver2<List<HistoryWithExercises>>(progressView, errorView, null) {
        override fun onData(data: List<HistoryWithExercises>) {
            super.onData(data)
            exercises.clear()
            exercises.addAll(data.sortedWith(WorkoutsHistoryComparator()))
            displayDataState(exercises)
            historyChangesListener.onDataChanged()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // On failure, clears the action-mode selection on every exercise and redraws.
            exercises.forEach { e -> e.completedExercises.forEach { it.isActionModeSelected = false } }
            displayDataState(exercises)
        }
    }

    /**
     * Shows the blocking progress and starts the fresh first page; the cached load starts later,
     * in onViewIsAvailableForInteraction.
     */
    override fun setView(view: IAdvancedWorkoutsHistoryListView?) {
        super.setView(view)
        this.view.showProgressView()
        isFreshLoading = true
        loadHistorySubscription = useCase.loadWorkoutsHistoryFirstPage(createdBeforeDate, loadHistoryFreshObserver)
    }

    /**
     * Runs each time the view becomes interactive: cached load, filter result, then edit result,
     * where a true result notifies listeners and reloads.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        loadCachedHistorySubscription = useCase.loadCachedWorkoutsHistory(loadHistoryCacheObserver)
        filtersUseCase.retrieveResult {
            filters = it
            displayDataState(exercises)
        }

        editExerciseUseCase.retrieveResult {
            if (it) {
                historyChangesListener.onDataChanged()
                onHistoryChanged()
            }
        }

        if (isHistoryChanged) {
            onHistoryChanged()
        }
    }

    /**
     * Resets paging and takes a new cutoff before reloading page 1; without a view it only sets
     * the pending flag.
     */
    override fun onHistoryChanged() {
        if (view == null) {
            isHistoryChanged = true
            return
        }
        isHistoryChanged = false
        workoutsPageNumber = 1
        couldLoadMode = true
        view.showNonBlockingProgress()
        isFreshLoading = true
        createdBeforeDate = ISO8601DateFormatter.format(Date(System.currentTimeMillis()))
        loadHistorySubscription = useCase.loadWorkoutsHistoryFirstPage(createdBeforeDate, loadHistoryFreshObserver)
    }

    /**
     * Load-more requests share loadHistorySubscription, so cancelling one here rolls back the flag
     * and page number as its error path would.
     */
    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        loadCachedHistorySubscription.unsubscribe()
        loadHistorySubscription.unsubscribe()
        removeExercisesSubscription.unsubscribe()
        if (isLoadingMore) {
            isLoadingMore = false
            workoutsPageNumber--
        }
    }

    override fun onRefreshClicked() {
        onHistoryChanged()
    }

    /**
     * Opens the filter screen with the current filters; its result is read in
     * onViewIsAvailableForInteraction.
     */
    override fun onChangeFilters() {
        filtersUseCase.startForResult(FilterArguments(filters, false))
    }

    override fun onFiltersChanged(filters: AdvancedWorkoutsHistoryFilters) {
        this.filters = filters
        displayDataState(exercises)
    }

    /**
     * Example: an exercise with a speed attribute and no heart-rate zones opens fitness details;
     * one with none of the four listed attributes opens the edit screen.
     */
    override fun onExerciseSelected(exercise: AdvancedWorkoutsExerciseDatabase) {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts History", "Workout details")
                .addParam("exerciseName", exercise.code))

        val exerciseDto = fromDatabaseConverter.convert(exercise)
        // Workouts with heart rate zones open the HRM details screen
        if (exerciseDto.attributes.none { it is HeartRateZonesAttributeDTO }) {
            if (exerciseDto.attributes.any {
                        it is InclineHistoryAttributeDTO ||
                                it is DistanceHistoryAttributeDTO ||
                                it is SpeedHistoryAttributeDTO ||
                                it is HeartRateHistoryAttributeDTO
                    }) {
                navigation.goToFitnessActivityDetails(exerciseDto)
            } else {
                editExerciseUseCase.startForResult(exerciseDto)
            }
        } else {
            navigation.goToHrmDetails(exerciseDto)
        }
    }

    /**
     * Loads only when the last item is visible; with itemsCount 20, a lastVisiblePosition of 19
     * triggers it.
     */
    override fun loadMoreAfterScroll(firstVisiblePosition: Int, lastVisiblePosition: Int, itemsCount: Int, scrollState: Int) {
        if (lastVisiblePosition == itemsCount - 1)
            loadNextPage()
    }

    /**
     * The SHealth delete marks and write happen right after the removal request starts, not in
     * deleteExercisesObserver.
     */
    override fun onExercisesRemove(exercisesToRemove: MutableList<AdvancedWorkoutsExerciseDatabase>) {
        progressView.showProgress()
        removeExercisesSubscription = useCase.removeExercises(exercisesToRemove, deleteExercisesObserver)
        sHealthInterractor.markWorkoutsDeleted(exercisesToRemove.map { it.uniqueCode })
        sHealthInterractor.writeUnsyncedWorkouts()
    }

    fun setHistoryTabsView(historyTabsView: IAdvancedWorkoutsHistoryTabView?) {
        this.historyTabsView = historyTabsView
    }

    /**
     * Redraws before the request so the adapter gets isLoadingMore as true.
     */
    private fun loadNextPage() {
        if (couldLoadMode && !isLoadingMore) {
            isLoadingMore = true
            displayDataState(exercises)
            // The page is counted up before the request and is rolled back if the request
            // fails or is cancelled.
            workoutsPageNumber++
            loadHistorySubscription = useCase.loadMoreWorkoutsHistory(createdBeforeDate, workoutsPageNumber, loadMoreObserver)
        }
    }

    /**
     * Reassigns completedExercises only on items from copy(), leaving `exercises` whole;
     * categories and sources each apply only when that group has a selection.
     */
    private fun displayDataState(history: List<HistoryWithExercises>) {
        val filteredData = ArrayList<HistoryWithExercises>()

        history.forEach { filteredData.add(it.copy()) }

        if (hasSelectedFilters()) {
            filteredData.forEach {
                if (filters.categories.any { it.isSelected }) {
                    // Keeps an exercise when any selected category's code equals its categoryCode;
                    // with categories A and B selected, an exercise in C is dropped.
                    it.completedExercises = it.completedExercises.filter { e -> filters.categories.any { i -> i.isSelected && i.code == e.categoryCode } }
                }

                if (filters.sources.any { it.isSelected }) {
                    it.completedExercises = it.completedExercises.filter { e -> filters.sources.any { i -> i.isSelected && i.code == e.exerciseSourceCode } }
                }
            }
        }

        // Days left with no exercises after filtering are not shown.
        val dataToDisplay = filteredData.filter { it.completedExercises.isNotEmpty() }

        adapter.setDataToDisplay(AdvancedWorkoutsHistoryListAdapterArguments(dataToDisplay, isLoadingMore))

        // Empty with active filters shows the filter empty view and keeps the tabs, so filters can
        // still be changed.
        if (dataToDisplay.isNullOrEmpty() && hasSelectedFilters()) {
            view?.showEmptyFiltersView()
            historyTabsView?.showTabs()
        } else if (dataToDisplay.isNullOrEmpty()) {
            view?.showEmptyView()
            historyTabsView?.hideTabs()
        } else {
            historyTabsView?.showTabs()
            view?.showListView()
        }
    }

    /**
     * True when at least one category or source is selected.
     */
    private fun hasSelectedFilters() =
            filters.categories.any { it.isSelected } || filters.sources.any { it.isSelected }
}
