/*
 * Callbacks for a filter section header's two taps: toggle and clear.
 */
package com.tortevo.mobile.advanced_workouts.history.filter.adapter

/**
 * Taps on a section header: fold or unfold the section, or clear its choices.
 */
interface IHistoryFiltersItemHeaderActionsListener {

    fun onSelected()

    fun onClear()
}
