/*
 * Pushes workouts into the Samsung Health exercise store and then records their sync state. A
 * write inserts a new exercise record, an edit updates the record that matches the workout's
 * stored UUID, and a delete removes records by UUID and then drops their local sync info. Writes
 * and edits build the record through buildRequestData. The resolver and the local device are
 * created once, when the object is built, so the wrapper's data store must be usable by then.
 * Exceptions thrown by resolver calls are rethrown as SHealthException, and sync state changes
 * only when no exception was thrown.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.content.Context
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.exception.SHealthException
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO
import com.tortevo.mobile.workouts.model.WorkoutsParameters
import com.samsung.android.sdk.healthdata.HealthConstants
import com.samsung.android.sdk.healthdata.HealthData
import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.samsung.android.sdk.healthdata.HealthDeviceManager
import javax.inject.Provider
import timber.log.Timber

class SHealthWriteUseCase(
        val context: Context,
        val workoutsStateUseCase: ISHealthWorkoutStateUseCase,
        val dataStoreWrapper: HealthDataStoreWrapper,
        val timber: Provider<Timber.Tree>
) : ISHealthWriteUseCase {
    /**
     * The uuid of this device is stamped as sourceDevice on every record that buildRequestData
     * creates.
     */
    val device = HealthDeviceManager(dataStoreWrapper.healthDataStore).localDevice
    val resolver = HealthDataResolver(dataStoreWrapper.healthDataStore, null)

    @Throws(SHealthException::class)
    override fun writeWorkoutToSHealth(workout: SHealthWorkout) {
        // When this is false, nothing is inserted, but the workout is still marked synced below.
        if (workout.shouldWriteToSHealth) {
            timber.get().d("Writing workout to S Health with calories: ${workout.calorie} and distance: ${workout.distance}")
            // The request is built first, and the record is added to the built request afterwards.
            val builder: HealthDataResolver.InsertRequest = HealthDataResolver.InsertRequest.Builder()
                    .setDataType(HealthConstants.Exercise.HEALTH_DATA_TYPE)
                    .build()

            val data = buildRequestData(workout)

            builder.addHealthData(data)

            try {
                // The result listener only logs the status. The following lines run without
                // waiting for it, so only an exception thrown by insert itself reaches the catch.
                resolver.insert(builder).setResultListener {
                    timber.get().d("Insert request status: ${it?.status}")
                }

                timber.get().d("Workout successfully inserted to S Health")

                // The UUID is read back from the record itself. For a new workout this is the
                // record's own uuid, chosen in buildRequestData, and it is stored on the workout
                // so that a later edit can filter on it.
                val uuid = data.getString(HealthConstants.Exercise.UUID)

                workout.sHealthUuid = uuid
            } catch (e: Exception) {
                timber.get().d("Error while writing workout to S Health: ${e.message}")
                throw SHealthException("Error while writing workout to S Health: ${e.message}")
            }
        } else {
            timber.get().d("Marking as synced a workout from S Health with calories: ${workout.calorie} and distance: ${workout.distance}")
        }
        // This runs for both branches, but only after a successful insert; a thrown exception
        // skips it.
        workoutsStateUseCase.markWorkoutSynced(workout)
    }

    override fun editWorkoutInSHealth(workout: SHealthWorkout) {
        // Matching depends on the sHealthUuid set by an earlier write. The same UUID is also
        // written back into the updated record.
        val filter = HealthDataResolver.Filter.eq(HealthConstants.Exercise.UUID, workout.sHealthUuid)

        val builder = HealthDataResolver.UpdateRequest.Builder()
                .setDataType(HealthConstants.Exercise.HEALTH_DATA_TYPE)
                .setFilter(filter)
                .setHealthData(buildRequestData(workout))

        try {
            resolver.update(builder.build()).setResultListener {
                timber.get().d("Update request status: ${it?.status}")
            }

            timber.get().d("Workout successfully updated in S Health")
        } catch (e: Exception) {
            timber.get().d("Error while updating workout in S Health: ${e.message}")
            throw SHealthException("Error while updating workout in S Health: ${e.message}")
        }

        workoutsStateUseCase.markWorkoutSynced(workout)
    }

    override fun deleteWorkoutsFromSHealth(workoutsData: List<ISHealthWorkoutForSync>) {
        // distinct collapses repeated UUIDs: three entries that share one UUID give a single
        // filter value.
        val uuids = workoutsData.map { it.workoutSHealthUuid }
                .distinct()
                .toTypedArray()
        // With an empty list, no delete request is sent and no sync info is removed.
        if (uuids.isNotEmpty()) {
            val filter = HealthDataResolver.Filter.`in`(HealthConstants.Exercise.UUID, uuids)

            val builder = HealthDataResolver.DeleteRequest.Builder()
                    .setDataType(HealthConstants.Exercise.HEALTH_DATA_TYPE)
                    .setFilter(filter)

            try {
                resolver.delete(builder.build()).setResultListener {
                    timber.get().d("Delete request status: ${it?.status}")
                }

                timber.get().d("Workout successfully deleted in S Health")
            } catch (e: Exception) {
                timber.get().d("Error while deleting workouts in S Health: ${e.message}")
                throw SHealthException("Error while deleting workouts in S Health: ${e.message}")
            }

            // This passes the database id of every entry, including entries whose UUIDs were
            // collapsed above.
            workoutsStateUseCase.deleteWorkoutsSyncInfo(workoutsData.map { it.workoutDbId })
        }
    }

    override fun cleanupWorkouts() {
        // A new storage DAO is created on each call and given fixed filters: a single interval and
        // all sources.
        val storageDAO = WorkoutStorageDAO(context)
        storageDAO.cleanupByIntervalAndSourceForSync(WorkoutsParameters.IntervalFilter.SINGLE,
                WorkoutsParameters.SourceFilter.ALL)
    }

    /**
     * Builds one exercise record from the workout. An empty sHealthUuid falls back to the record's
     * own uuid, so new records carry a matching UUID field. Count fields are added only for
     * positive repetitions: 12 repetitions gives COUNT 12 with the fixed count type, while 0
     * leaves both fields out.
     */
    private fun buildRequestData(workout: SHealthWorkout): HealthData {
        val data = HealthData()
        data.sourceDevice = device.uuid
        data.putLong(HealthConstants.Exercise.DURATION, workout.duration)
        data.putFloat(HealthConstants.Exercise.CALORIE, workout.calorie)
        data.putInt(HealthConstants.Exercise.EXERCISE_TYPE, workout.exerciseType)
        data.putLong(HealthConstants.Exercise.START_TIME, workout.startTime)
        data.putLong(HealthConstants.Exercise.END_TIME, workout.endTime)
        data.putLong(HealthConstants.Exercise.TIME_OFFSET, workout.timeOffset)
        data.putString(HealthConstants.Exercise.UUID,
                if (workout.sHealthUuid.isEmpty()) { data.uuid } else { workout.sHealthUuid })
        data.putFloat(HealthConstants.Exercise.DISTANCE, workout.distance)
        data.putFloat(HealthConstants.Exercise.MEAN_SPEED, workout.meanSpeed)
        data.putFloat(HealthConstants.Exercise.MEAN_HEART_RATE, workout.meanHeartRate)
        if (workout.repetitions > 0) {
            // count type for repetition-based exercises
            data.putInt(HealthConstants.Exercise.COUNT_TYPE, 30004)
            data.putInt(HealthConstants.Exercise.COUNT, workout.repetitions)
        }
        // The comment field is always set to this same fixed string, whatever the workout.
        data.putString(HealthConstants.Exercise.COMMENT, "Tortevo")
        return data
    }
}
