/*
 * Declares one inject method for each of three worker types, so whatever implements it can supply
 * their dependencies.
 */
package com.tortevo.mobile.core

import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker
import com.tortevo.mobile.fcm.GeoPushWorker

public interface WorkerComponent {
    fun inject(geoPushWorker: GeoPushWorker)
    fun inject(worker: CheckInRewardWorker)
    fun inject(checkInLocationWorker: CheckInLocationWorker)
}
