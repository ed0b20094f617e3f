/*
 * User actions on the training plans list: picking a plan, creating one, refreshing, and typing or
 * starting a search.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.listeners

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

interface ITrainingPlansListActionsListener {

    fun onTrainingPlanSelected(trainingPlan: TrainingPlanWithExercisesDatabase)

    fun onCreateNewPlan()

    fun onRefreshClicked()

    fun onQueryTextChange(text: String)

    fun onStartQuery()
}
