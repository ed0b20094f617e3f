/*
 * Changes workout records in Samsung Health; deletion takes sync rows, which carry each record's
 * Samsung Health uuid.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout

interface ISHealthWriteUseCase {

    fun writeWorkoutToSHealth(workout: SHealthWorkout)

    fun editWorkoutInSHealth(workout: SHealthWorkout)

    fun deleteWorkoutsFromSHealth(workoutsData: List<ISHealthWorkoutForSync>)

    fun cleanupWorkouts()
}
