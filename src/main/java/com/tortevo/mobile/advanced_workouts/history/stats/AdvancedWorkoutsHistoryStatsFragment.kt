/*
 * Hosts the workout history statistics screen as a fragment bound to its stats view and presenter
 * through BaseFragment2, with its members filled by Dagger's Android support injector. Instances
 * come from newInstance, which stores the stats type in the arguments bundle. History and filter
 * change callbacks arrive from outside and are handed straight to the presenter.
 */
package com.tortevo.mobile.advanced_workouts.history.stats

import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters
import com.tortevo.mobile.advanced_workouts.history.stats.listeners.OnHistoryChangedListener
import com.tortevo.mobile.advanced_workouts.history.stats.navigation.IAdvancedWorkoutsHistoryStatsNavigation
import com.tortevo.mobile.advanced_workouts.history.stats.presenter.AdvancedWorkoutsHistoryStatsPresenter
import com.tortevo.mobile.advanced_workouts.history.stats.view.AdvancedWorkoutsHistoryStatsView
import com.tortevo.mobile.advanced_workouts.history.tab.listeners.IOnFiltersChangedListener
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection

class AdvancedWorkoutsHistoryStatsFragment :
        BaseFragment2<AdvancedWorkoutsHistoryStatsView, AdvancedWorkoutsHistoryStatsPresenter>(),
        OnHistoryChangedListener,
        IAdvancedWorkoutsHistoryStatsNavigation,
        IOnFiltersChangedListener {

    companion object {

        /**
         * Bundle key under which newInstance stores the stats type integer.
         */
        val EXTRA_TYPE = "EXTRA_TYPE"

        fun newInstance(statsType: Int): AdvancedWorkoutsHistoryStatsFragment {

            val fragment = AdvancedWorkoutsHistoryStatsFragment()
            val args = Bundle()
            args.putInt(EXTRA_TYPE, statsType)
            fragment.arguments = args
            return fragment
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Both callbacks use a safe call, so an event that arrives while the presenter is null is
     * dropped, not queued.
     */
    override fun onFiltersChanged(filters: AdvancedWorkoutsHistoryFilters) {
        presenter?.onFiltersChanged(filters)
    }

    override fun onHistoryChanged() {
        presenter?.onHistoryChanged()
    }

}
