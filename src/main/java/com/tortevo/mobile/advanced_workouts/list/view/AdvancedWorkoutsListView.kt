/*
 * Builds the advanced workouts list screen. It wires the recycler view to the injected adapter,
 * with dividers and a sticky-header decoration, and reports search text and search focus to the
 * actions listener. The presenter side switches which of four exclusive views shows: list,
 * progress, empty or empty-search. It can rebuild the sticky header when the adapter's sections
 * change. initViewComponents must run before updateStickyHeader, because the decoration field is
 * set there.
 */
package com.tortevo.mobile.advanced_workouts.list.view

import android.support.v4.content.ContextCompat
import android.support.v7.widget.DefaultItemAnimator
import android.support.v7.widget.LinearLayoutManager
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsListBinding
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.core.presentation.adapter.decorations.StickyHeaderDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsListView(
        val adapter: AdvancedWorkoutsListAdapter
) : DataBindingView<ActivityAdvancedWorkoutsListBinding, Unit, IAdvancedWorkoutsListActionsListener>(R.layout.activity_advanced_workouts_list), IAdvancedWorkoutsListView {

    /**
     * This field is replaced, not mutated, by updateStickyHeader. Reading it before
     * initViewComponents throws UninitializedPropertyAccessException.
     */
    lateinit var stickyHeaderDecoration: StickyHeaderDecoration

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // The adapter must also implement StickyHeaderInfo, or this cast throws
        // ClassCastException.
        stickyHeaderDecoration = StickyHeaderDecoration(adapter as StickyHeaderDecoration.StickyHeaderInfo, binding.recyclerView)

        binding.recyclerView.apply {
            adapter = this@AdvancedWorkoutsListView.adapter
            layoutManager = LinearLayoutManager(viewContext)
            // Disabling change animations makes changed rows rebind in place instead of
            // cross-fading.
            itemAnimator = DefaultItemAnimator().apply { supportsChangeAnimations = false }
            addItemDecoration(DividerItemDecoration(ContextCompat.getColor(viewContext, R.color.gray1),
                    viewContext.resources.getDimension(R.dimen.thin_divider_height).toInt()))
            // Decorations draw in the order added, so headers are painted over the dividers.
            addItemDecoration(stickyHeaderDecoration)
        }

        binding.searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Sends the whole current text after every edit, including when the field is
                // cleared to empty.
                actionsListener.onQueryTextChange(s.toString())
            }
        })

        // Only gaining focus starts a query. Losing focus sends nothing.
        binding.searchView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                actionsListener.onStartQuery()
            }
        }
    }

    /**
     * Each show method sets exactly one of the four views VISIBLE and the other three GONE, so the
     * screen is always in a single state.
     */
    override fun showListView() {
        binding.recyclerView.visibility = VISIBLE
        binding.progress.visibility = GONE
        binding.emptyView.visibility = GONE
        binding.emptySearchView.visibility = GONE
    }

    override fun showProgressView() {
        binding.recyclerView.visibility = GONE
        binding.progress.visibility = VISIBLE
        binding.emptyView.visibility = GONE
        binding.emptySearchView.visibility = GONE
    }

    override fun showEmptyView() {
        binding.recyclerView.visibility = GONE
        binding.progress.visibility = GONE
        binding.emptyView.visibility = VISIBLE
        binding.emptySearchView.visibility = GONE
    }

    override fun showEmptySearchView() {
        binding.recyclerView.visibility = GONE
        binding.progress.visibility = GONE
        binding.emptyView.visibility = GONE
        binding.emptySearchView.visibility = VISIBLE
    }

    /**
     * Call after the adapter's sections change, so headers are computed from fresh data.
     */
    override fun updateStickyHeader() {
        // Detaching the old decoration first keeps two sticky-header decorations from drawing at
        // once.
        stickyHeaderDecoration.detach()
        stickyHeaderDecoration = StickyHeaderDecoration(adapter as StickyHeaderDecoration.StickyHeaderInfo, binding.recyclerView)
        binding.recyclerView.addItemDecoration(stickyHeaderDecoration)
    }

}
