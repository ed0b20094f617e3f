/*
 * Lets the edit screen leave for the exercise library, passing along the exercises it holds at
 * that moment.
 */
package com.tortevo.mobile.advanced_workouts.edit.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsEditNavigation {

    /**
     * Back to the exercise library, which takes over the exercises as they are now.
     */
    fun goBack(exercises: ArrayList<AdvancedWorkoutsExercise>)
}
