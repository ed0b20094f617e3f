/*
 * Presenter for a workout-history filter screen. setView seeds originalFilters from the passed
 * arguments or the cached preference, makes a working copy in filters and starts a load of fresh
 * filters. Each user toggle changes that copy and republishes it to the list adapter. setView must
 * run before any other method, because it assigns the lateinit fields they read, and unbindView
 * cancels the pending load. Every loaded result is written to the preference, and applyFilters
 * tracks the selections and hands the working copy back through navigation.
 */
package com.tortevo.mobile.advanced_workouts.history.filter.presenter

import com.tortevo.mobile.advanced_workouts.history.filter.adapter.AdvancedWorkoutsHistoryFiltersConvertAdapterArguments
import com.tortevo.mobile.advanced_workouts.history.filter.adapter.IAdvancedWorkoutsHistoryChooseFiltersAdapter
import com.tortevo.mobile.advanced_workouts.history.filter.adapter.IAdvancedWorkoutsHistoryFiltersConvertAdapter
import com.tortevo.mobile.advanced_workouts.history.filter.listeners.IAdvancedWorkoutsHistoryFiltersActionsListener
import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters
import com.tortevo.mobile.advanced_workouts.history.filter.navigation.IAdvancedWorkoutsHistoryFiltersNavigation
import com.tortevo.mobile.advanced_workouts.history.filter.usecases.IAdvancedWorkoutsHistoryFiltersUseCase
import com.tortevo.mobile.advanced_workouts.history.filter.view.IAdvancedWorkoutsHistoryFiltersView
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.FilterArguments
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsHistoryFiltersPresenter(
    private val tracker: AnalyticsTracker,
    private val navigation: IAdvancedWorkoutsHistoryFiltersNavigation,
    private val listAdapter: IAdvancedWorkoutsHistoryChooseFiltersAdapter,
    private val filterPreference: IPreference<AdvancedWorkoutsHistoryFilters>,
    private val arguments: AdvancedWorkoutsHistoryFiltersPresenterArguments,
    private val dataAdapter: IAdvancedWorkoutsHistoryFiltersConvertAdapter,
    private val useCase: IAdvancedWorkoutsHistoryFiltersUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView)
    : BasePresenter<IAdvancedWorkoutsHistoryFiltersView>(), IAdvancedWorkoutsHistoryFiltersActionsListener {

    /**
     * Starts as an EmptySubscription so unbindView can call unsubscribe even if no load was ever
     * started.
     */
    private var loadFiltersSubscription: Subscription = EmptySubscription()

    /**
     * Baseline that invalidateApplyFilters compares the working copy against; it is the same
     * object as arguments.filters.filters, so the fallback in setView changes the passed argument
     * itself.
     */
    lateinit var originalFilters: AdvancedWorkoutsHistoryFilters
    private lateinit var filters: AdvancedWorkoutsHistoryFilters
    /**
     * Read once at construction; while true, Clear All stays hidden whatever is selected.
     */
    var shouldShowCharts = arguments.filters.shouldShowCharts

    private lateinit var loadFiltersObserver: BaseProgressObserver2<AdvancedWorkoutsHistoryFilters>

    private fun initObservers() {
        // Called from setView only after filters is assigned, since both callbacks read the
        // lateinit filters.
        loadFiltersObserver = object : BaseProgressObserver2<AdvancedWorkoutsHistoryFilters>(
                progressView,
                errorView,
                null) {

            override fun onData(data: AdvancedWorkoutsHistoryFilters) {
                filterPreference.set(data)
                // Loaded data fills the list only when the working copy has neither categories nor
                // sources, so a reload never overwrites the user's current selections; otherwise
                // the result only refreshes the cache.
                if (filters.categories.isEmpty() && filters.sources.isEmpty()) {
                    filters.categories = data.categories
                    filters.sources = data.sources
                    listAdapter.setDataToDisplay(FilterArguments(filters, shouldShowCharts))
                    view.showListView()
                }
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                // After the base error handling, the empty view is shown only when there is
                // nothing at all to list.
                if (filters.categories.isEmpty() && filters.sources.isEmpty()) {
                    view.showEmptyView()
                } else {
                    view.showListView()
                }
            }
        }
    }

    override fun setView(view: IAdvancedWorkoutsHistoryFiltersView) {
        super.setView(view)
        tracker.trackEvent(AnalyticsEvent("category", "Filters launched"))

        // If either list is empty, both lists are replaced from the preference, even the one that
        // was filled. For example, 2 sources and 0 categories with no cached value leaves both
        // lists empty.
        originalFilters = arguments.filters.filters
        // Fall back to the cached filters when the passed ones are incomplete
        if (originalFilters.sources.isEmpty() || originalFilters.categories.isEmpty()) {
            originalFilters.categories = filterPreference.get()?.categories ?: emptyList()
            originalFilters.sources = filterPreference.get()?.sources ?: emptyList()
        }
        filters = originalFilters.copy()
        initObservers()
        loadFiltersSubscription =
                useCase.loadHistoryFilters(loadFiltersObserver)

        // Sets Clear All visibility before the user makes any change, so preselected filters can
        // be cleared at once.
        invalidateClearAll()
        // Only categories decide between the list and progress; with categories but no sources the
        // list is shown.
        if (filters.categories.isNotEmpty()) {
            listAdapter.setDataToDisplay(FilterArguments(filters, shouldShowCharts))
            getView().showListView()
        } else {
            getView().showProgress()
        }
    }

    override fun onRefreshClicked() {
        view.showProgress()
        // Reuses the same observer, so a refresh's result follows the same rule of filling only an
        // empty working copy.
        loadFiltersSubscription = useCase.loadHistoryFilters(loadFiltersObserver)
    }

    override fun unbindView() {
        super.unbindView()

        loadFiltersSubscription.unsubscribe()
    }

    override fun applyFilters() {
        val event = AnalyticsEvent("category", "Filters applied")
        // Only the first selected source is reported, or an empty string when none is selected;
        // the category labels are joined with joinToString's default ", " separator.
        val sourceCode = filters.sources.find { source -> source.isSelected }?.code ?: ""
        event.addParam("sources", sourceCode)
        val types = filters.categories.filter { it.isSelected }.joinToString() { it.label }
        event.addParam("types", types)
        tracker.trackEvent(event)
        navigation.goBack(filters)
    }

    override fun clearFilter(categoryCode: String) {
        // Only "category" and "source" clear anything; any other code still republishes the
        // unchanged list.
        when (categoryCode) {
            "category" -> {
                filters.categories.forEach { it.isSelected = false }
            }
            "source" -> {
                filters.sources.forEach { it.isSelected = false }
            }
        }
        listAdapter.setDataToDisplay(FilterArguments(filters, shouldShowCharts))
        invalidateUI()
    }

    override fun clearAll() {
        tracker.trackEvent(AnalyticsEvent("category", "Filters cleared"))
        filters.categories.forEach { it.isSelected = false }
        filters.sources.forEach { it.isSelected = false }
        listAdapter.setDataToDisplay(FilterArguments(filters, shouldShowCharts))
        invalidateUI()
    }

    override fun onCategoryItemSelected(categoryCode: String) {
        // Categories are multi-select: a tap flips only the first category with that code and
        // leaves the others as they are.
        for (category in filters.categories) {
            if (category.code == categoryCode) {
                category.isSelected = !category.isSelected
                break
            }
        }
        listAdapter.setDataToDisplay(FilterArguments(filters, shouldShowCharts))
        invalidateUI()
    }

    override fun onChartItemSelected(chartLabel: String) {
        // Charts are single-select: the tapped chart flips and all others are cleared.
        filters.charts?.forEach {
            if (it.label == chartLabel) {
                it.isSelected = !it.isSelected
            } else {
                it.isSelected = false
            }
        }
        // Keeps one chart selected. With charts [A, B] and A selected, tapping A clears it, none
        // is left, and A is selected again.
        if (filters.charts?.none { it.isSelected } == true) {
            markDefaultChartCategory()
        }
        listAdapter.setDataToDisplay(FilterArguments(filters, shouldShowCharts))
        invalidateUI()
    }

    private fun markDefaultChartCategory() {
        filters.charts?.get(0)?.isSelected = true
    }

    override fun onSourceItemSelected(sourceCode: String) {
        // Sources are single-select, but tapping the selected source clears it and leaves no
        // source selected.
        filters.sources.forEach {
            if (it.code == sourceCode) {
                it.isSelected = !it.isSelected
            } else {
                it.isSelected = false
            }
        }
        listAdapter.setDataToDisplay(FilterArguments(filters, shouldShowCharts))
        invalidateUI()
    }

    private fun invalidateUI() {
        invalidateApplyFilters()
        invalidateClearAll()
    }

    /**
     * Both branches send the current selection with the flag true; when the copy equals the
     * baseline, the original instance is sent instead.
     */
    private fun invalidateApplyFilters() {
        if (originalFilters == filters) {
            dataAdapter.setData(AdvancedWorkoutsHistoryFiltersConvertAdapterArguments(true, originalFilters))
        } else {
            dataAdapter.setData(AdvancedWorkoutsHistoryFiltersConvertAdapterArguments(true, filters))
        }
    }

    private fun invalidateClearAll() {
        // Clear All appears only in non-chart mode with at least one category or source selected.
        if (!shouldShowCharts && (filters.categories.any { it.isSelected } || filters.sources.any { it.isSelected })) {
            navigation.showClearAll()
        } else {
            navigation.hideClearAll()
        }
    }
}
