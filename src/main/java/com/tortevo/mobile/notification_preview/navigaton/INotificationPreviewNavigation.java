/*
 * Four destinations: three feature screens that each take the same feature string, and the
 * dashboard, which takes none.
 */
package com.tortevo.mobile.notification_preview.navigaton;

/**
 * Where the notification preview leads: a feature screen by feature id or type, or the dashboard.
 */
public interface INotificationPreviewNavigation {

    void openFeatureScreen(String feature);

    void openLockedFeatureScreen(String feature);

    void openPrivacyLockedFeatureScreen(String feature);

    void goToDashboard();
}
