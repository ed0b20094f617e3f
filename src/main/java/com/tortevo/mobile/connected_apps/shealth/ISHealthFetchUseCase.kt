/*
 * Three streams feed the sync: workouts not yet written, workouts edited since their write, and
 * workouts whose records must be removed. The deleted stream carries only the two ids, not a full
 * workout.
 */
package com.tortevo.mobile.connected_apps.shealth

import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import io.reactivex.Flowable
import io.reactivex.Single

/**
 * Supplies the Samsung Health sync with the workouts to write, edit and delete there.
 */
interface ISHealthFetchUseCase {

    fun unsyncedWorkoutsObservable(): Flowable<SHealthWorkout>

    fun editedWorkoutsObservable(): Flowable<SHealthWorkout>

    fun deletedWorkoutsObservable(): Flowable<ISHealthWorkoutForSync>

    /**
     * Loads the workouts added on the server since the last sync; emits how many came.
     */
    fun requestNewWorkoutsObservable(): Single<Int>

    /**
     * Callers learn only success or failure from this, because the emitted value is typed Any.
     */
    fun updateWorkoutCategoryMapping(): Single<Any>
}
