/*
 * Lets the training plan screen show or hide its toolbar's save action.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.view

/**
 * The save action of the training plan toolbar.
 */
interface ITrainingPlansToolbarView {

    fun showSaveButton()

    fun hideSaveButton()
}
