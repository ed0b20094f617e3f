/*
 * The arrows of a stats tab send these to the presenter, which the stats module binds.
 */
package com.tortevo.mobile.advanced_workouts.history.stats.listeners

/**
 * The arrows of a stats tab: the next (newer) or previous (older) period.
 */
interface IAdvancedWorkoutsHistoryStatsActionsListener {

    fun onNextDateClicked()

    fun onPreviousDateClicked()
}
