/*
 * Forwards the expand and click events of one notification row to an action listener, passing
 * along the bound notification. The listener is fetched from the adapter's provider on each event
 * rather than held by this class.
 */
package com.tortevo.mobile.notificationcenter.ui.adapter

import com.tortevo.mobile.notificationcenter.model.Notification
import com.tortevo.mobile.notificationcenter.ui.adapter.listener.INotificationCenterItemListener

class NotificationItemListener(private val adapter: NotificationCenterAdapter,
                               private val notification: Notification) : INotificationCenterItemListener {

    override fun onExpandClicked() {
        adapter.listenersProvider.get().onExpandClicked(notification)
    }

    override fun onNotificationClicked() {
        adapter.listenersProvider.get().onNotificationClicked(notification)
    }
}
