/*
 * Reads a fitness console url from the intent that opened the screen, runs it through
 * TortevoConsoleUrlTask and reacts to the result on the main thread. A sign-in ends the screen
 * with a toast, and a workout result starts LfSaveWorkoutTask, whose result the second listener
 * handles. Offline or any other status shows a dialog that closes the screen. Progress is shown
 * before each task and hidden when its event arrives, and both listeners reach the base activity
 * through getEventBusListeners.
 */
package com.tortevo.mobile.life_fitness_features.ui;

import android.os.Bundle;
import android.widget.Toast;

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
 * Opened with the console url read from a fitness console's NFC tag. The url signs the user in on
 * the console, or hands over the workout just finished there, which is then saved.
 */
public class ScanNfcLfActivity extends BaseActivity implements TaskListener {

    @Inject
    TortevoLifeFitnessApi lifeFitnessApi;

    private final EventBusListener consoleUrlListener = new EventBusListener() {
        public void onEventMainThread(TortevoConsoleUrlTask.Finished event) {
            // The sticky event is removed before anything acts on it, so the same result is
            // handled once.
            EventBusManager.getInstance().removeStickyEvent(event);
            hideProgress();
            switch (event.consoleStatus) {
                case LOGIN_SUCCESS:
                    Toast.makeText(ScanNfcLfActivity.this, R.string.lf_console_login_success, Toast.LENGTH_LONG).show();
                    finish();
                    break;
                case WORKOUT_RESULT:
                    // Progress was hidden above for the url task; it is shown again because the
                    // workout still has to be saved.
                    showProgress();
                    TaskLauncher.initTask(ScanNfcLfActivity.this, new LfSaveWorkoutTask(event.infoResult)).launch();
                    break;
                case OFFLINE:
                    showErrorAndFinish(R.string.lf_console_offline);
                    break;
                // Any status not listed above ends in the generic console error.
                default:
                    showErrorAndFinish(R.string.lf_console_error);
            }
        }
    };

    private final EventBusListener saveWorkoutListener = new EventBusListener() {
        public void onEventMainThread(LfSaveWorkoutTask.Finished event) {
            EventBusManager.getInstance().removeStickyEvent(event);
            hideProgress();
            // Only SUCCESS finishes the screen; every other result goes to the base activity's
            // network and general error handling, and this code leaves the screen open.
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                Toast.makeText(ScanNfcLfActivity.this, R.string.lf_workout_saved, Toast.LENGTH_LONG).show();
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
        setContentView(R.layout.activity_dialog);

        // Only a fresh start reads the url, so a recreated screen does not launch a second lookup
        // of the same console url.
        if (savedInstanceState == null) {
            // The tag's url comes as the data of the intent that opened the screen.
            String url = getIntent().getDataString();
            // An intent without data has no url to look up, so the generic error is shown and the
            // screen closes.
            if (url == null) {
                showErrorAndFinish(R.string.lf_console_error);
            } else {
                showProgress();
                TaskLauncher.initTask(this, new TortevoConsoleUrlTask(url, TortevoConsoleUrlTask.Source.NFC, lifeFitnessApi)).launch();
            }
        }
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return listeners;
    }

    /**
     * Finishing waits for the dialog's dismissal, so the message stays up until the user closes
     * it.
     */
    private void showErrorAndFinish(int messageId) {
        AlertDialogHelper.createAndShowOkDismissDialog(this, messageId)
                .setOnDismissListener(dialog -> finish());
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Scan NFC LF";
    }
}
