/*
 * Hosts a BarcodeCaptureFragment and, once a code is read, runs its displayed text through
 * TortevoConsoleUrlTask with the QR code source. The results are handled as on the NFC screen: a
 * sign-in ends the screen with a toast, a workout result starts LfSaveWorkoutTask and its success
 * ends the screen, and offline or other statuses show a dialog that closes the screen when
 * dismissed. Cancelling the scan just finishes. Progress is shown before each task and hidden when
 * its event arrives.
 */
package com.tortevo.mobile.life_fitness_features.ui;

import android.os.Bundle;
import android.widget.Toast;

import com.google.zxing.client.android.BarcodeCaptureFragment;
import com.google.zxing.client.android.BarcodeScanResultListener;
import com.google.zxing.client.result.ParsedResult;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.lfopenstubs.TortevoConsoleUrlTask;
import com.tortevo.mobile.core.lfopenstubs.TortevoLifeFitnessApi;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.life_fitness_features.task.LfSaveWorkoutTask;

import javax.inject.Inject;

/**
 * Scans the QR code of a fitness console. The code signs the user in on the console, or hands over
 * the workout just finished there, which is then saved.
 */
public class ScanQrLfActivity extends BaseActivity implements BarcodeScanResultListener, TaskListener {

    /**
     * Passed to BarcodeCaptureFragment.newInstance only when the fragment is first created.
     */
    private static final float SCAN_SQUARE_RATIO = 1f;

    @Inject
    TortevoLifeFitnessApi lifeFitnessApi;

    private final EventBusListener consoleUrlListener = new EventBusListener() {
        public void onEventMainThread(TortevoConsoleUrlTask.Finished event) {
            // Removing the sticky event first keeps the same result from being handled a second
            // time.
            EventBusManager.getInstance().removeStickyEvent(event);
            hideProgress();
            switch (event.consoleStatus) {
                case LOGIN_SUCCESS:
                    Toast.makeText(ScanQrLfActivity.this, R.string.lf_console_login_success, Toast.LENGTH_LONG).show();
                    finish();
                    break;
                case WORKOUT_RESULT:
                    // The url task's progress was hidden above; saving the workout needs it shown
                    // again.
                    showProgress();
                    TaskLauncher.initTask(ScanQrLfActivity.this, new LfSaveWorkoutTask(event.infoResult)).launch();
                    break;
                case OFFLINE:
                    showErrorAndFinish(R.string.lf_console_offline);
                    break;
                default:
                    showErrorAndFinish(R.string.lf_console_error);
            }
        }
    };

    private final EventBusListener saveWorkoutListener = new EventBusListener() {
        public void onEventMainThread(LfSaveWorkoutTask.Finished event) {
            EventBusManager.getInstance().removeStickyEvent(event);
            hideProgress();
            // Anything but SUCCESS goes to the base error handling, and this code leaves the
            // screen open.
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                Toast.makeText(ScanQrLfActivity.this, R.string.lf_workout_saved, Toast.LENGTH_LONG).show();
                finish();
            } else {
                handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            }
        }
    };

    private final EventBusListener[] listeners = {consoleUrlListener, saveWorkoutListener};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        setContentView(R.layout.activity_scan_barcode);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        BarcodeCaptureFragment barcodeCaptureFragment;
        // A restored fragment is found by its container; adding another would stack a duplicate.
        if (savedInstanceState == null) {
            barcodeCaptureFragment = BarcodeCaptureFragment.newInstance(SCAN_SQUARE_RATIO);
            getSupportFragmentManager().beginTransaction().add(R.id.scan_barcode_capture_fragment, barcodeCaptureFragment).commit();
        } else {
            barcodeCaptureFragment = (BarcodeCaptureFragment) getSupportFragmentManager().findFragmentById(R.id.scan_barcode_capture_fragment);
        }
        // The listener is set on both paths because after recreation the fragment must call this
        // new activity, not the one that added it.
        barcodeCaptureFragment.setBarcodeScanResultListener(this);
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return listeners;
    }

    @Override
    public void onBarcodeScanFinished(ParsedResult result) {
        // A scan that yields no parsed result counts as a console error and closes the screen.
        if (result == null) {
            showErrorAndFinish(R.string.lf_console_error);
            return;
        }
        showProgress();
        // getDisplayResult serves as the console url; the same task type as on the NFC screen
        // runs, marked with Source.QR_CODE.
        TaskLauncher.initTask(this, new TortevoConsoleUrlTask(result.getDisplayResult(),
                TortevoConsoleUrlTask.Source.QR_CODE, lifeFitnessApi)).launch();
    }

    @Override
    public void onBarcodeScanCancelled() {
        // Cancelling shows no message; the screen just closes.
        finish();
    }

    private void showErrorAndFinish(int messageId) {
        // The screen finishes only on dismissal, so the message stays visible until the user
        // closes the dialog.
        AlertDialogHelper.createAndShowOkDismissDialog(this, messageId)
                .setOnDismissListener(dialog -> finish());
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Scan QR Code LF";
    }
}
