/*
 * Callbacks from notification list rows to their handler: a row click and an expand toggle, on top
 * of the refresh action inherited from IRefreshActionsListener.
 */
package com.tortevo.mobile.notificationcenter.ui.listeners;

import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.notificationcenter.model.Notification;

public interface INotificationCenterActionListener extends IRefreshActionsListener {
    void onNotificationClicked(Notification notification);
    void onExpandClicked(Notification notification);
}
