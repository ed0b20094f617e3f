/*
 * Callbacks from the history list tab to its presenter, which the module binds as this listener.
 */
package com.tortevo.mobile.advanced_workouts.history.list.listeners

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/**
 * Actions of the history list: refresh, filters, paging on scroll, its exercises, and a history
 * changed elsewhere.
 */
interface IAdvancedWorkoutsHistoryListActionsListener {

    fun onRefreshClicked()

    fun onHistoryChanged()

    fun onChangeFilters()

    fun onExerciseSelected(exercise: AdvancedWorkoutsExerciseDatabase)

    fun onExercisesRemove(exercisesToRemove: MutableList<AdvancedWorkoutsExerciseDatabase>)

    /**
     * Receives the visible range, total item count and scroll state, so the handler can decide
     * whether to load the next page.
     */
    fun loadMoreAfterScroll(firstVisiblePosition: Int, lastVisiblePosition: Int, itemsCount: Int, scrollState: Int)
}
