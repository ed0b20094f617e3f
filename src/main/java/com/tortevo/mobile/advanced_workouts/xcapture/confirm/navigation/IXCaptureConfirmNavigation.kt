/*
 * Navigation out of the confirm screen; the activity finishes itself.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation

interface IXCaptureConfirmNavigation {

    fun goBack()
}
