/*
 * Feeds the training plans list with the plans to show, the full loaded set and the search text.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

interface ITrainingPlansListAdapter {

    /**
     * The typed search text; matches in the plan names are shown in bold.
     */
    var searchQuery: String

    /**
     * Sets the plans displayed now, which a search may narrow.
     */
    fun setDataToDisplay(data: List<TrainingPlanWithExercisesDatabase>)

    /**
     * All loaded plans, so section headers can show totals while a search narrows the list.
     */
    fun setFullPlan(fullPlan: List<TrainingPlanWithExercisesDatabase>)
}
