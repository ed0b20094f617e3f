/*
 * Screen-scoped presenter of the library tabs. It passes the tracker and the per-tab events to
 * BaseTabbedPresenter and otherwise delegates to listeners taken from the pager adapter. It keeps
 * no exercise state of its own. Back presses and returned exercises go to whatever listener the
 * adapter returns at the moment of the call.
 */
package com.tortevo.mobile.advanced_workouts.tab.presenter

import com.tortevo.mobile.advanced_workouts.list.listeners.OnExerciseUpdatedArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter
import com.tortevo.mobile.advanced_workouts.tab.view.IAdvancedWorkoutsTabView
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Tabs of the exercise library; back presses and exercises coming back to the screen go to the
 * exercise list tab.
 */
@ScreenScope
class AdvancedWorkoutsTabPresenter(
        tracker: AnalyticsTracker,
        events: Array<AnalyticsEvent>,
        private val pagerAdapter: AdvancedWorkoutsPagerAdapter,
        private val arguments: AdvancedWorkoutsTabPresenterArguments
) : BaseTabbedPresenter<IAdvancedWorkoutsTabView>(tracker, events) {

    /**
     * The list asks before dropping picked exercises, and approves leaving otherwise.
     */
    fun onBackPressed() {
        pagerAdapter.getBackPressureAprooverListener().onBackPressed()
    }

    /**
     * The exercises of a workout in progress replace the picked ones, on the exercise list tab.
     */
    fun onExercisesUpdated(exercises: ArrayList<AdvancedWorkoutsExercise>) {
        // The libraries tab is shown before the listener receives the list.
        view.showLibrariesTab()
        // flowType from the screen's arguments goes along, so the list knows which flow the
        // returned exercises belong to.
        pagerAdapter.getExercisesUpdatedListener().onExercisesUpdated(OnExerciseUpdatedArguments(exercises, arguments.flowType))
    }
}
