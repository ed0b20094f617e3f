/*
 * Shows workout history in a RecyclerView backed by the injected adapter, and switches between
 * four states: list, blocking progress, empty and empty-filters. initViewComponents wires in the
 * adapter, a linear layout manager, dividers and a scroll listener. Each scroll reports the
 * visible range, item count and latest scroll state to the actions listener, which decides whether
 * to load more. Each show method makes exactly one of the four state views VISIBLE and hides the
 * rest. The swipe refresh layout acts as a non-blocking progress indicator: it is enabled while
 * that indicator is shown and disabled when it is hidden.
 */
package com.tortevo.mobile.advanced_workouts.history.list.view

import android.view.View
import android.support.v4.content.ContextCompat
import android.support.v7.widget.DefaultItemAnimator
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewAdvancedWorkoutsHistoryListBinding
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsHistoryListView(
        val adapter: AdvancedWorkoutsHistoryListAdapter) : DataBindingView<ViewAdvancedWorkoutsHistoryListBinding, Unit, IAdvancedWorkoutsHistoryListActionsListener>(R.layout.view_advanced_workouts_history_list), IAdvancedWorkoutsHistoryListView {

    /**
     * Assigned in initViewComponents before the scroll listener is registered, so onScrolled never
     * reads it uninitialized.
     */
    private lateinit var listLayoutManager: LinearLayoutManager
    /**
     * Holds the last state from onScrollStateChanged and starts at 0, the RecyclerView idle state,
     * until the first change arrives.
     */
    private var currentScrollState = 0

    private val recyclerScrollListener = object : RecyclerView.OnScrollListener() {

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            currentScrollState = newState
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Runs on every scroll callback and does nothing when no listener is attached; for
            // example, rows 10 to 19 visible out of 20 items while dragging pass (10, 19, 20, 1).
            actionsListener?.loadMoreAfterScroll(
                    listLayoutManager.findFirstVisibleItemPosition(),
                    listLayoutManager.findLastVisibleItemPosition(),
                    adapter.itemCount,
                    currentScrollState)
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val context = viewContext

        listLayoutManager = LinearLayoutManager(context)

        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = listLayoutManager
        binding.recyclerView.itemAnimator = DefaultItemAnimator()
        // Divider color and thickness come from resources, and toInt truncates the thickness to
        // whole pixels.
        binding.recyclerView.addItemDecoration(DividerItemDecoration(
                ContextCompat.getColor(context, R.color.gray1),
                context.resources.getDimension(R.dimen.thin_divider_height).toInt()))
        // Registered last, after the adapter and listLayoutManager are set, since onScrolled reads
        // both.
        binding.recyclerView.addOnScrollListener(recyclerScrollListener)
        // The refresh spinner cycles through these four colors.
        binding.swipeRefreshLayout.setColorScheme(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light)
    }

    override fun showListView() {
        binding.recyclerView.visibility = View.VISIBLE
        binding.progress.visibility = View.GONE
        binding.emptyView.visibility = View.GONE
        binding.emptyFiltersView.visibility = View.GONE
    }

    override fun showProgressView() {
        binding.recyclerView.visibility = View.GONE
        binding.progress.visibility = View.VISIBLE
        binding.emptyView.visibility = View.GONE
        binding.emptyFiltersView.visibility = View.GONE
    }

    override fun showEmptyView() {
        binding.recyclerView.visibility = View.GONE
        binding.progress.visibility = View.GONE
        binding.emptyView.visibility = View.VISIBLE
        binding.emptyFiltersView.visibility = View.GONE
    }

    override fun showEmptyFiltersView() {
        binding.recyclerView.visibility = View.GONE
        binding.progress.visibility = View.GONE
        binding.emptyView.visibility = View.GONE
        binding.emptyFiltersView.visibility = View.VISIBLE
    }

    override fun showNonBlockingProgress() {
        // post queues the change on the view's UI thread, so callers need not be on the main
        // thread; the layout stays enabled only while the non-blocking load is shown.
        binding.swipeRefreshLayout.post {
            binding.swipeRefreshLayout.isEnabled = true
            binding.swipeRefreshLayout.isRefreshing = true
        }
    }

    override fun hideNonBlockingProgress() {
        // Refreshing stops before the layout is disabled, so pull-to-refresh gestures stay off
        // until the next showNonBlockingProgress.
        binding.swipeRefreshLayout.post {
            binding.swipeRefreshLayout.isRefreshing = false
            binding.swipeRefreshLayout.isEnabled = false
        }
    }
}
