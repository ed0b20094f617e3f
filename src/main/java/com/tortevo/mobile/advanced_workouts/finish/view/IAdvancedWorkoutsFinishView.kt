/*
 * Outputs of the finish screen that the presenter triggers, beyond its bound view model.
 */
package com.tortevo.mobile.advanced_workouts.finish.view

interface IAdvancedWorkoutsFinishView {

    /**
     * Asks whether to submit although some exercises are not checked.
     */
    fun showNotFinishedWorkoutSubmitConfirmation()

    fun showWorkoutCreatedMessage()
}
