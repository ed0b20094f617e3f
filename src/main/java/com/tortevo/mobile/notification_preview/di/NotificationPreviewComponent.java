/*
 * Screen-scoped subcomponent built from NotificationPreviewModule; its single method injects the
 * bindings of that module into NotificationPreviewActivity.
 */
package com.tortevo.mobile.notification_preview.di;

import com.tortevo.mobile.notification_preview.NotificationPreviewActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = NotificationPreviewModule.class)
public interface NotificationPreviewComponent {

    void inject(NotificationPreviewActivity notificationPreviewActivity);
}
