/*
 * Binds the notification center screen's interfaces to concrete objects. The fragment serves as
 * its own navigation, the presenter serves as the action listener, and
 * NotificationsListObservableUseCase backs both use case interfaces. The presenter arguments carry
 * the server code of Features.NOTIFICATION_CENTER as the feature name.
 */
package com.tortevo.mobile.notificationcenter

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.notificationcenter.model.Notification
import com.tortevo.mobile.notificationcenter.ui.fragment.NotificationCenterFragment
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notificationcenter.ui.navigation.INotificationCenterNavigation
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter
import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase
import com.tortevo.mobile.notificationcenter.usecases.NotificationsListObservableUseCase

class NotificationCenterModule : BaseFragmentFeatureModule<NotificationCenterFragment>() {

    fun provideNavigation(fragment: NotificationCenterFragment): INotificationCenterNavigation {
        return fragment
    }

    /**
     * This method and provideNotificationsListUseCase return the parameter they receive unchanged.
     * So whatever NotificationsListObservableUseCase instance is injected backs both the
     * data-loading and the list interfaces.
     */
    fun provideNotificationsDataUseCase(useCase: NotificationsListObservableUseCase)
            : ILoadDataObservableUseCase<List<Notification>> {
        return useCase
    }

    fun provideNotificationsListUseCase(useCase: NotificationsListObservableUseCase)
            : INotificationsListUseCase {
        return useCase
    }

    /**
     * The feature name comes from the enum's serverCode, not from its name, so the presenter
     * receives the identifier the server uses for this feature.
     */
    fun providePresenterArguments(): NotificationCenterPresenter.Arguments {
        return NotificationCenterPresenter.Arguments
                .builder()
                .featureName(Features.NOTIFICATION_CENTER.serverCode)
                .build()
    }

    fun provideActionsListener(presenter: NotificationCenterPresenter): INotificationCenterActionListener {
        return presenter
    }
}
