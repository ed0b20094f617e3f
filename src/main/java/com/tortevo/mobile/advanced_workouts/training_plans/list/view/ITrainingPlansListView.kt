/*
 * Switches the list screen between its list, loading, no plans and no search match states.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.view

/**
 * Screen states of the training plans list; each show call replaces the previous state.
 */
interface ITrainingPlansListView {

    fun showListView()

    fun showProgressView()

    fun showEmptyView()

    fun showEmptySearchView()
}
