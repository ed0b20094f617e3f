/*
 * Carries the exercise list that the finish presenter shows and submits.
 */
package com.tortevo.mobile.advanced_workouts.finish.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class AdvancedWorkoutsFinishPresenterArguments(val exercises: ArrayList<AdvancedWorkoutsExercise>)
