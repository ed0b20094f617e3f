/*
 * Shows the workouts-history tab screen: once the base tabbed view is set up, it fills a
 * horizontal filter list from the injected adapter and renders the injected tab model. showTabs
 * and hideTabs change the tab strip and the filter bar together.
 */
package com.tortevo.mobile.advanced_workouts.history.tab.view

import android.support.v7.widget.DefaultItemAnimator
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsHistoryPagerBinding
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.FilterWorkoutsHistoryAdapter
import com.tortevo.mobile.advanced_workouts.history.tab.listeners.IAdvancedWorkoutsHistoryTabActionListener
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tabbed.view.TabbedView

@ScreenScope
class AdvancedWorkoutsHistoryTabView(
    val dataViewModel: TabbedViewModel,
    val filtersAdapter: FilterWorkoutsHistoryAdapter,
    val listener: IAdvancedWorkoutsHistoryTabActionListener
) : TabbedView<BaseTabbedPresenter<*>, ActivityAdvancedWorkoutsHistoryPagerBinding>(
    R.layout.activity_advanced_workouts_history_pager
), IAdvancedWorkoutsHistoryTabView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        // Every access goes through binding?., so if the binding is not there the filter list is
        // left unconfigured and no error is raised.
        binding?.filtersContainer?.apply {
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            adapter = filtersAdapter
            itemAnimator = DefaultItemAnimator()
        }

        // Runs after the base setup and the filter list setup, so the tab data is rendered into a
        // view that is ready.
        displayData(dataViewModel)
    }

    override fun showTabs() {
        binding?.tabLayout?.tabsContainer?.visibility = View.VISIBLE
        binding?.filters?.visibility = View.VISIBLE
    }

    override fun hideTabs() {
        // GONE rather than INVISIBLE, so the hidden tab strip and filters take up no layout space.
        binding?.tabLayout?.tabsContainer?.visibility = View.GONE
        binding?.filters?.visibility = View.GONE
    }
}
