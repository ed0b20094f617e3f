/*
 * Shows an expenses list in a RecyclerView and switches between the list, an empty placeholder and
 * a progress indicator, with only one of them visible after any show call. initViewComponents
 * attaches the injected adapter, a linear layout manager, a divider decoration and the scroll
 * listener to the bound recycler view. It has to run before any scrolling, because the scroll
 * callback reads the lateinit layout manager. Each scroll event passes the last visible position
 * and the adapter's item count to the actions listener, which decides whether to load more.
 */
package com.tortevo.mobile.my_account2.expenses.view

import android.support.v4.content.ContextCompat
import android.support.v7.widget.DefaultItemAnimator
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.databinding.ViewMyAccountExpensesBinding
import com.tortevo.mobile.my_account2.expenses.adapter.MyAccountExpensesAdapter
import com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener
import kotlin.Unit

@ScreenScope
class MyAccountExpensesView(val adapter: MyAccountExpensesAdapter) :
    DataBindingView<ViewMyAccountExpensesBinding, Unit, MyAccountExpensesActionsListener>(R.layout.view_my_account_expenses), IMyAccountExpensesView {

    private lateinit var linearLayoutManager: LinearLayoutManager
    private var currentScrollState: Int = 0

    // Asks the listener to load more items as the list is scrolled
    private val recyclerScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            currentScrollState = newState
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // RecyclerView also calls this with zero deltas after layout, so the listener is asked
            // on every layout pass too; with no listener set nothing happens. With 20 items and
            // row 19 showing last, it receives (19, 20).
            actionsListener?.loadMoreAfterScroll(linearLayoutManager.findLastVisibleItemPosition(), adapter.itemCount)
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.recyclerView.adapter = adapter

        // Kept in a field so the scroll listener can ask it for the last visible position.
        linearLayoutManager = LinearLayoutManager(viewContext)
        binding.recyclerView.setLayoutManager(linearLayoutManager)

        binding.recyclerView.itemAnimator = DefaultItemAnimator().apply {
            // Changed items are rebound in place instead of cross-fading between old and new
            // views.
            supportsChangeAnimations = false
        }

        val dividerColor = ContextCompat.getColor(viewContext, R.color.gray1)
        // getDimension returns pixels as a float, and toInt truncates it, so 1.5 becomes 1.
        val dividerHeight = viewContext.resources.getDimension(R.dimen.thin_divider_height).toInt()
        binding.recyclerView.addItemDecoration(DividerItemDecoration(dividerColor, dividerHeight))

        binding.recyclerView.addOnScrollListener(recyclerScrollListener)
    }

    /**
     * Each show method sets all three views, so whatever state came before is fully overridden.
     */
    override fun showDataView() {
        binding.recyclerView.setVisibility(View.VISIBLE)
        binding.emptyView.setVisibility(View.GONE)
        binding.progress.setVisibility(View.GONE)
    }

    override fun showEmptyView() {
        binding.recyclerView.setVisibility(View.GONE)
        binding.emptyView.setVisibility(View.VISIBLE)
        binding.progress.setVisibility(View.GONE)
    }

    override fun showProgressView() {
        binding.recyclerView.setVisibility(View.GONE)
        binding.emptyView.setVisibility(View.GONE)
        binding.progress.setVisibility(View.VISIBLE)
    }
}
