/*
 * Binds the pager layout for the tabbed screen and shows the injected view model when the view is
 * set up. Swiping and the tab strip are switched on and off together, so the user cannot page
 * while the strip is gone.
 */
package com.tortevo.mobile.advanced_workouts.tab.view

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsPagerBinding
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tabbed.view.TabbedView

import android.view.View

@ScreenScope
class AdvancedWorkoutsTabView(
        val dataViewModel: TabbedViewModel
): TabbedView<BaseTabbedPresenter<*>, ActivityAdvancedWorkoutsPagerBinding>(R.layout.activity_advanced_workouts_pager),
        IAdvancedWorkoutsTabView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        displayData(dataViewModel)
        // Swiping is allowed from the start, before either showTabs or hideTabs is called.
        binding?.pager?.setCanSwipe(true)
    }

    override fun showTabs() {
        binding?.pager?.setCanSwipe(true)
        binding?.tabLayout?.viewTabsStrip?.visibility = View.VISIBLE
    }

    /**
     * GONE removes the strip from layout; turning off swiping stops users from reaching the other
     * pages.
     */
    override fun hideTabs() {
        binding?.pager?.setCanSwipe(false)
        binding?.tabLayout?.viewTabsStrip?.visibility = View.GONE
    }

    override fun showLibrariesTab() {
        // Jumps to page 0 without the smooth-scroll animation.
        binding?.pager?.setCurrentItem(0, false)
    }
}
