/*
 * Declares the Room database through which the app's stored data is reached. Each abstract
 * accessor returns a DAO whose implementation Room generates, so callers take one database
 * instance and ask it for the DAO of the data they need. No state or call order is kept here.
 */
package com.tortevo.mobile.core.storage.room

import android.arch.persistence.room.RoomDatabase
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO
import com.tortevo.mobile.container.storage.BrandingConfigDAO
import com.tortevo.mobile.container.storage.MetValuesDAO
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.my_account2.expenses.dao.MyAccountExpensesDAO
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO

/**
 * Kept abstract because Room generates the concrete subclass; instances come from Room's database
 * builder, not from a constructor.
 */
abstract class TortevoDatabase : RoomDatabase() {
    abstract fun metValues(): MetValuesDAO
    abstract fun trainingPlans(): TrainingPlansDAO
    abstract fun brandingConfig(): BrandingConfigDAO
    abstract fun workoutsHistory(): WorkoutsHistoryDAO
    abstract fun workoutExerciseUserInteractionStatusDAO(): WorkoutExerciseUserInteractionStatusDAO
    abstract fun workoutCategories(): WorkoutCategoriesDAO
    abstract fun myAccountSessions(): MyAccountSessionDAO
    abstract fun myAccountExpenses(): MyAccountExpensesDAO
    /**
     * The accessor name and its DAO type differ here, so callers must use workoutLibraries to
     * reach WorkoutExerciseDAO.
     */
    abstract fun workoutLibraries(): WorkoutExerciseDAO
    abstract fun sHealthCategoryMapping() : SHealthCategoryMappingDAO
    abstract fun sHealthAdvancedWorkoutsCategoryMapping() : SHealthAdvancedWorkoutsCategoryMappingDAO
    abstract fun sHealthAdvancedWorkoutSyncedExercise() : SHealthAdvancedWorkoutSyncedExerciseDAO
}
