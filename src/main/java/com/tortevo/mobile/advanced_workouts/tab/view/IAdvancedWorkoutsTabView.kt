/*
 * Commands the tab screen's view takes: tab visibility and page selection.
 */
package com.tortevo.mobile.advanced_workouts.tab.view

interface IAdvancedWorkoutsTabView {

    fun showTabs()

    fun hideTabs()

    fun showLibrariesTab()
}
