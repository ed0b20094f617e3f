/*
 * Drives a mandatory profile-photo prompt. A tap asks for camera permission, a granted permission
 * opens the camera, a non-empty photo result opens the editor, and a non-empty edited path is
 * uploaded. Permission answers arrive through a subscription opened once in the constructor and
 * closed in unbindView. The upload subscription and both activity-result callbacks are set up
 * again each time the view becomes available for interaction. A successful upload hands control
 * back through navigation, and each stage logs an analytics event under the same category.
 */
package com.tortevo.mobile.my_profile.avatar_upload.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.Camera;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation;
import com.tortevo.mobile.my_profile.avatar_upload.view.IForceAvatarUploadView;

public class ForceAvatarUploadPresenter extends BasePresenter<IForceAvatarUploadView> implements IForceAvatarUploadActionsListener {

    private final ActivityResultUseCase<Void, String> takePhotoFromCamera;
    private final ActivityResultUseCase<String, String> editPhotoUseCase;
    private final ExecutableObservableUseCase<String, Void> uploadAvatarUseCase;
    private final Progressing progressView;

    private final AnalyticsTracker analyticsTracker;

    private final IForceAvatarUploadNavigation navigation;

    private final NetworkingErrorView errorView;
    private final PermissionUseCase cameraPermissionUseCase;
    /**
     * Set only in the constructor and kept so unbindView can stop permission answers from reaching
     * this presenter.
     */
    private Subscription cameraPermission;

    private Subscription uploadPhotoSubscription;
    /**
     * Built in initObservers during construction, so it already exists when
     * onViewIsAvailableForInteraction subscribes it.
     */
    private BaseErrorObserver2<Void> uploadPhotoObserver;

    public ForceAvatarUploadPresenter(AnalyticsTracker analyticsTracker,
                                      IForceAvatarUploadNavigation navigation,
                                      ActivityResultUseCase<Void, String> takePhotoFromCamera,
                                      ActivityResultUseCase<String, String> editPhotoUseCase,
                                      ExecutableObservableUseCase<String, Void> uploadAvatarUseCase,
                                      Progressing progressView,
                                      @Camera PermissionUseCase cameraPermissionUseCase,
                                      NetworkingErrorView errorView) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.takePhotoFromCamera = takePhotoFromCamera;
        this.editPhotoUseCase = editPhotoUseCase;
        this.uploadAvatarUseCase = uploadAvatarUseCase;
        this.progressView = progressView;
        this.errorView = errorView;
        this.cameraPermissionUseCase = cameraPermissionUseCase;

        // initObservers runs first so uploadPhotoObserver exists before any lifecycle call
        // subscribes it. The permission subscription is opened here, once per presenter rather
        // than per view, and lasts until unbindView.
        initObservers();
        subscribeOnPermissions();
    }

    @Override
    public void setView(IForceAvatarUploadView view) {
        super.setView(view);
        // Every setView call logs one prompt-displayed event, so binding a view again logs it
        // again.
        this.analyticsTracker.trackEvent(new AnalyticsEvent("Mandatory Photo", "Prompt displayed"));
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();

        // Reopened on every availability and closed in onViewIsUnavailableForInteraction; the
        // second argument is passed to the use case as it stands.
        uploadPhotoSubscription = uploadAvatarUseCase.subscribe(uploadPhotoObserver, 1);

        // A null or empty photo URL ends the chain here, with no analytics event and no editor.
        this.takePhotoFromCamera.retrieveResult(photoUrl -> {
            if (!TextUtils.isEmpty(photoUrl)) {
                analyticsTracker.trackEvent(new AnalyticsEvent("Mandatory Photo", "Photo taken via camera"));
                editPhotoUseCase.startForResult(photoUrl);
            }
        });
        this.editPhotoUseCase.retrieveResult(photoPath -> {
            if (!TextUtils.isEmpty(photoPath)) {
                // The edited path goes straight to upload. Its outcome reaches uploadPhotoObserver
                // only while the subscription opened above is still open.
                uploadAvatarUseCase.execute(photoPath, 0);
            }
        });
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Relies on onViewIsAvailableForInteraction having run first; before that the field is
        // still null.
        uploadPhotoSubscription.unsubscribe();
    }

    @Override
    public void onUploadClicked() {
        // Only starts the permission check. The Boolean answer is delivered to the observer
        // registered in subscribeOnPermissions, not returned here.
        cameraPermissionUseCase.execute(0);
    }

    @Override
    public void openSettings() {
        navigation.openSettings();
    }

    @Override
    public void unbindView() {
        // The permission subscription is opened only in the constructor, so once this runs, later
        // permission answers no longer reach this presenter.
        cameraPermission.unsubscribe();
        super.unbindView();
    }

    private void subscribeOnPermissions() {
        cameraPermission = cameraPermissionUseCase.subscribe(new UseCaseObserver<Boolean>() {
            @Override
            public void onStarted() {
                // do nothing
            }

            @Override
            public void onData(Boolean result) {
                // true starts the camera with no input. false shows the dialog whose positive
                // button calls openSettings, which needs a bound view for getView.
                if (result) {
                    takePhotoFromCamera.startForResult(null);
                } else {
                    getView().showCameraPermissionNotGrantedDialog();
                }
            }

            @Override
            public void onError(Throwable e) {
                // do nothing
            }

            @Override
            public void onFinished() {
                // do nothing
            }
        }, 0);
    }

    private void initObservers() {
        // Progress and error display are left to the base observer built with progressView and
        // errorView. Only success and failure tracking are added here.
        uploadPhotoObserver = new BaseProgressObserver2<Void>(progressView, errorView, null) {
            @Override
            public void onData(Void value) {
                analyticsTracker.trackEvent(new AnalyticsEvent("Mandatory Photo", "Photo uploaded successfully"));
                // Success logs its event first, then hands control to navigation.
                navigation.goBack();
            }

            @Override
            public void onError(Throwable e) {
                // Base handling runs before the failure event is logged, so the base observer's
                // error behaviour is kept.
                super.onError(e);
                analyticsTracker.trackEvent(new AnalyticsEvent("Mandatory Photo", "Photo upload failed  "));
            }
        };
    }
}
