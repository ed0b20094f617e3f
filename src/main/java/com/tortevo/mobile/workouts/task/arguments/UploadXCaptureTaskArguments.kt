/*
 * Carries the path string and the optional machine type for a capture-file upload.
 */
package com.tortevo.mobile.workouts.task.arguments

import com.tortevo.mobile.core.model.WorkoutMachineType

data class UploadXCaptureTaskArguments(
        val filePath: String?,
        val machineType: WorkoutMachineType?
)
