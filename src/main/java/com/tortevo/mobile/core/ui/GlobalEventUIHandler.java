/*
 * Turns app-wide outcomes into UI on the one activity it holds. Offline states get a snackbar, a
 * general failure gets a dialog, and a lost session restarts the start screen as a fresh task. The
 * handler keeps a reference to the activity for as long as the handler itself lives.
 */
package com.tortevo.mobile.core.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.format.DateUtils;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.SnackbarHelper;
import com.tortevo.mobile.start.ui.StartActivity;

/**
 * Shows, on one screen, what the app-wide events mean to the user: no connection, a failed task, a
 * user who is no longer signed in.
 */
public class GlobalEventUIHandler {

    private final Activity activity;

    public GlobalEventUIHandler(Activity activity) {
        this.activity = activity;
    }

    public void showOfflineNotification() {
        SnackbarHelper.showErrorSnackbar(activity, R.string.no_internet_connection, null);
    }

    /**
     * Tells that the device is offline and when the data shown was last updated.
     */
    public void showLastUpdatedNotification(long lastUpdateTime) {
        // Example: a time two hours back gives a relative text such as "2 hours ago", which is
        // formatted into offline_last_updated_S.
        String lastUpdate = DateUtils.getRelativeTimeSpanString(lastUpdateTime).toString();
        SnackbarHelper.showErrorSnackbar(activity, activity.getString(R.string.offline_last_updated_S, lastUpdate), null);
    }

    /**
     * Nothing is shown for a success.
     */
    public void handleNetworkAndGeneralErrors(TaskExecutionResult result) {
        // Any result other than these two errors, such as a success, shows nothing.
        if (result == TaskExecutionResult.NETWORK_ERROR) {
            showOfflineNotification();
        } else if (result == TaskExecutionResult.GENERAL_ERROR) {
            AlertDialogHelper.showGeneralErrorDialog(activity);
        }
    }

    /**
     * Starts the screen as the only one of a new task and closes this one.
     */
    public void startAsRootActivity(Intent intent) {
        // CLEAR_TASK works only together with NEW_TASK. Together they remove every screen of the
        // task, so back cannot return to an earlier screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        // The calling screen is also finished.
        activity.finish();
    }

    /**
     * Goes back to the start screen. A session the server refused is reported; a sign out is not.
     */
    public void handleUserLoggedOut(UnAuthorizedEvent event) {
        if (!event.isSignedOut()) {
            Toast.makeText(activity, R.string.error_not_authorized, Toast.LENGTH_LONG).show();
        }
        // The same restart happens whether or not the toast was shown.
        startAsRootActivity(StartActivity.createIntent(activity, true));
    }
}
