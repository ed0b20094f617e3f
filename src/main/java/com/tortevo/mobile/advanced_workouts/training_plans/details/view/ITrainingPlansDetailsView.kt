/*
 * Messages the training plan details screen shows: a confirmation before a plan is deleted, and
 * notices that a template was saved or updated.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.view

interface ITrainingPlansDetailsView {

    /**
     * Asks before the plan with trainingPlanCode is deleted.
     */
    fun showDeleteTrainingPlanConfirmationMessage(trainingPlanCode: String)

    fun showTemplateSavedMessage()

    fun showTemplateUpdatedMessage()
}
