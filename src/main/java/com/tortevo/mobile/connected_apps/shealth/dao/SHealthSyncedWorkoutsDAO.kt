/*
 * Tracks which workouts have been sent to Samsung Health, in a sync table whose rows hold
 * workout_id, workout_start_date, shealth_uuid and sync_state. Unsynced and edited workouts are
 * read by joining the workouts table to that table with raw SQL, and each row is converted through
 * IntervalToSHealthWorkoutConverter. Deleted rows and all writes go through BaseDAO and the
 * content resolver. A workout with no row gets a SYNCED row from markWorkoutSynced, which can then
 * move to EDITED or DELETED, and deleteWorkoutsSyncInfo removes the row.
 */
package com.tortevo.mobile.connected_apps.shealth.dao

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import com.tortevo.mobile.connected_apps.shealth.SHealthWorkoutState
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkoutForSync
import com.tortevo.mobile.core.storage.DbTables
import com.tortevo.mobile.core.storage.StorageContract
import com.tortevo.mobile.core.storage.StorageDbHelper
import com.tortevo.mobile.core.storage.dao.BaseDAO
import com.tortevo.mobile.core.util.CursorUtils
import com.tortevo.mobile.workouts.model.Interval
import timber.log.Timber
import java.util.Date

@Suppress("TooGenericExceptionCaught")
class SHealthSyncedWorkoutsDAO(context: Context,
                               val sHealthWorkoutConverter: IntervalToSHealthWorkoutConverter
) : BaseDAO<SHealthWorkoutForSync>(context, SHealthWorkoutForSync::class.java, DbTables.SHealthSyncedWorkouts),
        ISHealthSyncedWorkoutsDAO {

    /**
     * Opens data.db directly because the join queries run as raw SQL rather than through the
     * content resolver.
     */
    val storageDbHelper = StorageDbHelper(context, "data.db")

    override fun getUnsyncedWorkouts(writeEnabledDate: Long): List<SHealthWorkout> {
        return storageDbHelper.readableDatabase.rawQuery(
                unsyncedWorkoutsQuery(),
                arrayOf(writeEnabledDate.toString())
        ).let(::getWorkoutsFromCursor)
    }

    override fun getEditedWorkouts(): List<SHealthWorkout> {
        return storageDbHelper.readableDatabase.rawQuery(
                editedWorkoutsQuery(),
                arrayOf(SHealthWorkoutState.EDITED.name)
        ).let(::getWorkoutsFromCursor)
    }

    override fun getDeletedWorkouts(): List<ISHealthWorkoutForSync> {
        return getAll(
                "sync_state = ?",
                arrayOf(SHealthWorkoutState.DELETED.name),
                null
        )
    }

    /**
     * Returns whatever was collected even if a row fails: the exception is logged, rows already
     * added stay in the list, and the cursor is closed in every case.
     */
    private fun getWorkoutsFromCursor(cursor: Cursor) = mutableListOf<SHealthWorkout>().apply {

        try {
            with(cursor) {
                if (moveToFirst()) {
                    while (!isAfterLast) {

                        val interval = Interval.fromCursor(this)

                        // Empty intervals are skipped without conversion, so the result can be
                        // shorter than the cursor.
                        if (interval.isEmpty) {
                            moveToNext()
                            continue
                        }

                        val workout = sHealthWorkoutConverter.convert(interval)
                        // For unsynced rows the left join leaves shealth_uuid NULL, which becomes
                        // an empty string here.
                        workout.sHealthUuid = CursorUtils.getString(this, "shealth_uuid") ?: ""

                        add(workout)

                        moveToNext()
                    }
                }
            }
        } catch (e: Exception) {
            Timber.e(e, "[SHealthSyncedWorkoutsDAO.writeUnsyncedWorkouts] ${e.message}")
        } finally {
            cursor.close()
        }
    }

    override fun lastSyncedWorkoutDate(): Date {
        // now is returned when the query throws, returns no cursor or finds no dated row.
        val now = Date()
        var workoutDate = now

        var cursor: Cursor? = null

        try {
            cursor = contentResolver.query(
                    StorageContract.ShealthSyncedWorkouts.CONTENT_URI,
                    arrayOf("MAX(workout_start_date)"),
                    null,
                    null,
                    null
            )

            cursor?.run {
                // MAX over an empty table gives one NULL row, which keeps now.
                if (moveToFirst() && !isNull(0)) {
                    workoutDate = Date(getLong(0))
                }
            }
        } catch (e: Exception) {
            Timber.e(e, "[lastSyncedWorkoutDate] ${e.message}")
        } finally {
            cursor?.close()
        }

        return workoutDate
    }

    override fun markWorkoutSynced(workout: SHealthWorkout) {
        ContentValues().apply {
            // workout.id is the interval id as text; toInt() throws NumberFormatException if it is
            // not numeric, before anything is saved.
            put("workout_id", workout.id.toInt())
            put("workout_start_date", workout.startTime)
            put("shealth_uuid", workout.sHealthUuid)
            put("sync_state", SHealthWorkoutState.SYNCED.name)
        }.run(this::save)
    }

    override fun markWorkoutEdited(workoutId: String, startDate: Long) {
        val contentValues = ContentValues().apply {
            put("sync_state", SHealthWorkoutState.EDITED.name)
            put("workout_start_date", startDate)
        }

        // Only rows already in the sync table can match workout_id, so a workout with no sync row
        // stays unsynced.
        contentResolver.update(getStorageContentUri(), contentValues,
                "workout_id = ?",
                arrayOf(workoutId))
    }

    override fun markWorkoutsDeleted(workoutIds: List<String>) {
        // Runs one update per id, each separately; an id with no sync row changes nothing.
        workoutIds.forEach { workoutId ->
            val contentValues = ContentValues().apply {
                put("sync_state", SHealthWorkoutState.DELETED.name)
            }

            contentResolver.update(getStorageContentUri(), contentValues,
                    "workout_id = ?",
                    arrayOf(workoutId))
        }
    }

    override fun deleteWorkoutsSyncInfo(workoutIds: List<String>) {
        // distinct() makes sure each id is deleted only once, even when the list repeats it.
        workoutIds.distinct().forEach { workoutId -> delete(arrayOf(workoutId)) }
    }

    private fun unsyncedWorkoutsQuery(): String {
        val workoutTable = DbTables.Workouts.TABLE_NAME
        val syncedWorkoutTable = DbTables.SHealthSyncedWorkouts.TABLE_NAME

        // The left join with IS NULL keeps workouts that have no sync row: with workouts 1, 2 and
        // 3 and a sync row for 2, rows 1 and 3 come back if they start on or after the given date.
        return "SELECT * FROM $workoutTable " +
                "LEFT OUTER JOIN $syncedWorkoutTable " +
                "ON $workoutTable.id = $syncedWorkoutTable.workout_id " +
                "WHERE $syncedWorkoutTable.workout_id IS NULL " +
                "AND $workoutTable.start_date_utc >= ?"
    }

    private fun editedWorkoutsQuery(): String {
        val workoutTable = DbTables.Workouts.TABLE_NAME
        val syncedWorkoutTable = DbTables.SHealthSyncedWorkouts.TABLE_NAME

        // IS NOT NULL keeps only workouts that have a sync row, and the state filter narrows them
        // to the bound state, which getEditedWorkouts sets to EDITED.
        return "SELECT * FROM $workoutTable " +
                "LEFT OUTER JOIN $syncedWorkoutTable " +
                "ON $workoutTable.id = $syncedWorkoutTable.workout_id " +
                "WHERE $syncedWorkoutTable.workout_id IS NOT NULL " +
                "AND $syncedWorkoutTable.sync_state = ?"
    }
}
