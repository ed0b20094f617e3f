/*
 * Implemented by AdvancedWorkoutsTrackActivity, which collects the values entered in the cards
 * before opening the finish screen with the list.
 */
package com.tortevo.mobile.advanced_workouts.track.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/**
 * Leaves the tracked workout for its finish screen.
 */
interface ITrackActivityPagerNavigation {

    fun finishWorkout(exercises: ArrayList<AdvancedWorkoutsExercise>)
}
