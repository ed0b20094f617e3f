/*
 * Holds a photo file, an optional machine type and an optional workout date, and builds a
 * multipart form from them for upload. The image part is always sent as JPEG. The other two parts
 * are added only when their values are non-null.
 */
package com.tortevo.mobile.workouts.task.request

import com.tortevo.mobile.core.model.WorkoutMachineType
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * A photo of a machine's workout summary for the server to read the workout from. Without a date
 * the server takes the moment of the upload.
 */
class XCaptureParameters(
        val file: File,
        val machineType: WorkoutMachineType?,
        val workoutDate: Date?
) {

    /**
     * A custom getter, so a new body is built on every read.
     */
    val requestBody: RequestBody
        get() = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("image", file.name, RequestBody.create(MediaType.parse("image/jpeg"), file))
                .apply {
                    machineType?.let { addFormDataPart("equipmentType", it.code) }
                    workoutDate?.let { addFormDataPart("workoutDateTime", dateFormat().format(it)) }
                }
                .build()

    /**
     * A new formatter is made on each call. Its zone is UTC to match the literal Z suffix: a
     * moment at 14:30 in a UTC+2 zone is sent as ...T12:30:00Z.
     */
    private fun dateFormat() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }
}
