/*
 * Lets the presenter switch the history list among its four states, and show or hide a refresh
 * indicator that leaves the list on screen.
 */
package com.tortevo.mobile.advanced_workouts.history.list.view

/**
 * The history list shows one of: the list, a progress, an empty history, or nothing left by the
 * filters; a refresh can run over the list.
 */
interface IAdvancedWorkoutsHistoryListView {

    fun showListView()

    fun showProgressView()

    fun showEmptyView()

    fun showEmptyFiltersView()

    fun showNonBlockingProgress()

    fun hideNonBlockingProgress()
}
