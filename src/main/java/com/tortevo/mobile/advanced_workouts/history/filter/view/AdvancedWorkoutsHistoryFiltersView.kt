/*
 * Draws the history filter choice screen from a data-bound layout, listing filters through an
 * injected adapter. The base view supplies the binding, and initViewComponents wires the list to
 * it. After that, the three show methods switch between a progress indicator, the list and an
 * empty view, so exactly one of them is visible at a time.
 */
package com.tortevo.mobile.advanced_workouts.history.filter.view

import android.support.v7.widget.DefaultItemAnimator
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityWorkoutsHistoryFilterBinding
import com.tortevo.mobile.advanced_workouts.history.filter.adapter.AdvancedWorkoutsHistoryChooseFiltersAdapter
import com.tortevo.mobile.advanced_workouts.history.filter.listeners.IAdvancedWorkoutsHistoryFiltersActionsListener
import com.tortevo.mobile.advanced_workouts.history.filter.viewmodel.AdvancedWorkoutsHistoryFiltersViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsHistoryFiltersView(private val adapter: AdvancedWorkoutsHistoryChooseFiltersAdapter)
    : DataBindingView<ActivityWorkoutsHistoryFilterBinding,
        AdvancedWorkoutsHistoryFiltersViewModel,
        IAdvancedWorkoutsHistoryFiltersActionsListener>(R.layout.activity_workouts_history_filter),
        IAdvancedWorkoutsHistoryFiltersView {
    /**
     * Runs the base setup before using binding. The list then gets the injected adapter, a default
     * vertical LinearLayoutManager built on viewContext, and a default item animator.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        binding.recyclerView.adapter  = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(viewContext)
        binding.recyclerView.itemAnimator = DefaultItemAnimator()
    }

    /**
     * Each show method sets all three views, so any call order leaves just one visible.
     */
    override fun showProgress() {
        binding.recyclerView.visibility = View.GONE
        binding.progress.visibility = View.VISIBLE
        binding.emptyView.visibility = View.GONE
    }

    override fun showListView() {
        binding.recyclerView.visibility = View.VISIBLE
        binding.progress.visibility = View.GONE
        binding.emptyView.visibility = View.GONE
    }

    override fun showEmptyView() {
        binding.recyclerView.visibility = View.GONE
        binding.progress.visibility = View.GONE
        binding.emptyView.visibility = View.VISIBLE
    }
}
