/*
 * Feeds an S Health sync with advanced-workout data held in local tables. Three Flowables emit
 * workouts that are unsynced, edited or deleted, converting database rows to SHealthWorkout where
 * needed. requestNewWorkoutsObservable downloads history from the last synced workout date and
 * stores every completed exercise locally. updateWorkoutCategoryMapping replaces the category
 * mapping table at most once per day, tracked by the categoriesSyncDate preference. Each DAO list
 * is read when the method is called, not when the Flowable is subscribed, so subscribers see that
 * snapshot.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.preference.IPreference
import io.reactivex.Flowable
import io.reactivex.Single
import java.io.IOException
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Named

class SHealthFetchAdvancedWorkoutsUseCase(
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val workoutExerciseDAO: WorkoutExerciseDAO,
    private val syncedWorkoutsDAO: SHealthAdvancedWorkoutSyncedExerciseDAO,
    private val historyDTOConverter: WorkoutsHistoryDTOConverter,
    private val databaseToSHealthWorkoutConverter: AdvancedWorkoutDatabaseToSHealthWorkoutConverter,
    @Named("writeDataEnabledDate") private val writeEnabledDate: IPreference<Long>,
    @Named("categoriesSyncDate") private val categoriesSyncDate: IPreference<Long>,
    val categoryMappingDAO: SHealthAdvancedWorkoutsCategoryMappingDAO
) : ISHealthFetchUseCase {

    /**
     * Minimum age of the last category sync, in milliseconds (86,400,000), before the mapping is
     * fetched again.
     */
    val CATEGORIES_SYNC_INTERVAL = TimeUnit.DAYS.toMillis(1)

    override fun unsyncedWorkoutsObservable(): Flowable<SHealthWorkout> {
        // A missing write-enabled date falls back to 0 before it is passed to the DAO query.
        return Flowable.fromIterable(syncedWorkoutsDAO.getUnsyncedWorkouts(writeEnabledDate.get() ?: 0)
            .map { databaseToSHealthWorkoutConverter.convert(it) })
    }

    override fun editedWorkoutsObservable(): Flowable<SHealthWorkout> {
        // Each edited record is paired with the UUID from its sync status, and the converted
        // workout is given that UUID.
        return Flowable.fromIterable(syncedWorkoutsDAO.getEditedWorkouts()
            .map { it.workout to it.sHealthSyncStatus.sHealthUuid }
            .map { databaseToSHealthWorkoutConverter.convert(it.first) to it.second }
            .map { it.first.apply { sHealthUuid = it.second } })
    }

    override fun deletedWorkoutsObservable(): Flowable<ISHealthWorkoutForSync> {
        return Flowable.fromIterable(syncedWorkoutsDAO.getDeletedWorkouts())
    }

    override fun requestNewWorkoutsObservable(): Single<Int> = Single.fromCallable {
        // Fetch history from workoutSyncStartDate, convert it to history entities, then flatten
        // every entity's completedExercises into one list.
        advancedWorkoutApi.getWorkoutsForSHealthSync(workoutSyncStartDate())
            .let { historyDTOConverter.convert(it) }
            .let { historyEntities -> mutableListOf<AdvancedWorkoutsExerciseDatabase>().apply { historyEntities.forEach { entity -> addAll(entity.completedExercises) } } }
            .apply {
                // Tags each exercise with the history source before it is saved.
                forEach {
                    it.internalSource = AdvancedWorkoutsExercise.INTERNAL_SOURCE_HISTORY
                }
            }
            .let {
                // The result counts exercises, not history entities; for example, two entities
                // with 3 and 2 exercises return 5.
                workoutExerciseDAO.insertOrUpdateAll(it)
                it.size
            }
    }

    @Throws(TortevoException::class, IOException::class)
    override fun updateWorkoutCategoryMapping(): Single<Any> = Single.fromCallable {
        // The sync date is set only after the clear and insert both finish, so a failing API call
        // leaves the date unchanged and the next call tries again.
        if (shouldSyncCategories()) {
            advancedWorkoutApi.categoryMapping().let {
                categoryMappingDAO.clearAll()
                categoryMappingDAO.insertOrUpdateAll(it)
            }
            categoriesSyncDate.set(System.currentTimeMillis())
        }
    }

    private fun shouldSyncCategories(): Boolean {
        // A last sync 25 hours ago gives 90,000,000 > 86,400,000, which is true; exactly 24 hours
        // is false because the comparison is strict.
        return (System.currentTimeMillis() - categoriesSyncDate.get()!! > CATEGORIES_SYNC_INTERVAL)
    }

    /**
     * Uses the last synced workout date when it is positive, otherwise the write-enabled date, or
     * epoch 0 if that is unset.
     */
    private fun workoutSyncStartDate(): Date = if (syncedWorkoutsDAO.lastSyncedWorkoutDate() > 0) {
        Date(syncedWorkoutsDAO.lastSyncedWorkoutDate())
    } else {
        Date(writeEnabledDate.get() ?: 0)
    }

}
