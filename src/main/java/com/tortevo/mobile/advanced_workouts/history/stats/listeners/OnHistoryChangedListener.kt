/*
 * The pager adapter calls this on each attached fragment that implements it, whenever the history
 * changes.
 */
package com.tortevo.mobile.advanced_workouts.history.stats.listeners

/**
 * Told that workouts were added, changed or removed, so the stats shown are out of date.
 */
interface OnHistoryChangedListener {

    fun onHistoryChanged()
}
