/*
 * Turns a RecordWorkout into the RecordWorkoutViewModel shown by the record-workout data view.
 * getViewModel combines the feature flags, whether the app with the given package id is installed,
 * and the linking status and user info as judged by EGymUserStatusUseCase. Each result then goes
 * into the builder. Some visibility flags share a single decision, so they are always shown or
 * hidden together.
 */
package com.tortevo.mobile.record_workout.viewmodel;

import android.content.res.Resources;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.usecases.EGymUserStatusUseCase;

public class RecordWorkoutViewModelAdapter extends Adapter<RecordWorkout, RecordWorkoutViewModel> {

    private final RecordWorkoutFeature feature;
    private final Resources resources;
    private final IStaticConfig staticConfig;
    private final IPackageManagerExtension packageManagerExtension;

    public RecordWorkoutViewModelAdapter(IDataView2<RecordWorkoutViewModel> recordWorkoutDataView,
            Resources resources,
            IStaticConfig staticConfig,
            RecordWorkoutFeature feature,
            IPackageManagerExtension packageManagerExtension) {
        super(recordWorkoutDataView);
        this.resources = resources;
        this.feature = feature;
        this.staticConfig = staticConfig;
        this.packageManagerExtension = packageManagerExtension;
    }

    @Override
    protected RecordWorkoutViewModel getViewModel(RecordWorkout data) {

        LinkingStatus linkingStatus = data.linkingStatus();
        // A null feature hides the QR scan button and leaves the XCapture button visible, because
        // noXCapture then defaults to false.
        boolean noXCapture = feature != null && feature.noXCapture();
        boolean scanQrFeatureEnabled = feature != null && feature.scanQr();
        // Whether the app is installed decides both the description text and the learn-more
        // button, which appears only when the app is missing.
        boolean isEgymAppInstalled = packageManagerExtension.isInstalled("de.egym.mobile.android");
        boolean isAccountLinked = EGymUserStatusUseCase.isAccountLinked(data.linkingStatus());
        boolean shouldCreateAccount = EGymUserStatusUseCase.shouldCreateAccount(linkingStatus, data.eGymUserInfo());
        boolean shouldLinkAccount = EGymUserStatusUseCase.shouldLinkAccount(linkingStatus, data.eGymUserInfo());
        // Checked before egymEmail() is read, so a missing status gives an empty account rather
        // than a null dereference. The status field must also be set, and the account must be
        // either linkable or already linked.
        boolean isAccountInformationExists = linkingStatus != null && linkingStatus.status() != null && (shouldLinkAccount || isAccountLinked);

        // Paired flags share one decision. shouldCreateAccount drives both the create-account
        // button and the already-have-account option. shouldLinkAccount drives both the link
        // button and the create-account option. The layout appears only when the feature is
        // enabled and the linking status is up to date. The account falls back to "" because the
        // builder rejects null, and a null egymEmail() would make the builder throw.
        return RecordWorkoutViewModel.builder()
                .isScanQRCodeButtonVisible(scanQrFeatureEnabled)
                .isXCaptureButtonVisible(!noXCapture)
                .isEgymLayoutVisible((data.isEgymFeatureEnabled())
                        && data.isLinkingStatusUpToDate())
                .egymAccount(isAccountInformationExists ? linkingStatus.egymEmail() : "")
                .egymDescription(resources.getString(isEgymAppInstalled ? R.string.record_workout_track_with_egym_promo_egym_app_installed
                        : R.string.record_workout_track_with_egym_promo_egym_app_not_installed))
                .isCreateAccountButtonVisible(shouldCreateAccount)
                .isAlreadyHaveAccountVisible(shouldCreateAccount)
                .isLinkAccountButtonVisible(shouldLinkAccount)
                .isCreateAccountOptionVisible(shouldLinkAccount)
                .isLearnMoreButtonVisible(!isEgymAppInstalled)
                .isOpenEgymButtonVisible(isAccountLinked)
                .build();
    }
}
