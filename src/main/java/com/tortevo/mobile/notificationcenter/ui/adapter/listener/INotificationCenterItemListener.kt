/*
 * Callbacks a notification list item fires when its expand control or body is tapped.
 */
package com.tortevo.mobile.notificationcenter.ui.adapter.listener

/**
 * Notification item callbacks
 */

interface INotificationCenterItemListener
{
    fun onExpandClicked()

    fun onNotificationClicked()
}
