/*
 * Row taps arrive with the exercise itself, while search and refresh events carry at most the
 * current query text.
 */
package com.tortevo.mobile.advanced_workouts.list.listeners

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/**
 * Actions of the exercise library screen: search, refresh and opening an exercise.
 */
interface IAdvancedWorkoutsListActionsListener {

    fun onExerciseSelected(exercise: AdvancedWorkoutsExerciseDatabase)

    fun onQueryTextChange(text: String)

    fun onStartQuery()

    fun onRefreshClicked()
}
