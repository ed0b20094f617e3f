/*
 * Drives the photo confirm screen by decoding the current photo path into a bitmap for the view,
 * allowing a retake, and uploading the path with the machine type. A retake first asks for the
 * camera permission, and only a grant starts the camera. The new path is collected when the view
 * is interactive again; it then replaces filePath and is decoded. The permission, decode and
 * upload subscriptions live from setView until unbindView cancels them.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.listener.IXCaptureConfirmActionsListener
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.IXCaptureConfirmView
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.Camera
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase
import com.tortevo.mobile.workouts.task.arguments.UploadXCaptureTaskArguments

/**
 * Shows the photo of the machine console before it is uploaded as a workout; the photo can be
 * taken again.
 */
@ScreenScope
class XCaptureConfirmPresenter(
        private val navigation: IXCaptureConfirmNavigation,
        private val analyticsTracker: AnalyticsTracker,
        @Camera private val cameraPermissionUseCase: PermissionUseCase,
        private val cameraUseCase: ActivityResultUseCase<Void, String>,
        arguments: XCaptureConfirmPresenterArguments,
        private val uploadXCaptureUseCase: UploadXcaptureUseCase,
        private val progressView: Progressing,
        private val errorView: NetworkingErrorView,
        private val loadBitmapUseCase: FromUriToBitmapUseCase
) : BasePresenter<IXCaptureConfirmView>(), IXCaptureConfirmActionsListener {

    /**
     * Starts as the argument's path and is replaced by each retaken photo, so onSubmit uploads the
     * latest one.
     */
    private var filePath = arguments.filePath
    private val machineType = arguments.machineType
    /**
     * Each subscription starts as an EmptySubscription, so loadImage and unbindView can call
     * unsubscribe before any real subscription exists, with no null checks.
     */
    private var cameraPermission: Subscription = EmptySubscription()
    private var loadImageSubscription: Subscription = EmptySubscription()
    private var uploadSubscription: Subscription = EmptySubscription()

    /**
     * One observer serves every decode. loadImage cancels the previous decode first, so only the
     * newest photo should reach showImage.
     */
    private val loadImageObserver = object : BaseProgressObserver2<FromUriToBitmapTaskResult>(progressView, errorView, null) {
        override fun onData(data: FromUriToBitmapTaskResult) {
            super.onData(data)
            view.showImage(data.bitmap)
        }
    }

    /**
     * The Boolean is not inspected: any delivered value shows the uploaded message and then closes
     * the screen through navigation.
     */
    private val uploadObserver = object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
        override fun onData(data: Boolean) {
            super.onData(data)
            view.showXCaptureUploadedMessage()
            navigation.goBack()
        }
    }

    override fun setView(view: IXCaptureConfirmView?) {
        super.setView(view)
        // Listens for the answer to the request that onRetry starts with the same request code 0.
        // Only true starts the camera; false, null and errors are ignored.
        cameraPermission = cameraPermissionUseCase.subscribe(object : UseCaseObserver<Boolean>() {
            override fun onStarted() {}

            override fun onData(data: Boolean?) {
                if (data == true) {
                    cameraUseCase.startForResult(null)
                }
            }

            override fun onError(error: Throwable) {}

            override fun onFinished() {}
        }, 0)
        loadImage()
    }

    override fun unbindView() {
        // All three subscriptions are cancelled before the base class unbinds the view.
        cameraPermission.unsubscribe()
        loadImageSubscription.unsubscribe()
        uploadSubscription.unsubscribe()
        super.unbindView()
    }

    /**
     * Camera results are collected here rather than in a callback, once the view can take
     * interaction again.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A new photo replaces the one shown; a cancelled capture keeps it.
        cameraUseCase.retrieveResult {
            it?.let {
                filePath = it
                loadImage()
                analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts xCapture", "Image Captured"))
            }
        }
    }

    override fun onRetry() {
        analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts xCapture", "Retake Image"))
        // This only asks for the permission; the observer registered in setView starts the camera
        // when the grant arrives.
        cameraPermissionUseCase.execute(0)
    }

    override fun onSubmit() {
        progressView.showProgress()
        // Uploads whatever filePath holds now, so a retaken photo replaces the one passed in.
        // machineType is sent as is, null included.
        uploadSubscription = uploadXCaptureUseCase.uploadXCapture(UploadXCaptureTaskArguments(filePath, machineType), uploadObserver)
    }

    private fun loadImage() {
        // Cancelling the earlier decode keeps a slower, older decode from replacing the image of a
        // newer photo.
        loadImageSubscription.unsubscribe()
        loadImageSubscription = loadBitmapUseCase.convertUriToBitmap(filePath, loadImageObserver)
    }
}
