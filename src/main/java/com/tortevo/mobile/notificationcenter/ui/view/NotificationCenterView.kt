/*
 * Sets up the notification list screen: the injected adapter drives a vertical RecyclerView with
 * dividers, and a pull-to-refresh layout built around that list forwards each pull to
 * actionsListener.onRefresh(). The presenter then switches between list and text states through
 * the show methods, and drives the refresh spinner with setRefreshStarted and setRefreshComplete.
 * initViewComponents must run before either refresh method, because the lateinit
 * pullToRefreshLayout is only assigned there.
 */
package com.tortevo.mobile.notificationcenter.ui.view

import android.support.v4.content.ContextCompat
import android.support.v7.widget.DefaultItemAnimator
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.databinding.ViewNotificationCenterListBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notificationcenter.model.Notification
import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener

/**
 * Represents notification center list screen
 */

@ScreenScope
class NotificationCenterView(val adapter: NotificationCenterAdapter) : DataBindingView<ViewNotificationCenterListBinding, Notification, INotificationCenterActionListener>(R.layout.view_notification_center_list), INotificationCenterView
{
    // Calling setRefreshStarted or setRefreshComplete before initViewComponents throws
    // UninitializedPropertyAccessException.
    private lateinit var pullToRefreshLayout: SwipeRefreshLayoutTortevo


    override fun initViewComponents(rootView: View)
    {
        super.initViewComponents(rootView)

        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(viewContext)
        val itemAnimator = DefaultItemAnimator()
        // Without change animations, a rebound item (for example, one whose expansion was toggled)
        // updates in place instead of cross-fading.
        itemAnimator.supportsChangeAnimations = false
        binding.recyclerView.itemAnimator = itemAnimator

        // The divider colour and height come from resources, and the dimension is truncated to
        // whole pixels by toInt().
        val dividerColor = ContextCompat.getColor(viewContext, R.color.list_divider)
        val dividerHeight = viewContext.resources.getDimension(R.dimen.very_thin_divider_height).toInt()
        binding.recyclerView.addItemDecoration(DividerItemDecoration(dividerColor, dividerHeight))

        // The created layout is kept so that the refresh methods below can toggle its spinner.
        val pullToRefresh= SwipeRefreshLayoutTortevo.on(binding.recyclerView)
                .create()

        initPullToRefresh(pullToRefresh)
    }

    private fun initPullToRefresh(pullToRefresh: SwipeRefreshLayoutTortevo)
    {
        pullToRefreshLayout= pullToRefresh
        pullToRefreshLayout.setOnRefreshListener { actionsListener.onRefresh() }
        pullToRefreshLayout.setColorSchemeResources(android.R.color.holo_red_light, android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_dark)
    }

    // The loading state and the empty state share listEmptyView and differ only in its text; both
    // hide the list.
    override fun showLoadingDataMessage()
    {
        binding.recyclerView.visibility= View.GONE
        binding.listEmptyView.visibility= View.VISIBLE
        binding.listEmptyView.text = viewContext.getString(R.string.android_loading_data)
    }

    override fun showEmptyData()
    {
        binding.recyclerView.visibility= View.GONE
        binding.listEmptyView.visibility= View.VISIBLE
        binding.listEmptyView.text = viewContext.getString(R.string.no_notifications)
    }

    override fun showDataState()
    {
        binding.recyclerView.visibility= View.VISIBLE
        binding.listEmptyView.visibility= View.GONE
    }

    // Expansion state is held by the adapter and looked up by notification id.
    override fun toggleExpandItem(notificationId: String)
    {
        adapter.toggleExpand(notificationId)
    }

    override fun setRefreshComplete()
    {
        // The change is posted to the layout's message queue, so it runs on the UI thread after
        // the work already queued there.
        pullToRefreshLayout.post { pullToRefreshLayout.isRefreshing = false }
    }

    override fun setRefreshStarted()
    {
        pullToRefreshLayout.post { pullToRefreshLayout.isRefreshing = true }
    }
}
