/*
 * Inherits the chip actions, so one listener serves both the chips and these screen-level,
 * argument-free callbacks.
 */
package com.tortevo.mobile.advanced_workouts.history.tab.listeners

/**
 * Actions of the history screen: the filters, a history change in one of its tabs, and adding a
 * workout that was not tracked.
 */
interface IAdvancedWorkoutsHistoryTabActionListener : OnRemoveFilterActionsListener {

    fun onChangeFilters()

    fun onHistoryChanged()

    fun onAddMissingWorkout()
}
