/*
 * Implemented by whoever handles a values table row; onRowRemoved gets the index of the removed
 * row.
 */
package com.tortevo.mobile.advanced_workouts.details.listeners

/**
 * Changes in one row of the values table; viewTag names the input that changed.
 */
interface OnRowChangedListener {

    fun onValueChanged(newValue: String, viewTag: String)

    fun onFocusChanged(newValue: String, viewTag: String)

    fun onRowRemoved(position: Int)
}
