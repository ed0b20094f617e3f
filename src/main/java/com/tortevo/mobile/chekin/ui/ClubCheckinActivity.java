/*
 * Runs the club check-in screen. On creation it injects its dependencies, may show a one-time
 * dialog offering to open the transition app, starts the check-in reward work when the feature is
 * on and location permission is granted or newly granted, and reports use of the check-in
 * shortcut. On every resume it shows either the instruction fragment or the barcode fragment,
 * depending on whether manual barcodes are enabled and one is stored. Both fragments call back
 * into this activity to open EditBarcodeActivity. The permission subscription is created only in
 * processReward and is released in onStop.
 */
package com.tortevo.mobile.chekin.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_shortcuts.model.AppShortcuts;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker;
import com.tortevo.mobile.chekin.ui.fragment.CheckinBarcodeFragment;
import com.tortevo.mobile.chekin.ui.fragment.CheckinDescriptionFragment;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.features.SendCheckInFeature;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.FineLocation;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;

public class ClubCheckinActivity extends BaseActivity
        implements CheckinBarcodeFragment.OnEditCheckinCodeListener, CheckinDescriptionFragment.OnAcceptInstructionListener {

    /**
     * Preference key for the flag saying the location prompt was already requested; once it is
     * set, processReward never requests the permission again.
     */
    private static final String SCREEN_NAME = "CLUB_CHECK_IN";

    /**
     * Starts as an EmptySubscription so that onStop can always call unsubscribe, even when no
     * permission observer was created.
     */
    private Subscription permissionSubscription = new EmptySubscription();

    /**
     * Assigned only when processReward has to request the permission, in which case its answer
     * decides whether the reward work starts.
     */
    private UseCaseObserver<Boolean> permissionObserver;

    @Inject
    IClubCheckinFeaturesUseCase checkinFeaturesUsecase;
    @Inject
    IClubCheckinUseCase checkinUsecase;
    @Inject
    IBarcodeUseCase barcodeUseCase;
    @Inject
    IPackageManagerExtension packageManagerExtension;
    @Inject
    IStaticConfig staticConfig;
    @Inject
    IFeaturesRepository featuresRepository;
    @Inject
    @FineLocation
    PermissionUseCase permissionUseCase;

    private static final int REWARD_JOB_ID = 1;

    /**
     * Tag of the fragment now in the container. It is null until the first switch, so the first
     * switchToFragment call always commits.
     */
    private String currentFragmentTag;

    public static
    @Deprecated
    Intent createIntent(Context context) {
        return new Intent(context, ClubCheckinActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_ClubCheckinActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        // Injection must come before the dialog check and processReward, because both read
        // injected fields.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);

        if (shouldShowBarcodePreservationDialog()) {
            showBarcodePreservationDialog();
        }

        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        processReward();
        // ShortcutManager exists only from API 25 (N_MR1), so older devices skip reporting the
        // shortcut use.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            getSystemService(ShortcutManager.class).reportShortcutUsed(AppShortcuts.CHECK_IN.getId());
        }
    }

    /**
     * Subscribes before processReward calls execute, so the answer to that request reaches this
     * observer. A true answer starts the reward work. Either answer is logged to analytics.
     */
    private void initLocationObserver() {
        permissionObserver = new BaseObserver<Boolean>() {
            @Override
            public void onData(Boolean data) {
                if (data) {
                    startRewardWork();
                }
                trackEventLocationPermission(data);
            }
        };
        permissionSubscription = permissionUseCase.subscribe(permissionObserver, 0);
    }

    /**
     * There are three outcomes. If the feature is missing or says not to send, nothing happens. If
     * the permission is already granted, the work starts and granted=true is logged. Otherwise the
     * permission is requested, but only if the prompt flag is unset. A user who was asked before
     * and has not granted gets no work and no event.
     */
    private void processReward() {
        SendCheckInFeature checkInFeature = featuresRepository.findFeatureById(checkinFeaturesUsecase.getCheckInFeatureType());
        if (checkInFeature != null && checkInFeature.shouldSendCheckIn()) {
            if (permissionUseCase.isGranted()) {
                startRewardWork();
                trackEventLocationPermission(true);
            } else if (!PreferenceUtils.isScreenAlreadyShownToUser(this, SCREEN_NAME)) {
                initLocationObserver();
                permissionUseCase.execute(0);
                // The flag is set right after the request, whatever the answer, so a denial is not
                // asked about again from this screen.
                PreferenceUtils.setScreenAlreadyShownToUser(this, SCREEN_NAME, true);
            }
        }
    }

    /**
     * Builds a two-step chain. The location worker runs first, and the reward worker runs only
     * after it succeeds and once a connected network is available.
     */
    private void startRewardWork() {
        OneTimeWorkRequest req = new OneTimeWorkRequest.Builder(CheckInLocationWorker.class).build();

        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(CheckInRewardWorker.class)
                .setConstraints(constraints)
                .build();

        WorkManager.getInstance().beginWith(req).then(request).enqueue();
    }

    private void trackEventLocationPermission(boolean granted) {
        AnalyticsEvent addParam = new AnalyticsEvent("Rewards Extended", "Location Permission")
                .addParam("granted", granted);
        analytics.trackEvent(addParam);
    }

    /**
     * All five conditions must hold, checked left to right and stopping at the first false: manual
     * barcode enabled, no stored manual barcode, preservation enabled, transition app installed,
     * and dialog not yet marked shown.
     */
    private boolean shouldShowBarcodePreservationDialog() {
        return   checkinFeaturesUsecase.isManualBarcodeEnabled() &&
                TextUtils.isEmpty(barcodeUseCase.getManualUserBarcode()) &&
                checkinFeaturesUsecase.isManualBarcodePreservationEnabled() &&
                packageManagerExtension.isInstalled(staticConfig.getTransitionAppPackageName()) &&
                !checkinUsecase.isBarcodePreservationDialogAlreadyShown();
    }

    /**
     * This runs on each resume, so coming back from EditBarcodeActivity after a barcode was saved
     * switches the instructions to the barcode fragment.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (checkinFeaturesUsecase.isManualBarcodeEnabled()) {
            if (TextUtils.isEmpty(barcodeUseCase.getManualUserBarcode())) {
                showInstructionFragment();
            } else {
                showBarcodeFragment();
            }
        } else {
            showBarcodeFragment();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        permissionSubscription.unsubscribe();
    }

    private void showInstructionFragment() {
        switchToFragment(CheckinDescriptionFragment.newInstance(), "fragment_chekin_description");
    }

    private void showBarcodeFragment() {
        switchToFragment(CheckinBarcodeFragment.newInstance(), "fragment_chekin_barcode");
    }

    /**
     * The Cancel/Save action bar buttons are cleared on every call, even when the fragment stays
     * the same. A repeated tag returns early, so each resume does not recreate the shown fragment.
     * commitAllowingStateLoss lets the replace happen even after the instance state has been
     * saved.
     */
    private void switchToFragment(Fragment fragment, String fragmentTag) {
        ActionBarUtils.removeCancelSaveButtons(getSupportActionBar());

        if (fragmentTag.equals(currentFragmentTag)) {
            return;
        }

        currentFragmentTag = fragmentTag;

        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_fragment_container, fragment, currentFragmentTag)
                .commitAllowingStateLoss();
    }

    private void showEditBarcode() {
        startActivity(EditBarcodeActivity.createIntent(this));
    }

    @Override
    public void acceptBarcodeInstructions() {
        showEditBarcode();
    }

    @Override
    public void onEditCode() {
        showEditBarcode();
    }

    /**
     * "Go to app" and "Cancel" mark the dialog as shown, so shouldShowBarcodePreservationDialog
     * turns false afterwards. "Not now" only logs an event, so the dialog can appear again on the
     * next creation. If the transition app has no launch intent, a toast is shown instead.
     */
    private void showBarcodePreservationDialog() {
        AlertDialogHelper
                .create(this, null, getString(R.string.transition_dialog_msg_S, checkinFeaturesUsecase.getTransitionAppName()))
                .setPositiveButton(R.string.go_to_app, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        checkinUsecase.setBarcodePreservationDialogShown();
                        analytics.trackEvent(AnalyticsEvent.Type.CLUB_CHECKIN_DIALOG_GO_IMPRESSION.newEvent());
                        Intent intent = getPackageManager().getLaunchIntentForPackage(staticConfig.getTransitionAppPackageName());
                        if (intent != null) {
                            startActivity(intent);
                        } else {
                            Toast.makeText(ClubCheckinActivity.this, R.string.error_try_again_later, Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .setNeutralButton(R.string.not_now, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        analytics.trackEvent(AnalyticsEvent.Type.CLUB_CHECKIN_DIALOG_NOT_NOW_IMPRESSION.newEvent());
                    }
                })
                .setNegativeButton(R.string.button_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        checkinUsecase.setBarcodePreservationDialogShown();
                        analytics.trackEvent(AnalyticsEvent.Type.CLUB_CHECKIN_DIALOG_CANCEL_IMPRESSION.newEvent());
                    }
                })
                .show();
    }

}
