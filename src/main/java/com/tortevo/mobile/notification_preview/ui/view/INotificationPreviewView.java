package com.tortevo.mobile.notification_preview.ui.view;

/**
 * The notification preview screen.
 */
public interface INotificationPreviewView {
}
