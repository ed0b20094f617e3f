/*
 * Background work that runs once for each nearby push. It gets the current location and builds a
 * Circle from the club's coordinates and radius in its input Data. It shows the push through
 * FcmIntentService.showNotification only when the location falls inside that circle.
 */
package com.tortevo.mobile.fcm

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Circle
import com.tortevo.mobile.core.usecases.IRxLocationUseCase

import javax.inject.Inject

import timber.log.Timber

/**
 * Shows a nearby push only when the user's current location is within the club's radius.
 */
class GeoPushWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {
    companion object {
        const val KEY_LATITUDE = "latitude"
        const val KEY_LONGITUDE = "longitude"
        const val KEY_RADIUS = "radius"
    }

    @Inject
    lateinit var rxLocationUseCase: IRxLocationUseCase

    override fun doWork(): Result {
        // WorkManager constructs the worker itself, so the location use case is injected at the
        // start of each run.
        TortevoApplication.getComponent().inject(this)

        // Location may have been turned off since the work was scheduled; the run then fails
        // without showing anything.
        if (!rxLocationUseCase.isLocationSettingsEnabled()) {
            return Result.failure()
        }
        return try {
            // Blocks this background thread until the first location arrives; any exception along
            // the way ends the run as a failure.
            val location = rxLocationUseCase.getLocation().blockingFirst()
            val club = Circle(inputData.getDouble(KEY_LATITUDE, 0.0), inputData.getDouble(KEY_LONGITUDE, 0.0),
                inputData.getDouble(KEY_RADIUS, 0.0))
            if (rxLocationUseCase.isInGeofence(club, location.latitude, location.longitude)) {
                FcmIntentService.showNotification(applicationContext,
                    inputData.getString(FcmIntentService.KEY_RECEIVER_UUID),
                    inputData.getString(FcmIntentService.KEY_ID),
                    inputData.getString(FcmIntentService.KEY_TITLE),
                    inputData.getString(FcmIntentService.KEY_MESSAGE),
                    inputData.getString(FcmIntentService.KEY_FEATURE_NAME),
                    inputData.getString(FcmIntentService.KEY_IMAGE_ID), true)
            }
            // A user outside the circle also ends in success, and that push is simply not shown.
            Result.success()
        } catch (e: Exception) {
            Timber.d(e, "Location for nearby push not available")
            Result.failure()
        }
    }
}
