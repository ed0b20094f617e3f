/*
 * Carries the captured image's file path and the optional machine type to the confirm presenter.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter

import com.tortevo.mobile.core.model.WorkoutMachineType

data class XCaptureConfirmPresenterArguments(val filePath: String, val machineType: WorkoutMachineType?)
