/*
 * Background WorkManager job that asks for new S Health workouts and, when any arrived, writes the
 * unsynced workouts. doWork injects its dependencies, then runs the fetch on a dedicated
 * HandlerThread looper. It blocks the worker thread until the Single finishes and maps the outcome
 * to a WorkManager Result.
 */
package com.tortevo.mobile.connected_apps.shealth.worker

import android.content.Context
import android.os.HandlerThread
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase
import com.tortevo.mobile.core.TortevoApplication
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import javax.inject.Provider
import timber.log.Timber

class SHealthFetchWorker(val context: Context, workerParameters: WorkerParameters) : Worker(context, workerParameters) {
    @Inject
    lateinit var fetchUseCase: ISHealthFetchUseCase
    @Inject
    lateinit var timber : Provider<Timber.Tree>
    @Inject
    lateinit var workerUseCase: ISHealthWorkerUseCase

    override fun doWork(): Result {
        // Injection must run before any field is read, since the lateinit fields throw until they
        // are set.
        TortevoApplication.getComponent().inject(this)
        timber.get().d("Fetch worker fired!")

        var result = Result.retry()
        // The thread exists only to supply a Looper, so AndroidSchedulers.from can run the
        // subscription away from the worker thread.
        val handlerThread =  HandlerThread("sHealthWriteHandlerThread")
        handlerThread.start()

        try {
            fetchUseCase
                    .requestNewWorkoutsObservable()
                    .doOnError {
                        timber.get().d("Failed to fetch workouts")
                        result = Result.failure() }
                    .doOnSuccess {
                        timber.get().d("Fetched $it new workouts")
                        // The write only runs for a positive count. For example, 3 new workouts
                        // trigger writeUnsyncedWorkouts, while 0 skips it, and both cases end in
                        // success.
                        if (it > 0) workerUseCase.writeUnsyncedWorkouts()
                        result = Result.success()}
                    .subscribeOn(AndroidSchedulers.from(handlerThread.looper))
                    .blockingGet()
        } catch (e: Exception) {
            // blockingGet rethrows the Single's error, including one thrown by
            // writeUnsyncedWorkouts inside doOnSuccess (the doOnError above it does not see that
            // one). This catch turns every such error into failure.
            result = Result.failure()
        }

        timber.get().d("Fetch worker returns result: $result")
        // Reached on both paths because the catch absorbs errors, so the looper thread is always
        // stopped before returning.
        handlerThread.quit()
        return result
    }
}
