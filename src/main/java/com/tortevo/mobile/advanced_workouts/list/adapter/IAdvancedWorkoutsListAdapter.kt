/*
 * The presenter feeds the narrowed rows through setDataToDisplay and the unfiltered list through
 * setFullExercisersList. Being an IExerciseRemovedListener too, the adapter also follows removals
 * from the strip.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/**
 * The exercise library list as the presenter drives it.
 */
interface IAdvancedWorkoutsListAdapter : IExerciseRemovedListener {

    /**
     * The typed search text; matches in the labels are shown in bold.
     */
    var searchQuery: String

    /**
     * The exercise library is never in action mode, so selected exercises are not sorted first.
     */
    val isActionMode: Boolean
        get() = false

    /**
     * The rows to show now, which a search may have narrowed.
     */
    fun setDataToDisplay(data: List<AdvancedWorkoutsExerciseDatabase>)

    /**
     * The whole loaded list, so section headers can show totals while a search narrows the list.
     */
    fun setFullExercisersList(fullData: List<AdvancedWorkoutsExerciseDatabase>)

    fun expandAll()
}
