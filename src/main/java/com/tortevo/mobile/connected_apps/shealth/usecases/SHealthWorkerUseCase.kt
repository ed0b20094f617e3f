/*
 * Schedules background S Health sync through WorkManager, but only when the brand permission
 * allows writing and the user has S Health writing enabled. scheduleWorkoutsSync enqueues a
 * periodic fetch worker and sets isEnqueued, so later calls on the same instance skip.
 * writeUnsyncedWorkouts enqueues a one-off write worker on each qualifying call. Both kinds of
 * work share WORKER_TAG, so cancelWorkoutSync drops pending writes as well as the periodic fetch,
 * then clears the flag.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import timber.log.Timber

class SHealthWorkerUseCase(
        val checkSHealthPermissionsUseCase: ICheckSHealthPermissionsUseCase,
        val brandPermissionProvider: Provider<SHealthPermission>,
        val timber: Provider<Timber.Tree>
) : ISHealthWorkerUseCase {

    val WORKER_TAG = "shealth_worker"
    /**
     * 15 * 60 * 1000 = 900,000 ms, which is 15 minutes, the shortest period WorkManager accepts
     * for periodic work.
     */
    val PERIODIC_FETCH_INTERVAL = 15 * 60 * 1000L
    /**
     * This flag lives only in this object and is never read back from WorkManager, so a new
     * instance starts at false and will enqueue another fetch.
     */
    var isEnqueued = false

    override fun scheduleWorkoutsSync() {
        if (brandPermissionProvider.get().canWrite()
                && checkSHealthPermissionsUseCase.isShealthDataWriteEnabled()
                && !isEnqueued) {
            val fetchRequest: PeriodicWorkRequest = PeriodicWorkRequest.Builder(
                    SHealthFetchWorker::class.java,
                    PERIODIC_FETCH_INTERVAL, TimeUnit.MILLISECONDS)
                    .addTag(WORKER_TAG)
                    .build()
            // This is a plain enqueue, not unique work, so isEnqueued is the only guard against
            // duplicate periodic fetches.
            WorkManager.getInstance().enqueue(fetchRequest)
            isEnqueued = true
            timber.get().d("WORKER ENQUEUED")
        } else {
            timber.get().d("Permission not given or task already scheduled, skipping...")
        }
    }

    override fun cancelWorkoutSync() {
        // Cancelling by tag removes the periodic fetch and any write requests still pending,
        // because both were tagged with WORKER_TAG.
        WorkManager.getInstance().cancelAllWorkByTag(WORKER_TAG)
        isEnqueued = false
        timber.get().d("Sync cancelled, workers stopped")
    }

    override fun writeUnsyncedWorkouts() {
        // There is no isEnqueued check here, so every call that passes the permission checks adds
        // another write request.
        if (brandPermissionProvider.get().canWrite()
                && checkSHealthPermissionsUseCase.isShealthDataWriteEnabled()) {
            val writeRequest: OneTimeWorkRequest = OneTimeWorkRequest.Builder(
                    SHealthWriteWorker::class.java)
                    .addTag(WORKER_TAG)
                    .build()
            WorkManager.getInstance().enqueue(writeRequest)
        }
    }
}
