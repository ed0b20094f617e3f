/*
 * Forwards each change to a workout's sync state to the synced-workouts DAO. Each call is wrapped
 * in runWithRx. The class adds no checks of its own, so the threading, the results and the error
 * handling all come from runWithRx and the DAO.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.core.usecases.runWithRx

class SHealthWorkoutStateUseCase(
        val shealthWorkoutsDAO: ISHealthSyncedWorkoutsDAO
) : ISHealthWorkoutStateUseCase {

    override fun markWorkoutSynced(workout: SHealthWorkout) {
        runWithRx { shealthWorkoutsDAO.markWorkoutSynced(workout) }
    }

    override fun markWorkoutEdited(workoutId: String, startDate: Long) {
        runWithRx { shealthWorkoutsDAO.markWorkoutEdited(workoutId, startDate) }
    }

    override fun markWorkoutsDeleted(workoutIds: List<String>) {
        runWithRx { shealthWorkoutsDAO.markWorkoutsDeleted(workoutIds) }
    }

    override fun deleteWorkoutsSyncInfo(workoutIds: List<String>) {
        runWithRx { shealthWorkoutsDAO.deleteWorkoutsSyncInfo(workoutIds) }
    }
}
