package com.tortevo.mobile.core.usecases

import android.app.Activity
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

/**
 * Use case for location settings.
 */
class LocationSettingsUseCase(private val activity: Activity) : OnCompleteListener<LocationSettingsResponse>,
    ILocationSettingsUseCase {
    /**
     * The activity must compare this request code in onActivityResult to see the outcome of the
     * settings dialog.
     */
    companion object {
        const val SETTINGS_REQUEST_CODE = 17
    }

    /**
     * The request asks for balanced-power accuracy with updates every 120000 ms (2 min) and at
     * most every 60000 ms (1 min). Only these settings are checked here; no location updates are
     * started.
     */
    override fun checkLocationSettings() {
        // interval 2 minutes, fastest interval 1 minute
        val locationRequest = LocationRequest()
                .setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
                .setInterval(120000L)
                .setFastestInterval(60000L)
        val settingsResponseTask = LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest)
                .build()
                .let { requestParam ->
                    LocationServices
                            .getSettingsClient(activity)
                            .checkLocationSettings(requestParam)
                }

        // using android.gms.task.Task.addOnCompleteListener this use case helps to
        // check if gps is enabled on the device. In case location settings not satisfied it tries to resolve
        // the error by the help of appropriate dialog, provided by 3rd party API.
        settingsResponseTask.addOnCompleteListener(this)
    }

    /**
     * Called on completion whether the check succeeded or failed. getResult rethrows a failure as
     * ApiException, while success needs no action.
     */
    override fun onComplete(task: Task<LocationSettingsResponse>) {
        try {
            task.getResult(ApiException::class.java)
        } catch (exception: ApiException) {
            when (exception.statusCode) {
                // Only RESOLUTION_REQUIRED can be fixed by the user through a system dialog. Other
                // status codes, such as settings being unchangeable, are silently ignored.
                LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> try {
                    // With this status code the exception is expected to be a
                    // ResolvableApiException, so the cast failure branch is swallowed.
                    val requestException = exception as ResolvableApiException

                    // Show the dialog by calling startResolutionForResult(),
                    // and check the result in onActivityResult().
                    requestException.startResolutionForResult(activity, SETTINGS_REQUEST_CODE)
                } catch (ex: ClassCastException) {
                    // Ignore, should be an impossible error.
                }
                else -> {}
            }
        }
    }
}
