/*
 * Carries the training plan, with its exercises, that the details presenter is opened with.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.presenter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

data class TrainingPlansDetailsArguments(val trainingPlansWithExercises: TrainingPlanWithExercises)
