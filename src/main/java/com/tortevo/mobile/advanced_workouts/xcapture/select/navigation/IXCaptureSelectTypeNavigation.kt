/*
 * Leads from type selection to the confirm screen, carrying the photo path and machine type.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.navigation

import com.tortevo.mobile.core.model.WorkoutMachineType

interface IXCaptureSelectTypeNavigation {

    fun goToXCaptureConfirm(xCapturePath: String, machineType: WorkoutMachineType?)
}
