/*
 * Implements the history use case over local stores of workouts and exercises and the server API.
 * Cached history streams from the store on an io thread and reaches the observer on the main
 * thread. Server calls run through runWithRx, which also gets the network info provider. loadPage
 * fetches and converts each page, the workouts and then the exercises are written to the stores,
 * and the converted page goes to the observer. Removal deletes each exercise on the server and
 * then locally, and reads the store once to report what is left.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases

import android.net.NetworkInfo

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.RxSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.inject.scopes.ScreenScope

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Provider

@ScreenScope
class AdvancedWorkoutsHistoryListUseCase(
        private val historyDao: WorkoutsHistoryDAO,
        private val advancedWorkoutApi: AdvancedWorkoutsApi,
        private val workoutExerciseDao: WorkoutExerciseDAO,
        private val converter: WorkoutsHistoryDTOConverter,
        private val networkInfoProvider: Provider<NetworkInfo?>
) : IAdvancedWorkoutsHistoryListUseCase {

    /**
     * Delivers the stored history every time the stored workouts or exercises change.
     */
    override fun loadCachedWorkoutsHistory(observer: UseCaseObserver<List<HistoryWithExercises>>): Subscription =
            RxSubscription(historyDao.allHistory
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer { observer.onData(it) }, Consumer { observer.onError(it) }))

    /**
     * The first page replaces the stored history, so workouts removed elsewhere leave the device
     * too.
     */
    override fun loadWorkoutsHistoryFirstPage(createdBefore: String, observer: UseCaseObserver<List<HistoryWithExercises>>): Subscription =
            runWithRx(observer, networkInfoProvider) {
                // The first page is number 1. loadMoreWorkoutsHistory asks for later numbers with
                // the same createdBefore.
                val page = loadPage(createdBefore, 1)
                // Replacing instead of merging cuts the stored history down to this page, so any
                // later pages have to be loaded again through loadMoreWorkoutsHistory.
                historyDao.replaceHistoryWithNewData(page.convertedHistory.map { it.history })
                workoutExerciseDao.replaceHistoryExercisesWithNewData(page.convertedExercises)
                page.convertedHistory
            }

    /**
     * Later pages are merged with insertOrUpdateAll instead of replacing, so the workouts and
     * exercises already stored are kept.
     */
    override fun loadMoreWorkoutsHistory(createdBefore: String, page: Int, observer: UseCaseObserver<List<HistoryWithExercises>>): Subscription =
            runWithRx(observer, networkInfoProvider) {
                val nextPage = loadPage(createdBefore, page)
                historyDao.insertOrUpdateAll(nextPage.convertedHistory.map { it.history })
                workoutExerciseDao.insertOrUpdateAll(nextPage.convertedExercises)
                nextPage.convertedHistory
            }

    /**
     * An exercise of the history is addressed by its workout (historyCode) and its own code
     * (uuid).
     */
    override fun removeExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>, observer: UseCaseObserver<List<HistoryWithExercises>>): Subscription =
            runWithRx(observer, networkInfoProvider) {
                // For each exercise the server delete comes before the local one. If a call
                // throws, the loop stops there, and that exercise and the ones after it stay
                // stored.
                exercises.forEach {
                    // A null uuid reaches the API as an empty string, while deleteExerciseByCode
                    // gets the null as it is.
                    advancedWorkoutApi.deleteExerciseFromHistory(it.historyCode, it.uuid ?: "")
                    workoutExerciseDao.deleteExerciseByCode(it.uuid)
                }
                // allHistory keeps emitting on every change. blockingFirst takes only its current
                // content, so the observer gets a single list.
                historyDao.allHistory.blockingFirst()
            }

    /**
     * Returns the converted workouts together with a flat list of all their completed exercises in
     * workout order. For example, two workouts with 3 and 2 exercises give 5 exercises.
     */
    private fun loadPage(createdBefore: String, page: Int): ConvertedHistoryWithExercises {
        val history = converter.convert(advancedWorkoutApi.getWorkoutsHistory(createdBefore, page))
        return ConvertedHistoryWithExercises(history, history.flatMapTo(ArrayList()) { it.completedExercises })
    }
}
