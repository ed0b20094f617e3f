/*
 * Lets a presenter show or hide the history screen's tabs.
 */
package com.tortevo.mobile.advanced_workouts.history.tab.view

interface IAdvancedWorkoutsHistoryTabView {
    fun showTabs()
    fun hideTabs()
}
