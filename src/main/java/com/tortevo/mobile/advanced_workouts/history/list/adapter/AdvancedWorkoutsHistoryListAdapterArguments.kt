/*
 * Bundles the list of history entries with a flag telling whether more entries are currently being
 * loaded.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises

data class AdvancedWorkoutsHistoryListAdapterArguments(val history: List<HistoryWithExercises>,
                                                       val isLoadingMore: Boolean)
