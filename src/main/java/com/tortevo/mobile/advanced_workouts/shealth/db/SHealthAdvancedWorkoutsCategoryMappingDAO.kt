/*
 * Storage of the mapping from exercise code to Samsung Health activity type: written as a whole
 * list, wiped in one call, and read one code at a time.
 */
package com.tortevo.mobile.advanced_workouts.shealth.db

import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutsCategoryMapping

abstract class SHealthAdvancedWorkoutsCategoryMappingDAO {

    abstract fun insertOrUpdateAll(advancedWorkoutsCategoryMappings: List<SHealthAdvancedWorkoutsCategoryMapping>)

    abstract fun clearAll()

    /**
     * Samsung Health activity type of the exercise, 0 when it has no mapping.
     */
    abstract fun getSHealthCategory(tortevoExerciseCode: String): Int
}
