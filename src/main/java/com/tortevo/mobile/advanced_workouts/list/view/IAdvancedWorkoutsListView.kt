/*
 * Contract for switching the list screen between states and refreshing sticky headers.
 */
package com.tortevo.mobile.advanced_workouts.list.view

interface IAdvancedWorkoutsListView {

    fun showListView()

    fun showProgressView()

    fun showEmptyView()

    fun showEmptySearchView()

    fun updateStickyHeader()

}
