/*
 * Actions of the machine type selection screen: choosing the machine type, and opening settings to
 * grant the camera permission.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.listeners

interface IXCaptureSelectTypeActionsListener {

    /**
     * The machine the photo will show, by its WorkoutMachineType code ("" for another machine).
     */
    fun onTypeSelected(code: String)

    /**
     * Opens the app settings, where the camera permission can be granted.
     */
    fun openSettings()
}
