/*
 * Receives taps on the notification preview's single action button.
 */
package com.tortevo.mobile.notification_preview.listener;

public interface INotificationPreviewActionListener {

    /**
     * The preview's action button was tapped.
     */
    void onButtonClicked();
}
