package com.tortevo.mobile.legacy.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.core.util.SnackbarHelper;

import java.io.Serializable;

/**
 * Builds and starts a TasksService intent for one TaskType, or shows an offline snackbar when
 * there is no network.
 */
@Deprecated
public class TaskLauncher {

    /* -------------------------
	 * Instance data / Constructor
	 /* ------------------------- */

	private String action = null;
    private ViewGroup offlineMessageViewGroupHolder = null;
	private Bundle extras = null;
	private Context context;
	private TaskType taskType;
	private boolean taskStarted;
    private boolean showLastUpdatedCustomNotification = false;
	private String offlineMessage;

	private TaskLauncher(Context context, TaskType taskType) {
		this.context = context;
		this.taskType = taskType;
		this.action = taskType.getCallAction();
        // Default offline text, replaced by either setOfflineMessage variant.
        offlineMessage = context.getString(R.string.no_internet_connection);
	}

	/* -------------------------
	 * Public methods
	 /* ------------------------- */

	/**
	 * Prepares the task to be launched
	 * 
	 * @return TaskLauncher instance with the action to be called
	 */
	public static TaskLauncher initTask(Context context, TaskType taskType) {
		return new TaskLauncher(context, taskType);
	}

	/**
	 * Add all the items from the bundle to the intent.
	 * 
	 * @return TaskLauncher instance with the action to be called plus the extras
	 *         in the bundle.
	 */
	public TaskLauncher addExtras(Bundle bundle) {
		// Extras are created lazily, so getExtras() returns null until some extra has been added.
		if (extras == null)
			extras = new Bundle();

		extras.putAll(bundle);
		return this;
	}

	/**
	 * Adds an integer to the intent
	 */
	public TaskLauncher addExtra(String key, int value) {

		if (extras == null)
			extras = new Bundle();

		extras.putInt(key, value);

		return this;
	}

	/**
	 * Adds an String to the intent
	 */
	public TaskLauncher addExtra(String key, String value) {

		if (extras == null)
			extras = new Bundle();

		extras.putString(key, value);

		return this;
	}

	/**
	 * Adds an boolean to the intent
	 */
	public TaskLauncher addExtra(String key, boolean value) {

		if (extras == null)
			extras = new Bundle();

		extras.putBoolean(key, value);

		return this;
	}

	/**
	 * Adds an long to the intent
	 */
	public TaskLauncher addExtra(String key, long value) {

		if (extras == null)
			extras = new Bundle();

		extras.putLong(key, value);

		return this;
	}

	/**
	 * Adds an Serializable to the intent
	 */
	public TaskLauncher addExtra(String key, Serializable value) {

		if (extras == null)
			extras = new Bundle();

		extras.putSerializable(key, value);

		return this;
	}

	/**
	 * Adds an Parcelable to the intent
	 */
	public TaskLauncher addExtra(String key, Parcelable value) {

		if (extras == null)
			extras = new Bundle();

		extras.putParcelable(key, value);

		return this;
	}

    public TaskLauncher setOfflineMessage(int resourceId) {
        setOfflineMessage(context.getString(resourceId));
        return this;
    }

    public TaskLauncher setOfflineMessage(String offlineMessage) {
        this.offlineMessage = offlineMessage;
        return this;
    }

    public TaskLauncher setLastUpdatedOfflineMessage() {
        return setLastUpdatedOfflineMessage(context.getString(R.string.no_internet_connection));
    }

    public TaskLauncher setLastUpdatedOfflineMessage(String offlineMessage) {
        // Sets the flag that requests the last-updated style notification and replaces the offline
        // text in the same call.
        showLastUpdatedCustomNotification = true;
        this.offlineMessage = offlineMessage;
        return this;
    }

    public TaskLauncher setOfflineMessageViewGroupHolder(ViewGroup offlineMessageViewGroupHolder) {
        this.offlineMessageViewGroupHolder = offlineMessageViewGroupHolder;
        return this;
    }

	/**
	 * Launch the task if connected to a network
	 */
	public TaskLauncher launch() {

		// Reset on every call so isTaskStarted() reflects only the latest attempt.
		taskStarted = false;

		Intent intent = null;

		NetworkInfo networkInfo = TortevoApplication.getComponent().networkInfoProvider().get();

		boolean isConnectedToNetwork = NetworkUtils.isConnectedToNetwork(networkInfo);

		// Without a connection no intent is sent, and the task is silently dropped unless it was
		// forced.
		if (isConnectedToNetwork) {
			
			intent = new Intent(context, TasksService.class);
			intent.setAction(action);

			if (extras != null)
				intent.putExtras(extras);

			context.startService(intent);
			taskStarted = true;
		} else {
			if(extras != null) {
				// The "force" key is the same one launchForce() adds; a plain launch() made after
				// launchForce() on this instance still counts as forced.
				boolean forced = extras.getBoolean("force", false);
				if(forced) {
					showOfflineNotification();
				}
			}
		}

		return this;
	}

    /**
     * Launch the task; without a connection an offline notification with a retry action is shown.
     * @return TaskLauncher
     */
    public TaskLauncher launchForce() {
        // Stored in extras, so the flag stays set for later launches of this same instance and is
        // also passed to the service.
        addExtra("force", true);
        launch();
        return this;
    }

	/* -------------------------
	 * Getters and Setters
	 /* ------------------------- */

	public Bundle getExtras() {
		return extras;
	}

	public boolean isTaskStarted() {
		return taskStarted;
	}

	/* -------------------------
	 * Private Methods
	 /* ------------------------- */


    private void showOfflineNotification() {
        // A snackbar needs an Activity; with any other Context the offline case shows nothing.
        if (context instanceof Activity) {
            SnackbarHelper.showErrorSnackbar((Activity) context, offlineMessage, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Retry re-adds "force" and launches again, so while still offline each tap
                    // shows the snackbar once more.
                    launchForce();
                }

            });
        }
    }
}
