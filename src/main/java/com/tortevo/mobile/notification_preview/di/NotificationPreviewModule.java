/*
 * Holds the notification preview screen's bindings. Navigation and launch arguments come in
 * through the constructor and are returned as they are. The remaining methods map each interface
 * to a concrete class that Dagger builds itself: view, convert adapter, and the presenter acting
 * as the action listener. Code that asks for the interfaces therefore never names the concrete
 * classes.
 */
package com.tortevo.mobile.notification_preview.di;

import com.tortevo.mobile.notification_preview.NotificationPreviewArguments;
import com.tortevo.mobile.notification_preview.listener.INotificationPreviewActionListener;
import com.tortevo.mobile.notification_preview.navigaton.INotificationPreviewNavigation;
import com.tortevo.mobile.notification_preview.presenter.NotificationPreviewPresenter;
import com.tortevo.mobile.notification_preview.ui.adapter.INotificationPreviewConvertAdapter;
import com.tortevo.mobile.notification_preview.ui.adapter.NotificationPreviewConvertAdapter;
import com.tortevo.mobile.notification_preview.ui.view.INotificationPreviewView;
import com.tortevo.mobile.notification_preview.ui.view.NotificationPreviewView;

import dagger.Module;
import dagger.Provides;

/**
 * Bindings of the notification preview screen; the screen and its launch arguments are given at
 * construction.
 */
@Module
public class NotificationPreviewModule {

    /**
     * Set once at construction and returned on every request, so all injection sites in the
     * component share these two objects.
     */
    private final INotificationPreviewNavigation navigation;
    private final NotificationPreviewArguments arguments;

    public NotificationPreviewModule(INotificationPreviewNavigation navigation, NotificationPreviewArguments arguments) {
        this.navigation = navigation;
        this.arguments = arguments;
    }

    @Provides
    public INotificationPreviewNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    public NotificationPreviewArguments provideArguments() {
        return arguments;
    }

    @Provides
    public INotificationPreviewView provideView(NotificationPreviewView notificationPreviewView) {
        return notificationPreviewView;
    }

    @Provides
    public INotificationPreviewConvertAdapter provideConvertAdapter(NotificationPreviewConvertAdapter adapter) {
        return adapter;
    }

    @Provides
    public INotificationPreviewActionListener provideActionListener(NotificationPreviewPresenter notificationPreviewActionListener) {
        return notificationPreviewActionListener;
    }
}
