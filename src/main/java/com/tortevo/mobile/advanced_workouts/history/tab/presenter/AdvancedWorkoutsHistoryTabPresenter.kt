/*
 * Presenter for a tabbed workout history screen. It holds the current filter set and the open tab,
 * and pushes both to the filter bar adapter and the pager adapter whenever either changes. Edited
 * filters come back through an activity-result use case, whose callbacks are registered once the
 * view is interactive. A separate use case handles adding a missing workout, and a true result
 * makes the pager reload history. Removing a filter clears its selection flag in place on the
 * shared filters object.
 */
package com.tortevo.mobile.advanced_workouts.history.tab.presenter

import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters
import com.tortevo.mobile.advanced_workouts.history.filter.usecases.IAdvancedWorkoutsHistoryFiltersUseCase
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.AdvancedWorkoutsHistoryPagerAdapter
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.FilterArguments
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.IFilterWorkoutsHistoryAdapter
import com.tortevo.mobile.advanced_workouts.history.tab.listeners.IAdvancedWorkoutsHistoryTabActionListener
import com.tortevo.mobile.advanced_workouts.history.tab.navigation.IAdvancedWorkoutsHistoryTabNavigation
import com.tortevo.mobile.advanced_workouts.history.tab.view.IAdvancedWorkoutsHistoryTabView
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsHistoryTabPresenter(
        val tracker: AnalyticsTracker,
        val events: Array<AnalyticsEvent>,
        val filtersResultUseCase: ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters>,
        val filtersAdapter: IFilterWorkoutsHistoryAdapter,
        val filtersUseCase: IAdvancedWorkoutsHistoryFiltersUseCase,
        val pagerAdapter: AdvancedWorkoutsHistoryPagerAdapter,
	    val navigation: IAdvancedWorkoutsHistoryTabNavigation,
	    val addMissingWorkoutUseCase: ActivityResultUseCase<Unit, Boolean>)
	: BaseTabbedPresenter<IAdvancedWorkoutsHistoryTabView>(tracker, events), IAdvancedWorkoutsHistoryTabActionListener {

	/**
	 * Page indices as received by onPageSelected; PAGE_EXERCISES is the only page that hides chart
	 * filters.
	 */
	companion object {
		const val PAGE_EXERCISES = 0
		const val PAGE_WEEKLY = 1
		const val PAGE_MONTHLY = 2
		const val PAGE_YEARLY = 3
	}

	/**
	 * Categories and sources start empty, and the chart list is fetched from filtersUseCase when
	 * the presenter is constructed.
	 */
	private var filters: AdvancedWorkoutsHistoryFilters = AdvancedWorkoutsHistoryFilters(emptyList(), emptyList(), filtersUseCase.getChartFilters())
	private var shouldShowChartFilters = false
	/**
	 * Read only to build the analytics label.
	 */
	private var currentTabPosition = 0

	override fun setView(view: IAdvancedWorkoutsHistoryTabView?) {
		super.setView(view)
		// Refreshes the filter bar each time a view is attached, using whatever filters are held
		// at that moment.
		filtersAdapter.setDataToDisplay(FilterArguments(filters, shouldShowChartFilters))
	}

	override fun onViewIsAvailableForInteraction() {
		super.onViewIsAvailableForInteraction()
		// The returned filters replace the held set wholesale, then the pager and the filter bar
		// are both told about it.
		filtersResultUseCase.retrieveResult(Consumer { newFilters ->
			filters = newFilters
			pagerAdapter.onFiltersChanged(filters)
			displayDataState()
			if (shouldShowChartFilters) {
				// Event label: "<tab> <selected chart>"
				val analyticsTab = StringBuilder()
				// Positions outside 1..3 add no prefix, leaving only the separating space; for
				// example, the weekly tab with duration selected yields "Weekly tab duration".
				when(currentTabPosition) {
					PAGE_WEEKLY -> analyticsTab.append("Weekly tab")
					PAGE_MONTHLY -> analyticsTab.append("Monthly tab")
					PAGE_YEARLY -> analyticsTab.append("Yearly tab")
				}

				analyticsTab.append(" ")
				// With a null chart list or no selected chart, this falls back to
				// FILTER_EXERCISES, which lands in the else branch as "exercises".
				val timeFrameSelected = filters.charts?.find { it.isSelected }?.code ?: AdvancedWorkoutsHistoryFilters.FILTER_EXERCISES
				when (timeFrameSelected) {
					AdvancedWorkoutsHistoryFilters.FILTER_CALORIES -> analyticsTab.append("calories")
					AdvancedWorkoutsHistoryFilters.FILTER_DURATION -> analyticsTab.append("duration")
					AdvancedWorkoutsHistoryFilters.FILTER_DISTANCE -> analyticsTab.append("distance")
					else -> analyticsTab.append("exercises")
				}
				tracker.trackEvent(AnalyticsEvent("Advanced Workouts History", analyticsTab.toString()))
			}
		})

		addMissingWorkoutUseCase.retrieveResult(Consumer { isHistoryChanged ->
			if (isHistoryChanged) pagerAdapter.onHistoryChanged(true)
		})
	}

	override fun onChangeFilters() {
		filtersResultUseCase.startForResult(FilterArguments(filters, shouldShowChartFilters))
	}

	override fun onHistoryChanged() {
		pagerAdapter.onHistoryChanged(false)
	}

	override fun onPageSelected(position: Int) {
		super.onPageSelected(position)
		// Filters are re-sent on every tab switch so the new page and the filter bar reflect the
		// current selection.
		shouldShowChartFilters = position != PAGE_EXERCISES
		currentTabPosition = position
		pagerAdapter.onFiltersChanged(filters)
		displayDataState()
	}

	override fun openFilters() {
		onChangeFilters()
	}

	/**
	 * Categories are searched first and the method returns on the first match. Every source with
	 * the code is then cleared, each one triggering a refresh. An unknown code changes nothing.
	 */
	override fun removeFilter(filterCode: String) {
		filters.categories.forEach {
			if (it.code == filterCode) {
				it.isSelected = false
				displayDataState()
				pagerAdapter.onFiltersChanged(filters)
				return
			}
		}
		filters.sources.forEach {
			if (it.code == filterCode) {
				it.isSelected = false
				displayDataState()
				pagerAdapter.onFiltersChanged(filters)
			}
		}
	}

	private fun displayDataState() {
		filtersAdapter.setDataToDisplay(FilterArguments(filters, shouldShowChartFilters))
	}

	override fun onAddMissingWorkout() {
		addMissingWorkoutUseCase.startForResult(Unit)
	}
}
