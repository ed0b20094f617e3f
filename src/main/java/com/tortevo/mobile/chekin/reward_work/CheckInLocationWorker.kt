/*
 * Defines a WorkManager worker that reads the device's high-accuracy location once and returns it,
 * with the current time as an ISO string, as output data. Injected fields are filled at the start
 * of doWork, before any use. CheckInRewardWorker reads the same keys from its input data, so the
 * two workers share these key constants.
 */
package com.tortevo.mobile.chekin.reward_work

import android.content.Context

import androidx.work.Data
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.IRxLocationUseCase
import com.tortevo.mobile.core.util.iso.ISODateFormatter

import java.util.Calendar

import javax.inject.Inject
import javax.inject.Provider

import timber.log.Timber

class CheckInLocationWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {
    /**
     * Output keys for latitude, longitude and timestamp; CheckInRewardWorker uses these same
     * constants to read its input.
     */
    companion object {
        const val LOCATION_LAT_KEY = "location_latitude_key"
        const val LOCATION_LONG_KEY = "location_longitude_key"
        const val LOCATION_TIME_KEY = "location_time_key"
    }

    @Inject
    lateinit var locationUseCase: IRxLocationUseCase
    @Inject
    lateinit var timber: Provider<Timber.Tree>

    override fun doWork(): Result {
        // Must run first, because the lateinit fields below throw if they are read before
        // injection.
        TortevoApplication.getComponent().inject(this)

        return try {
            // If location settings are off, no location is requested and the work fails without
            // retrying.
            return if(locationUseCase.isLocationSettingsEnabled()) {
                // blockingFirst holds the worker thread until the first location arrives; an error
                // from the stream surfaces as an exception and is caught below.
                val location = locationUseCase.getHighAccuracyLocation().blockingFirst()

                // The timestamp is the time at capture, formatted from the current Calendar.
                val time = ISODateFormatter.getInstance().fromCalendar(Calendar.getInstance())

                val outputData: Data = Data.Builder()
                    .putDouble(LOCATION_LAT_KEY, location.latitude)
                    .putDouble(LOCATION_LONG_KEY, location.longitude)
                    .putString(LOCATION_TIME_KEY, time)
                    .build()

                Result.success(outputData)
            } else {
                timber.get().d("Location retrieving failure due to denied location access, stop")
                Result.failure()
            }
        } catch (e: Exception) {
            // Any exception, from injection or location lookup, ends the work as a failure rather
            // than a retry.
            timber.get().d(e, "Location retrieving failure, stop")
            Result.failure()
        }
    }
}
