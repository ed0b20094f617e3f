/*
 * Both callbacks take no arguments, so each chip gets its own listener.
 */
package com.tortevo.mobile.advanced_workouts.history.tab.adapter

/**
 * Taps on a filter chip: the chip itself, or its remove icon.
 */
interface IHistoryFilterItemActionsListener {

    fun onFilterSelected()

    fun onRemove()
}
