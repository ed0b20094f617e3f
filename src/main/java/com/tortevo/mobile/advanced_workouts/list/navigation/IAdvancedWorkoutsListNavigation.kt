/*
 * Screen changes the exercise list asks for; the two taking an ArrayList hand on the whole set of
 * picked exercises rather than one.
 */
package com.tortevo.mobile.advanced_workouts.list.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsListNavigation {

    fun goToWorkoutsWelcome()

    fun goToWorkoutDetails(exercise: AdvancedWorkoutsExercise)

    fun goToTrainingPlans(exercises: ArrayList<AdvancedWorkoutsExercise>)

    fun goToMissingWorkout(exercises: ArrayList<AdvancedWorkoutsExercise>)
}
