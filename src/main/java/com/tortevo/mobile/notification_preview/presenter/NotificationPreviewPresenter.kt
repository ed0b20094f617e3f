/*
 * Drives the notification preview screen. When a view is set, it hands the launch arguments to the
 * convert adapter. When the button is pressed, it routes the user to the notification's target
 * feature or to the dashboard. Routing checks that a screen exists for the feature, then picks the
 * plain, locked or privacy-locked screen from the feature state and logs an analytics event before
 * navigating. Any case it cannot open falls back to the dashboard.
 */
package com.tortevo.mobile.notification_preview.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notification_preview.NotificationPreviewArguments
import com.tortevo.mobile.notification_preview.listener.INotificationPreviewActionListener
import com.tortevo.mobile.notification_preview.navigaton.INotificationPreviewNavigation
import com.tortevo.mobile.notification_preview.ui.adapter.INotificationPreviewConvertAdapter
import com.tortevo.mobile.notification_preview.ui.view.INotificationPreviewView

@ScreenScope
class NotificationPreviewPresenter(
    val navigation: INotificationPreviewNavigation,
    val arguments: NotificationPreviewArguments,
    val featuresUseCase: IFeaturesUseCase,
    val adapter: INotificationPreviewConvertAdapter,
    val analyticsTracker: AnalyticsTracker
) : BasePresenter<INotificationPreviewView>(),
    INotificationPreviewActionListener {

    override fun setView(view: INotificationPreviewView?) {
        super.setView(view)
        // This runs on every setView call, including a null view, so the adapter gets the
        // arguments this screen was opened with.
        adapter.setData(arguments)
    }

    override fun onButtonClicked() {
        val targetFeature = arguments.notificationTargetFeature
        // A null target, or the notification center itself, has no feature screen to open, so both
        // go straight to the dashboard.
        if (targetFeature == null || targetFeature == "notificationCenter") {
            navigation.goToDashboard()
        } else {
            // tryOpenFeature returns false when nothing could be opened, and that case also ends
            // on the dashboard.
            if (!tryOpenFeature(targetFeature, arguments.notificationTargetFeatureId, arguments.isNearby)) {
                navigation.goToDashboard()
            }
        }
    }

    private fun tryOpenFeature(feature: String, featureId: String?, nearby: Boolean): Boolean {
        // The id wins when it is present: feature "news" with id "42" opens "42", while a null or
        // empty id opens "news".
        val featureForOpen = if (featureId.isNullOrEmpty()) feature else featureId
        if (!featuresUseCase.isScreenAvailableFor(featureForOpen)) {
            return false
        }
        // Feature states: -1 missing, 0 enabled, 1 locked by promo code, 2 locked by privacy
        return when (featuresUseCase.getFeatureState(featureForOpen)) {
            -1 -> false
            0 -> {
                // Analytics is keyed by the feature name rather than featureForOpen, so events
                // group by feature even when an id was used for navigation.
                trackFeatureOpen(feature, nearby, false)
                navigation.openFeatureScreen(featureForOpen)
                true
            }
            1 -> {
                trackFeatureOpen(feature, nearby, true)
                navigation.openLockedFeatureScreen(featureForOpen)
                true
            }
            2 -> {
                trackFeatureOpen(feature, nearby, false)
                navigation.openPrivacyLockedFeatureScreen(featureForOpen)
                true
            }
            else -> false
        }
    }

    /**
     * The action name comes from the use case for the given feature, and Nearby and Locked are
     * sent as event parameters.
     */
    private fun trackFeatureOpen(feature: String, nearby: Boolean, locked: Boolean) {
        val action = featuresUseCase.getAnalyticsAction(feature)
        val event = AnalyticsEvent("Notification", action)
        event.addParam("Nearby", nearby)
        event.addParam("Locked", locked)
        analyticsTracker.trackEvent(event)
    }
}
