/*
 * The history list fragment implements this, as its module binds it.
 */
package com.tortevo.mobile.advanced_workouts.history.list.listeners

/**
 * Told that the history list changed the history (exercises removed or edited).
 */
interface OnDataChangedListener {

    fun onDataChanged()
}
