/*
 * Defines a worker that sends a club check-in reward request using the time, latitude and
 * longitude found in its input data under CheckInLocationWorker's keys. It injects its
 * dependencies at the start of doWork and reports success only if the API call returns without
 * throwing.
 */
package com.tortevo.mobile.chekin.reward_work

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.rewards.client.RewardsApi

import javax.inject.Inject
import javax.inject.Provider

import timber.log.Timber

class CheckInRewardWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {
    @Inject
    lateinit var rewardsClient: RewardsApi
    @Inject
    lateinit var timber: Provider<Timber.Tree>

    override fun doWork(): Result {
        TortevoApplication.getComponent().inject(this)

        // The time is null when the key is absent, and each coordinate falls back to 0.0 if
        // missing.
        val time = inputData.getString(CheckInLocationWorker.LOCATION_TIME_KEY)
        val latitude = inputData.getDouble(CheckInLocationWorker.LOCATION_LAT_KEY, 0.0)
        val longitude = inputData.getDouble(CheckInLocationWorker.LOCATION_LONG_KEY, 0.0)

        return try {
            rewardsClient.clubCheckInReward(time, latitude, longitude)

            Result.success()
        } catch (e: Exception) {
            timber.get().d(e, "Check In reward sending failure, stop")

            Result.failure()
        }
    }
}
