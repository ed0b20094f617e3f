/*
 * Drives the machine-type selection screen. Choosing a type stores it, requests camera permission
 * and logs an analytics event. The permission subscription opened in setView either starts the
 * camera or asks the view for a not-granted dialog, and unbindView closes it. When the view
 * becomes interactive, the presenter shows the tutorial once and registers result handlers. A
 * captured path goes to navigation together with the stored type, and a return from settings
 * starts the camera again if permission is now granted.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.presenter

import com.tortevo.mobile.advanced_workouts.xcapture.select.di.XCaptureTutorialShownPreference
import com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener
import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.IXCaptureSelectTypeView
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.WorkoutMachineType
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.Camera
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class XCaptureSelectTypePresenter(
        val navigation: IXCaptureSelectTypeNavigation,
        val analyticsTracker: AnalyticsTracker,
        @Camera val cameraPermissionUseCase: PermissionUseCase,
        val cameraUseCase: ActivityResultUseCase<Void, String>,
        val openSettingsUseCase: ActivityResultUseCase<Void, Void>,
        @XCaptureTutorialShownPreference val xCaptureTutorialShownPreference: @JvmSuppressWildcards IPreference<Boolean>
) : BasePresenter<IXCaptureSelectTypeView>(), IXCaptureSelectTypeActionsListener {

    /**
     * Assigned in setView, so unbindView must not run before setView or the lateinit access
     * throws.
     */
    private lateinit var cameraPermission: Subscription
    /**
     * Kept from selection until the camera result arrives, then passed on to navigation.
     */
    private var machineType: WorkoutMachineType? = null

    override fun onTypeSelected(code: String) {
        // Unknown codes may yield null, which is still allowed downstream.
        machineType = WorkoutMachineType.fromCode(code)
        // The grant or denial comes back through the observer in subscribeOnPermissions, not as a
        // return value.
        cameraPermissionUseCase.execute(0)

        // A null type is logged as "Other", e.g. an unrecognized code gives "Device Type" =
        // "Other".
        val machineTypeValue = machineType?.code ?: "Other"
        analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts xCapture", "Device Type Selected").addParam("Device Type", machineTypeValue))
    }

    override fun setView(view: IXCaptureSelectTypeView?) {
        super.setView(view)
        subscribeOnPermissions()
    }

    override fun unbindView() {
        cameraPermission.unsubscribe()
        super.unbindView()
    }

    override fun openSettings() {
        openSettingsUseCase.startForResult(null)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // The flag is set right after display, so the tutorial appears only on the first visit.
        if (xCaptureTutorialShownPreference.get() == false) {
            view.showXCaptureTutorial()
            xCaptureTutorialShownPreference.set(true)
        }

        // A null path means no image was captured, so neither navigation nor the event happens.
        cameraUseCase.retrieveResult {
            it?.let {
                navigation.goToXCaptureConfirm(it, machineType)

                analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts xCapture", "Image Captured"))
            }
        }

        // The settings screen reports no data; permission is checked again after the user returns
        // from it.
        openSettingsUseCase.retrieveResult{
            if (cameraPermissionUseCase.isGranted()) {
                cameraUseCase.startForResult(null)
            }
        }
    }

    private fun subscribeOnPermissions() {
        // 0 is the "just subscribe" policy
        cameraPermission = cameraPermissionUseCase.subscribe(object : UseCaseObserver<Boolean>() {

            override fun onStarted() {}

            // Both null and false fall through to the not-granted dialog.
            override fun onData(data: Boolean?) {
                if (data == true) {
                    cameraUseCase.startForResult(null)
                } else {
                    view.showCameraPermissionNotGrantedDialog()
                }
            }

            override fun onError(error: Throwable) {}
            override fun onFinished() {}
        }, 0)
    }
}
