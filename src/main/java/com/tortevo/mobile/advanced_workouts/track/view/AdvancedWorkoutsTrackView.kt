/*
 * Builds the tracking screen from a pager of exercises and a horizontal indicator list fed the
 * same exercise list. Neighboring pages stay visible and are animated by a page transformer. Page
 * selections from the pager update the indicator, scroll it and are passed on to the actions
 * listener. The presenter in turn asks this view to change page or redraw the indicator.
 */
package com.tortevo.mobile.advanced_workouts.track.view

import android.support.v7.widget.DefaultItemAnimator
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v4.view.ViewPager
import android.view.View

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsTrackBinding
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackAdapter
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackIndicatorAdapter
import com.tortevo.mobile.advanced_workouts.track.listeners.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.core.ui.widget.recycler.CenterLayoutManager
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tabbed.view.TabbedView

@ScreenScope
class AdvancedWorkoutsTrackView(
        val dataViewModel: TabbedViewModel,
        val indicatorAdapter: AdvancedWorkoutsTrackIndicatorAdapter
) : TabbedView<IAdvancedWorkoutsTrackActionsListener, ActivityAdvancedWorkoutsTrackBinding>(R.layout.activity_advanced_workouts_track), IAdvancedWorkoutsTrackView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        displayData(dataViewModel)

        // With padding not clipped, the pager can draw neighboring pages inside its padding; the 8
        // dp margin keeps them apart.
        binding.pager.clipToPadding = false
        binding.pager.pageMargin = UIUtils.dpToPx(8)
        binding.pager.setPageTransformer(false, ResizeWithAlphaPagerTransformer())
        binding.pageIndicator.layoutManager = CenterLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
        binding.pageIndicator.itemAnimator = DefaultItemAnimator()
        binding.pageIndicator.adapter = indicatorAdapter
        // The cast assumes the view model's pages are an AdvancedWorkoutsTrackAdapter and throws
        // otherwise; the indicator gets the same exercise list object, so changes to it show after
        // notifyDataChanged.
        indicatorAdapter.setData((dataViewModel.pages() as AdvancedWorkoutsTrackAdapter).exercises)
        binding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                // Keeps the indicator highlight, the presenter's selected page and the indicator's
                // scroll position in step with the pager.
                indicatorAdapter.selectedPosition = position
                actionsListener.onPageSelected(position)
                binding.pageIndicator.layoutManager?.smoothScrollToPosition(binding.pageIndicator, RecyclerView.State(), position);
            }
            override fun onPageScrollStateChanged(state: Int) {}
        })
        // Swaps the pager's internal scroller for a custom one used in page change animations
        try {
            // Reaches the private mScroller field by reflection; if that fails, the error is only
            // printed and the pager keeps its default scroller.
            val scrollerField = binding.pager.javaClass.getDeclaredField("mScroller")
            scrollerField.isAccessible = true
            scrollerField[binding.pager] = SmoothScroller(viewContext)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun changePage(newPage: Int) {
        // Switches pages after a 200 ms delay with a smooth scroll, which then fires
        // onPageSelected; binding is checked for null both when posting and when the task runs.
        binding?.pager?.postDelayed({
            binding?.pager?.setCurrentItem(newPage, true)
        }, 200)
    }

    override fun notifyDataChanged() {
        // Rebinds all indicator items against the shared exercise list.
        indicatorAdapter.notifyDataSetChanged()
    }
}
