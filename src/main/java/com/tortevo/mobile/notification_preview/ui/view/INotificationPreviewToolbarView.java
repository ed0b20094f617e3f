package com.tortevo.mobile.notification_preview.ui.view;

/**
 * The screen that carries the notification preview's own toolbar.
 */
public interface INotificationPreviewToolbarView {
}
