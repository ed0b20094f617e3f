/*
 * Hosts the advanced-workouts history list in the MVP setup and wires it to its tabbed host
 * activity. Injection also hands the presenter the host's history tabs view. Filter changes and
 * history changes come in from outside and go straight to the presenter. Data changes reported by
 * the list go back up to the host activity. The navigation methods open the detail screen matching
 * each exercise type.
 */
package com.tortevo.mobile.advanced_workouts.history.list

import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.list.listeners.OnDataChangedListener
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.history.tab.AdvancedWorkoutsHistoryTabbedActivity
import com.tortevo.mobile.advanced_workouts.history.tab.listeners.IOnFiltersChangedListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection

class AdvancedWorkoutsHistoryListFragment : BaseFragment2<AdvancedWorkoutsHistoryListView, AdvancedWorkoutsHistoryListPresenter>(),
        OnDataChangedListener,
        IAdvancedWorkoutsHistoryListNavigation,
        IOnFiltersChangedListener {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)

        presenter?.apply {
            // The cast accepts a null activity and then passes null. A non-null host of any other
            // type throws ClassCastException.
            setHistoryTabsView((activity as AdvancedWorkoutsHistoryTabbedActivity?)?.historyTabsView)
        }
    }

    override fun onFiltersChanged(filters: AdvancedWorkoutsHistoryFilters) {
        presenter?.onFiltersChanged(filters)
    }

    fun onHistoryChanged() {
        presenter?.onHistoryChanged()
    }

    /**
     * The safe cast makes this a no-op when the fragment is detached or hosted by a different
     * activity type.
     */
    override fun onDataChanged() {
        (activity as? AdvancedWorkoutsHistoryTabbedActivity)?.onHistoryChanged()
    }

    /**
     * requireContext() throws IllegalStateException if this is called while the fragment is not
     * attached.
     */
    override fun goToHrmDetails(exericse: AdvancedWorkoutsExercise) {
        startActivity(AdvancedHrmDetailsActivity.createIntent(requireContext(), exericse))
    }
    override fun goToFitnessActivityDetails(exericse: AdvancedWorkoutsExercise) {
        startActivity(FitnessMachineActivity.createIntent(requireContext(), exericse))
    }

    companion object {
        /**
         * Takes no arguments, so any state the fragment needs comes from injection and the host
         * activity.
         */
        fun newInstance() = AdvancedWorkoutsHistoryListFragment()
    }
}
