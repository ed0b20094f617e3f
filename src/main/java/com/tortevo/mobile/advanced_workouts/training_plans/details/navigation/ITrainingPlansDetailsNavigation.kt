/*
 * Gives the training plan details screen one navigation action: going back.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.navigation

interface ITrainingPlansDetailsNavigation {

    fun goBack()
}
