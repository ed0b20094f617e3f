/*
 * Screen changes the finish presenter can ask for; the finish activity carries them out.
 */
package com.tortevo.mobile.advanced_workouts.finish.navigation

interface IAdvancedWorkoutsFinishNavigation {

    fun resumeWorkout()

    fun addMoreExercises()

    fun goToHistory()
}
