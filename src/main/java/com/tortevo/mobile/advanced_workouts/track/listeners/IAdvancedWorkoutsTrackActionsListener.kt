/*
 * Extends the tabbed action callbacks with a finish-all action for workout tracking.
 */
package com.tortevo.mobile.advanced_workouts.track.listeners

import com.tortevo.mobile.tabbed.view.TabbedActionListener

interface IAdvancedWorkoutsTrackActionsListener : TabbedActionListener{
    fun onFinishAll()
}
