/*
 * Runs the capture flow for one photo of a workout machine. On first use a tutorial dialog comes
 * first, and the machine type is picked next. Picking a type triggers a camera permission check,
 * and a grant opens the system camera, which writes into a fixed JPEG file. The file is then
 * decoded into a preview bitmap and shown, and on submit the file is uploaded with the chosen
 * type. Two subscriptions track the decode and the upload so that onDestroy can cancel both, and
 * the preview bitmap is the only state that saved-state restore must rebuild.
 */
package com.tortevo.mobile.record_workout;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.core.model.WorkoutMachineType;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.PermissionsProvidersFactory;
import com.tortevo.mobile.core.permissions.implementations.SimplePermissionsAlertDialogProducer;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsRationaleProducer;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.dialog.MachineTypeSelectDialog;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.FileUtils;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase;

import java.io.File;
import java.util.Collection;

import javax.inject.Inject;

public class SnapActivity extends BaseActivity implements MachineTypeSelectDialog.OnMachineTypeSelectedListener {

    public static final int ACTION_SNAP_CAMERA = 1001;
    public static final int ACTION_SNAP_GALLERY = 1002;

    /**
     * Kept false, the tutorial is shown only until the application records it as seen.
     */
    private static final boolean SHOW_ALWAYS_TUTORIAL = false;

    private static final String BUNDLE_MACHINE_TYPE = "BUNDLE_MACHINE_TYPE";
    /**
     * Only a flag is saved, not the bitmap itself; the preview is decoded again from
     * snapshotImageFile after restore.
     */
    private static final String BUNDLE_HAS_SNAP_IMAGE = "BUNDLE_HAS_SNAP_IMAGE";

    private ImageView snapImageView;
    private Button resnapButton;
    private Button submitButton;
    private ViewGroup retryBar;
    private TextView checkCaptureText;

    /**
     * Written by the camera app through EXTRA_OUTPUT and read back both for the preview and for
     * the upload.
     */
    private File snapshotImageFile;
    /**
     * Decoded preview of snapshotImageFile, or null when nothing is shown; it is recycled whenever
     * a new shot starts or an upload begins.
     */
    private Bitmap snapshotImage;
    private WorkoutMachineType machineType;

    /**
     * Starts as an empty subscription so onDestroy can unsubscribe without a null check, even if
     * no upload or decode was ever started.
     */
    private Subscription uploadSubscription = new EmptySubscription();
    private Subscription uriToBitmapSubscription = new EmptySubscription();

    @Inject IToaster toaster;
    @Inject UploadXcaptureUseCase uploadXcaptureUseCase;
    @Inject NetworkingErrorView networkingErrorView;
    @Inject FromUriToBitmapUseCase fromUriToBitmapUseCase;

    /**
     * Field initializers run when the activity object is constructed, before onCreate, so these
     * permission helpers exist before any callback can use them.
     */
    private PermissionsProvider permissionsProvider = PermissionsProvidersFactory.getProvider(this);
    private PermissionsManager.PermissionsCallback permissionsCallback = new PermissionsManager.PermissionsCallback() {
        @Override
        public void onPermissionsGranted(Collection<String> allPermissions) {
            // The camera is opened only when the granted set includes CAMERA; grants of other
            // permissions are ignored here.
            if (allPermissions.contains(Manifest.permission.CAMERA)) {
                openCamera();
            }
        }

        @Override
        public void onPermissionsDenied(Collection<String> deniedPermissions, boolean permanentlyDenied) {
            if (deniedPermissions.contains(Manifest.permission.CAMERA)) {
                // Refusing the camera ends the screen, because nothing can be captured without it.
                finish();
            }
        }
    };
    private PermissionsRationaleProducer permissionsRationaleProducer = new SimplePermissionsAlertDialogProducer(permissionsProvider,
            permissionsCallback,
            R.string.android_camera_permission_deny_confirmation,
            R.string.message_camera_permission_denied);
    private PermissionsManager permissionsManager = new PermissionsManager(permissionsProvider, permissionsCallback, permissionsRationaleProducer) {
        @Override
        protected boolean onShowRequestPermissionsRationale(Collection<String> deniedPermissions, Collection<String> allPermissions, boolean permanentlyDenied) {
            // The rationale dialog is asked for only when the denial is not permanent; a permanent
            // denial skips it.
            return !permanentlyDenied;
        }
    };

    /**
     * Built in onCreate rather than at field init, because its base class receives
     * networkingErrorView, which is still unset until injection runs.
     */
    private UseCaseObserver<Boolean> uploadObserver;

    private UseCaseObserver<Boolean> createUploadObserver() {
        return new BaseErrorObserver2<Boolean>(networkingErrorView, null) {
        @Override
        public void onStarted() {
            showProgress(R.string.android_uploading_xcapture);
        }

        @Override
        public void onData(Boolean success) {
            // Progress is hidden, and the combined message reads "title. description". The
            // activity then closes, so one submit ends the flow.
            hideProgress();
            toaster.showColored(String.format("%s. %s",
                            getString(R.string.ios_capture_submitted_title),
                            getString(R.string.ios_capture_submitted_description)),
                    Toast.LENGTH_LONG, ContextCompat.getColor(getApplicationContext(), R.color.palette_white), ContextCompat.getColor(getApplicationContext(), R.color.gray));
            finish();
        }

        @Override
        public void onError(Throwable throwable) {
            // The base error handling runs first, and the screen is then closed on failure as well
            // as on success, so no retry is offered from here.
            super.onError(throwable);
            hideProgress();
            Toast.makeText(SnapActivity.this, R.string.request_failed, Toast.LENGTH_LONG).show();
            finish();
        }
    };
    }

    private final UseCaseObserver<FromUriToBitmapTaskResult> uriToBitmapObserver = new BaseObserver<FromUriToBitmapTaskResult>() {
        @Override
        public void onData(FromUriToBitmapTaskResult result) {
            snapshotImage = result.getBitmap();
            // A null bitmap leaves the image view empty, and progress is still hidden in that
            // case.
            if (snapshotImage != null) {
                snapImageView.setImageBitmap(snapshotImage);
            }
            hideProgress();
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            hideProgress();
        }
    };

    public static Intent createIntent(Context context) {
        return new Intent(context, SnapActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_SnapActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before createUploadObserver, which reads networkingErrorView at
        // construction time.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        uploadObserver = createUploadObserver();
        setContentView(R.layout.activity_snap);

        if (savedInstanceState != null) {
            // Only the machine type is read here; the image is reloaded later in
            // onRestoreInstanceState.
            machineType = restoreMachineType(savedInstanceState);
        }

        initUI();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Both branches end up in selectMachineType. The tutorial path gets there once its dialog
        // is confirmed or cancelled.
        if (SHOW_ALWAYS_TUTORIAL || !TortevoApplication.getInstance().isSnapTutorialShown()) {
            showSnapTutorial();
        } else {
            selectMachineType();
        }

        // The file is assigned after the dialogs are set up. It is still in place before
        // openCamera or processImage can run, since both follow user input or
        // onRestoreInstanceState, which comes after onCreate.
        snapshotImageFile = new File(getExternalFilesDir(null), "snapshot.jpg");
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (savedInstanceState.containsKey(BUNDLE_HAS_SNAP_IMAGE)) {
            // The flag is present only if a preview existed when state was saved. The decode then
            // rebuilds it from the same file.
            processImage();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (machineType != null) {
            outState.putString(BUNDLE_MACHINE_TYPE, machineType.getCode());
        }
        if (snapshotImage != null) {
            outState.putBoolean(BUNDLE_HAS_SNAP_IMAGE, true);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For this request code a new shot is started whatever the result code is.
        if (requestCode == 65301) {
            resnap();
            return;
        } else if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case ACTION_SNAP_CAMERA:
                    switchToRetryBar();
                    processImage();
                    analytics.trackEvent(AnalyticsEvent.Type.XCAPTURE_IMAGE_CAPTURED.newEvent());
                    break;
            }
        } else if (snapshotImage == null) {
            finish();
        }
    }

    private void processImage() {
        showProgress();
        // The subscription is kept so onDestroy can cancel a decode still in flight.
        uriToBitmapSubscription = fromUriToBitmapUseCase.convertUriToBitmap(
                FileUtils.getUriForFile(this, snapshotImageFile).toString(),
                uriToBitmapObserver);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results are forwarded so the manager can call permissionsCallback, which then opens the
        // camera or finishes.
        permissionsManager.onPermissionsResultEvent(PermissionsResultEvent.create(requestCode, permissions, grantResults));
    }

    private void openCamera() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera app writes the full-size image to this URI rather than returning it in the
        // result intent.
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileUtils.getUriForFile(this, snapshotImageFile));
        startActivityForResult(cameraIntent, ACTION_SNAP_CAMERA);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Both pending operations are dropped when the activity is destroyed, so no callback reaches
     * a finished screen.
     */
    @Override
    protected void onDestroy() {
        uploadSubscription.unsubscribe();
        uriToBitmapSubscription.unsubscribe();
        super.onDestroy();
    }

    @Override
    public void onMachineTypeSelected(WorkoutMachineType machineType) {
        this.machineType = machineType;

        resnap();

        // A null type is tracked under the "other" analytics value rather than a machine code.
        String deviceType = machineType != null
                ? machineType.getCode()
                : getString(R.string.analytics_param_value_xcapture_device_type_other);
        analytics.trackEvent(AnalyticsEvent.Type.XCAPTURE_DEVICE_TYPE_SELECTED.newEvent().addParam(getString(R.string.analytics_param_xcapture_device_type), deviceType));
    }

    @Override
    public void onMachineTypeSelectCancelled() {
        finish();
    }

    private void selectMachineType() {
        // A type restored from saved state skips the dialog, and the retry bar and check text are
        // shown directly.
        if (machineType != null) {
            retryBar.setVisibility(View.VISIBLE);
            checkCaptureText.setVisibility(View.VISIBLE);
        } else {
            showSelectMachineTypeDialog();
        }
    }

    private void showSelectMachineTypeDialog() {
        MachineTypeSelectDialog dialog = MachineTypeSelectDialog.newInstance();
        dialog.setOnMachineTypeSelectedListener(this);
        dialog.show(getSupportFragmentManager(), "dialog_fragment_machine_type_select");
    }

    /**
     * Confirming and cancelling take the same path, so the tutorial is marked as seen either way.
     */
    private void showSnapTutorial() {
        AlertDialogHelper helper = AlertDialogHelper.create(this,
                R.string.android_how_to_use_xcapture,
                R.string.android_xcapture_tutorial);
        helper.setPositiveButton(R.string.continue_btn, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                continueWithXCapture();
            }
        });
        helper.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                continueWithXCapture();
            }
        });
        helper.show();
    }

    private void continueWithXCapture() {
        TortevoApplication.getInstance().setSnapTutorialShown(true);
        selectMachineType();
    }

    private WorkoutMachineType restoreMachineType(Bundle savedInstanceState) {
        // This reads the key without checking that it is present; onCreate calls it only when a
        // saved bundle exists.
        return WorkoutMachineType.fromCode(savedInstanceState.getString(BUNDLE_MACHINE_TYPE));
    }

    private void initUI() {
        snapImageView = (ImageView) findViewById(R.id.iv_snap_image);
        resnapButton = (Button) findViewById(R.id.bt_resnap);
        submitButton = (Button) findViewById(R.id.bt_submit);
        retryBar = (ViewGroup) findViewById(R.id.retry_bar);
        checkCaptureText = (TextView) findViewById(R.id.tv_check_capture);

        resnapButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resnap();
                analytics.trackEvent(AnalyticsEvent.Type.XCAPTURE_RETAKE_INITIATED.newEvent());
            }
        });

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submitSnap();
            }
        });
    }

    private void switchToRetryBar() {
        retryBar.setVisibility(View.VISIBLE);
        checkCaptureText.setVisibility(View.VISIBLE);
    }

    private void resnap() {
        // The old preview is dropped before the permission check, so a grant leads straight to a
        // fresh camera shot with no stale image shown.
        invalidateSnapImageViewAndRecycle();
        permissionsManager.checkPermissions(new String[]{Manifest.permission.CAMERA});
    }

    private void submitSnap() {
        showProgress();
        // The upload reads the file, not the bitmap, so recycling the preview on the next line
        // does not affect the data being sent.
        uploadSubscription = uploadXcaptureUseCase.uploadXCapture(snapshotImageFile, machineType, uploadObserver);
        invalidateSnapImageViewAndRecycle();
    }

    private void invalidateSnapImageViewAndRecycle() {
        // The view is cleared before the bitmap is recycled, so it never tries to draw a recycled
        // bitmap.
        snapImageView.setImageBitmap(null);
        if (snapshotImage != null) {
            if (!snapshotImage.isRecycled()) {
                snapshotImage.recycle();
            }
            snapshotImage = null;
        }
    }
}
