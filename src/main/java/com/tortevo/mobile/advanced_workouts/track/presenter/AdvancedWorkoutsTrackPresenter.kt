/*
 * Drives a paged workout tracking screen by reading the exercise list held by the pager adapter,
 * remembering the page the view reports as selected, and telling the view which page to show. Once
 * a view is attached, it jumps to the next unchecked exercise. When no unchecked exercise is left,
 * or the user finishes all, it hands the list to navigation to finish the workout. Finishing all
 * also logs completed and incomplete counts to analytics.
 */
package com.tortevo.mobile.advanced_workouts.track.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackAdapter
import com.tortevo.mobile.advanced_workouts.track.listeners.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.track.navigation.ITrackActivityPagerNavigation
import com.tortevo.mobile.advanced_workouts.track.view.IAdvancedWorkoutsTrackView
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsTrackPresenter(
    val tracker: AnalyticsTracker,
    val pagerAdapter: AdvancedWorkoutsTrackAdapter,
    val navigation: ITrackActivityPagerNavigation
): BaseTabbedPresenter<IAdvancedWorkoutsTrackView>(tracker, null), IAdvancedWorkoutsTrackActionsListener {
    /**
     * The last page reported through onPageSelected; it starts at 0, so the search run from
     * setView begins at the first exercise unless a page was already selected.
     */
    private var selectedPage = 0
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        selectedPage = position
    }

    override fun setView(view: IAdvancedWorkoutsTrackView?) {
        super.setView(view)
        goToTheNextNotCheckedPage()
    }

    // Moves to the first unchecked exercise from the current page on, wrapping around;
    // finishes the workout when every exercise is checked.
    fun goToTheNextNotCheckedPage() {
        // Example: with four exercises checked as [no, yes, yes, yes] and selectedPage 2, pages 2
        // and 3 are skipped, the second loop finds page 0 and changePage(0) is called. With an
        // empty list both loops do nothing and the workout is finished.
        val exercises = pagerAdapter.exercises
        val size = exercises.size
        for (i in selectedPage until size) {
            if (!exercises[i].isChecked) {
                view.changePage(i)
                return
            }
        }
        for (i in 0 until selectedPage) {
            if (!exercises[i].isChecked) {
                view.changePage(i)
                return
            }
        }
        // Only reached when no exercise is unchecked; the indicator is refreshed after finishing.
        navigation.finishWorkout(exercises)
        view.notifyDataChanged()
    }

    fun notifyPageChanged() {
        view.notifyDataChanged()
    }

    val exercises: ArrayList<AdvancedWorkoutsExercise>
        get() = pagerAdapter.exercises

    override fun onFinishAll() {
        val exercises = pagerAdapter.exercises
        // Counts checked and unchecked exercises for the analytics event; the workout is finished
        // whatever the counts are.
        var completedCounter = 0
        var incompletedCounter = 0
        for (exercise in exercises) {
            if (exercise.isChecked) {
                completedCounter++
            } else {
                incompletedCounter++
            }
        }
        val event = AnalyticsEvent("Advanced Workouts Track Workout", "Finish All")
        event.addParam("completedQuantity",completedCounter)
        event.addParam("incompletedQuantity",incompletedCounter)
        tracker.trackEvent(event)
        navigation.finishWorkout(exercises)
    }

}
