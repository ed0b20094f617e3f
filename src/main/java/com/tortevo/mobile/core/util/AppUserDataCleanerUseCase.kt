/*
 * Clears data tied to the signed-in user when afterLogout is called. It first runs a series of
 * synchronous steps: a cache cleared through the content resolver, two DAO-backed stores, task
 * execution timestamps in TasksService and TasksExecutor, the task runner's cache, user
 * preferences, stats renderer state, web cookies and feature repository data. It then clears the
 * Room tables and the Picasso image cache in a background coroutine.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.webkit.CookieManager

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.storage.room.TortevoDatabase
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.RxTaskRunner
import com.tortevo.mobile.findaclass.pdf_schedule.dao.PdfScheduleDAO
import com.tortevo.mobile.legacy.task.TasksService

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import timber.log.Timber

class AppUserDataCleanerUseCase(
    val context: Context,
    val tortevoDatabase: TortevoDatabase,
    val rxTaskRunner: RxTaskRunner
) : IAppUserDataCleanerUseCase {
    override fun afterLogout() {
        Timber.tag(TAG).d("afterLogout")
        AbstractDatabaseStorageDAO.clearUserRelatedCache(context.contentResolver)
        DashboardStatsStorageDAO(context).cleanup()
        PdfScheduleDAO(context).cleanup()
        TasksService.clearAllLastExecutionTimes(context)
        TasksExecutor.clearAllLastExecutionTimes(context)
        rxTaskRunner.clearCache()
        PreferenceUtils.clearUserRelatedPreferences(context)
        TortevoApplication.getComponent().statsRendererFactory().reset()
        CookieManager.getInstance().removeAllCookie()
        TortevoApplication.getComponent().featureRepositoryImplementation().cleanup()
        // The Room tables and the Picasso cache are cleared in a coroutine on GlobalScope. These
        // steps therefore finish at some unknown time after afterLogout has returned, so a caller
        // cannot assume the database is empty when the call ends. Every step above has already run
        // on the caller's thread.
        GlobalScope.launch {
            tortevoDatabase.workoutCategories().clear()
            tortevoDatabase.metValues().clear()
            tortevoDatabase.brandingConfig().clear()
            tortevoDatabase.workoutLibraries().clearAll()
            tortevoDatabase.workoutsHistory().clearAll()
            tortevoDatabase.trainingPlans().clearAll()
            tortevoDatabase.sHealthCategoryMapping().clearAll()
            PicassoUtils.clearCache(context)
        }
    }

    companion object {
        const val TAG = "AppUserDataCleanerUseCase"
    }
}
