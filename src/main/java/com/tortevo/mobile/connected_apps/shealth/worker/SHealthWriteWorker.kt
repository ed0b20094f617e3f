/*
 * Background job that pushes local workout changes to S Health in three sequential stages. First
 * it refreshes the category mapping, writes each unsynced workout and cleans up. Then it applies
 * edited workouts, and finally it deletes removed workouts in one batch. Each stage runs on a
 * HandlerThread looper and blocks until it ends. Every stage overwrites result, so the returned
 * value reflects the last stage that completed or errored.
 */
package com.tortevo.mobile.connected_apps.shealth.worker

import android.content.Context
import android.os.HandlerThread
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase
import com.tortevo.mobile.core.TortevoApplication
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import javax.inject.Provider
import timber.log.Timber

class SHealthWriteWorker(val context: Context, workerParameters: WorkerParameters) : Worker(context, workerParameters) {
    @Inject
    lateinit var fetchUseCase: ISHealthFetchUseCase
    @Inject
    lateinit var writeUseCase: ISHealthWriteUseCase
    @Inject
    lateinit var timber : Provider<Timber.Tree>

    override fun doWork(): Result {
        TortevoApplication.getComponent().inject(this)
        timber.get().d("Write worker fired!")

        var result = Result.retry()
        val handlerThread = HandlerThread("sHealthWriteHandlerThread")
        handlerThread.start()

        fetchUseCase.updateWorkoutCategoryMapping()
                .flatMapPublisher {
                    fetchUseCase.unsyncedWorkoutsObservable()
                }
                .doOnNext {
                    // Workouts are written one at a time. An exception thrown here ends the stream
                    // with an error, so the remaining workouts in this stage are skipped.
                    writeUseCase.writeWorkoutToSHealth(it)
                }
                .doOnError { result = Result.failure() }
                .doOnComplete {
                    timber.get().d("Workouts saved to S Health")
                    // Cleanup only runs after every unsynced workout was written without an error.
                    writeUseCase.cleanupWorkouts()
                    result = Result.success() }
                .subscribeOn(AndroidSchedulers.from(handlerThread.looper))
                .blockingSubscribe({ }, { })

        // Runs even if the previous stage failed; blockingSubscribe does not rethrow since
        // its error consumer takes the error.
        fetchUseCase.editedWorkoutsObservable()
                .doOnNext {
                    writeUseCase.editWorkoutInSHealth(it)
                }
                .doOnError { result = Result.failure() }
                .doOnComplete {
                    timber.get().d("Workouts edited in S Health")
                    result = Result.success()
                }
                .subscribeOn(AndroidSchedulers.from(handlerThread.looper))
                .blockingSubscribe({ }, { })

        // toList gathers every deleted workout into one list, so deleteWorkoutsFromSHealth is
        // called once. With no deletions, it is called with an empty list.
        fetchUseCase.deletedWorkoutsObservable()
                .toList()
                .toObservable()
                .doOnNext {
                    writeUseCase.deleteWorkoutsFromSHealth(it)
                }
                .doOnError { result = Result.failure() }
                .doOnComplete {
                    timber.get().d("Workouts deleted from S Health")
                    result = Result.success()
                }
                .subscribeOn(AndroidSchedulers.from(handlerThread.looper))
                .blockingSubscribe({ }, { })

        // The looper thread is stopped only after all three blocking stages have returned.
        handlerThread.quit()
        timber.get().d("Write worker returns result: $result")
        return result
    }
}
