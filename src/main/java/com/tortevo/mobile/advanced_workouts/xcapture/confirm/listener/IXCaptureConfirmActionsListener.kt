/*
 * Button actions of the photo confirm screen, implemented by its presenter.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.listener

interface IXCaptureConfirmActionsListener {

    /**
     * Takes the photo again.
     */
    fun onRetry()

    /**
     * Uploads the photo as a workout.
     */
    fun onSubmit()
}
