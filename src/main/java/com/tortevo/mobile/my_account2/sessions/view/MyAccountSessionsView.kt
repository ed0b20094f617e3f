/*
 * Displays the account sessions screen from a data-bound layout. initViewComponents places the
 * injected adapter in a vertical recycler list and sets its animation and divider styling. The
 * three show methods then only change visibility on the same binding, so exactly one of the list,
 * the empty view and the progress indicator is visible after each call. The other two are set to
 * GONE, so they take no layout space.
 */
package com.tortevo.mobile.my_account2.sessions.view

import android.support.v4.content.ContextCompat
import android.support.v7.widget.DefaultItemAnimator
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.databinding.ViewMyAccountSessionsBinding
import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsAdapter
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener

@ScreenScope
class MyAccountSessionsView(
    val adapter: MyAccountSessionsAdapter
) : DataBindingView<ViewMyAccountSessionsBinding, Unit, MyAccountSessionsActionsListener>(R.layout.view_my_account_sessions), IMyAccountSessionsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        val mRecycler = binding.recyclerView
        mRecycler.adapter = adapter
        mRecycler.layoutManager = LinearLayoutManager(viewContext)
        val animator = DefaultItemAnimator()
        // With change animations off, rows updated in place are redrawn directly instead of
        // cross-fading between the old and new content.
        animator.supportsChangeAnimations = false
        mRecycler.itemAnimator = animator

        // configuring divider item decoration
        mRecycler.addItemDecoration(DividerItemDecoration(ContextCompat.getColor(viewContext, R.color.gray2), viewContext.resources.getDimension(R.dimen.thin_divider_height).toInt()))
    }

    /**
     * Each show method sets all three views, so no view from the previous state stays visible,
     * whatever order the calls come in.
     */
    override fun showDataView() {
        binding.recyclerView.visibility = View.VISIBLE
        binding.emptyView.visibility = View.GONE
        binding.progress.visibility = View.GONE
    }

    override fun showEmptyView() {
        binding.recyclerView.visibility = View.GONE
        binding.emptyView.visibility = View.VISIBLE
        binding.progress.visibility = View.GONE
    }

    override fun showProgressView() {
        binding.recyclerView.visibility = View.GONE
        binding.emptyView.visibility = View.GONE
        binding.progress.visibility = View.VISIBLE
    }
}
