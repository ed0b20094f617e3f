/*
 * Implements the same fetch contract for regular workouts. The three Flowables wrap lists that
 * ISHealthSyncedWorkoutsDAO returns when each method is called. requestNewWorkoutsObservable
 * builds request parameters from the last synced workout date, queries WorkoutApi and bulk-saves
 * the converted result through WorkoutStorageDAO. updateWorkoutCategoryMapping refreshes the
 * category table at most once per day, using the categoriesSyncDate preference as its clock.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.content.Context
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.workouts.client.WorkoutApi
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO
import com.tortevo.mobile.workouts.model.WorkoutsParameters
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask
import io.reactivex.Flowable
import io.reactivex.Single
import java.io.IOException
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Provider
import timber.log.Timber

class SHealthFetchUseCase(
    val shealthWorkoutsDAO: ISHealthSyncedWorkoutsDAO,
    val context: Context,
    val timber: Provider<Timber.Tree>,
    val workoutApi: WorkoutApi,
    @Named("writeDataEnabledDate") val writeEnabledDate: IPreference<Long>,
    @Named("categoriesSyncDate") val categoriesSyncDate: IPreference<Long>,
    val categoryMappingDAO: SHealthCategoryMappingDAO
) : ISHealthFetchUseCase {

    /**
     * Refresh interval for the category mapping: one day, 86,400,000 ms.
     */
    val CATEGORIES_SYNC_INTERVAL = TimeUnit.DAYS.toMillis(1)

    override fun unsyncedWorkoutsObservable(): Flowable<SHealthWorkout> {
        // A null write-enabled date becomes 0 before it reaches the DAO query.
        return Flowable.fromIterable(shealthWorkoutsDAO.getUnsyncedWorkouts(writeEnabledDate.get() ?: 0))
    }

    override fun editedWorkoutsObservable(): Flowable<SHealthWorkout> {
        return Flowable.fromIterable(shealthWorkoutsDAO.getEditedWorkouts())
    }

    override fun deletedWorkoutsObservable(): Flowable<ISHealthWorkoutForSync> {
        return Flowable.fromIterable(shealthWorkoutsDAO.getDeletedWorkouts())
    }

    @Throws(TortevoException::class, IOException::class)
    override fun requestNewWorkoutsObservable(): Single<Int> = Single.fromCallable {
        // The same params object drives both the API request and toContentValues, so the
        // conversion matches the query.
        workoutsParameters().let { params ->
            workoutApi.workouts(params).let { workouts ->
                workouts.toContentValues(params).let {
                    // A new WorkoutStorageDAO is built from the held context on every call.
                    WorkoutStorageDAO(context).bulkSaveForSync(it)
                }
                // The emitted count is the size of the response's intervals list.
                workouts.intervals.size
            }
        }
    }

    @Throws(TortevoException::class, IOException::class)
    override fun updateWorkoutCategoryMapping(): Single<Any> = Single.fromCallable {
        // The date is stored only after the mapping has been replaced, so a failure before that
        // point retries on the next call.
        if (shouldSyncCategories()) {
            workoutApi.categoryMapping().let {
                categoryMappingDAO.clearAll()
                categoryMappingDAO.insertOrUpdateAll(it)
            }
            categoriesSyncDate.set(System.currentTimeMillis())
        }
    }

    private fun shouldSyncCategories(): Boolean {
        // Strict comparison: exactly 24 hours since the last sync does not trigger a refresh, but
        // 24 hours and 1 ms does.
        return (System.currentTimeMillis() - categoriesSyncDate.get()!! > CATEGORIES_SYNC_INTERVAL)
    }

    private fun workoutsParameters(): WorkoutsParameters {
        return WorkoutsParameters().apply {
            // The page size comes from the LoadWorkoutsTask table entry for the SINGLE filter
            // chosen here.
            val defaultInterval = WorkoutsParameters.IntervalFilter.SINGLE
            sourceFilter = WorkoutsParameters.SourceFilter.ALL
            intervalFilter = defaultInterval
            pageSize = LoadWorkoutsTask.PAGE_SIZES_FOR_INTERVAL_FILTERS[defaultInterval]!!
            startDate = workoutSyncStartDate()
        }
    }

    /**
     * Takes the DAO's last synced date as is, with no fallback to the write-enabled date.
     */
    private fun workoutSyncStartDate(): Date = shealthWorkoutsDAO.lastSyncedWorkoutDate()
}
