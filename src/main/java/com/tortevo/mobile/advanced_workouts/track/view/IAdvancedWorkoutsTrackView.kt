/*
 * Operations the tracking presenter calls on its view to change page and refresh the indicator.
 */
package com.tortevo.mobile.advanced_workouts.track.view

interface IAdvancedWorkoutsTrackView {
    fun changePage(newPage: Int)
    fun notifyDataChanged()
}
