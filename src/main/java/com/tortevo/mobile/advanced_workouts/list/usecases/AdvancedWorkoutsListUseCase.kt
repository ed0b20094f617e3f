/*
 * Builds the exercise list for one screen from the local exercise table and refreshes that table
 * from the API. loadLibraries does two things at once. It subscribes to a DAO Flowable chosen by
 * the library source argument. It also starts an rxTaskRunner task that fetches libraries,
 * converts them, replaces single exercises in the DAO and re-reads them. Both paths pass through
 * duplicateRecentAndFavoritesExercises and report to the same observer. loadFreshLibraries runs
 * only the fetch task, without a CacheStrategy.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.RxSubscription
import com.tortevo.mobile.core.usecases.RxTaskRunner
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

@ScreenScope
class AdvancedWorkoutsListUseCase(
    private val context: Context,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val arguments: AdvancedWorkoutsListUseCaseArguments,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val converter: AdvancedWorkoutsDatabaseConverter,
    private val rxTaskRunner: RxTaskRunner
) : IAdvancedWorkoutsListUseCase {

    /**
     * Cap on the recent section, applied after sorting newest first.
     */
    private val RECENT_WORKOUTS_MAX_COUNT = 10

    override fun loadLibraries(observer: UseCaseObserver<List<AdvancedWorkoutsExerciseDatabase>>): Subscription {
        // The task's result also goes to observer, so the observer can receive lists from both
        // this task and the Flowable below. The CacheStrategy carries a name and 3,600,000 ms (one
        // hour).
        val networkRequestSubscription = rxTaskRunner.run(
            observer,
            CacheStrategy("AdvancedWorkoutsListUseCase", TimeUnit.HOURS.toMillis(1))
        ) {
            // The steps are fetch, convert, clear single exercises, then insert, in that order.
            // The list is then re-read from the DAO, so the result carries interaction status
            // rather than the raw converted exercises.
            val libraries = advancedWorkoutApi.getExerciseLibraries()
            val exercises = converter.convert(libraries)
            workoutExerciseDao.clearSingleExercises()
            workoutExerciseDao.insertOrUpdateAll(exercises)
            duplicateRecentAndFavoritesExercises(loadExercisesForSource())
        }

        // A null, empty or SOURCE_TORTEVO source shows every exercise. Any other value filters by
        // that source.
        val exercises: Flowable<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>> =
            if (arguments.librarySource.isNullOrEmpty() || arguments.librarySource == AdvancedWorkoutsExercise.SOURCE_TORTEVO) {
                workoutExerciseDao.getAllExercisesFlowable()
            } else {
                workoutExerciseDao.getExercisesFlowableForSpecificSource(arguments.librarySource ?: "*")
            }

        // subscribeOn moves the subscription to the io scheduler, and observeOn delivers data and
        // errors to the observer on the Android main thread.
        val exercisesSubscription = RxSubscription(
            exercises.map { this@AdvancedWorkoutsListUseCase.duplicateRecentAndFavoritesExercises(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ observer.onData(it) }, { observer.onError(it) })
        )

        // Disposing the composite ends both the database stream and the network task.
        return CompositeSubscription(exercisesSubscription, networkRequestSubscription)
    }

    /**
     * Output order is favorites, then at most 10 recents with the newest first, then every
     * exercise, so one exercise can appear up to three times. Example: A is a favorite, B has
     * recentSubmitTime 200 and C has 100. The result is [A (favorites), B (latest), C (latest), A,
     * B, C], six entries.
     */
    private fun duplicateRecentAndFavoritesExercises(exercisesWithStatus: List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>): List<AdvancedWorkoutsExerciseDatabase> {
        val favorites = exercisesWithStatus
            .filter { (it.interactionStatus?.addedToFavoritesTime ?: 0) > 0 }
            .map {
                // copy() gives the duplicate its own object, so setting libraryLabel leaves the
                // object from exerciseWithInteractionStatus() untouched.
                val exercise = it.exerciseWithInteractionStatus().copy()
                exercise.libraryLabel = context.getString(R.string.favorites)
                exercise
            }
        val recents = exercisesWithStatus
            .filter { (it.interactionStatus?.recentSubmitTime ?: 0) > 0 }
            .map {
                val exercise = it.exerciseWithInteractionStatus().copy()
                exercise.libraryLabel = context.getString(R.string.latest_exercises)
                exercise
            }
            .sortedByDescending { it.recentSubmitTime }
            .take(RECENT_WORKOUTS_MAX_COUNT)

        // The full tail uses it.workout, which does not get the labelled copies.
        return favorites.plus(recents).plus(exercisesWithStatus.map { it.workout })
    }

    /**
     * Returns only the task's subscription, with null in place of a CacheStrategy.
     */
    override fun loadFreshLibraries(observer: UseCaseObserver<List<AdvancedWorkoutsExerciseDatabase>>): Subscription {
        return rxTaskRunner.run(observer, null) {
            val libraries = advancedWorkoutApi.getExerciseLibraries()
            val exercises = converter.convert(libraries)
            workoutExerciseDao.clearSingleExercises()
            workoutExerciseDao.insertOrUpdateAll(exercises)
            duplicateRecentAndFavoritesExercises(loadExercisesForSource())
        }
    }

    /**
     * Uses the same source rule as loadLibraries, but synchronously. blockingFirst waits for the
     * first emission of the source Flowable, which is why it is called inside rxTaskRunner tasks.
     */
    private fun loadExercisesForSource(): List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus> =
        if (arguments.librarySource.isNullOrEmpty() || arguments.librarySource == AdvancedWorkoutsExercise.SOURCE_TORTEVO) {
            workoutExerciseDao.allExercisesWithInteractionStatus
        } else {
            workoutExerciseDao.getExercisesFlowableForSpecificSource(arguments.librarySource ?: "*").blockingFirst()
        }
}
