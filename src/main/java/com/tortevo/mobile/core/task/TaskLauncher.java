/*
 * Wraps one task in a connectivity check before handing it to the application's task queue. A
 * caller builds a launcher with initTask, may set the offline message, then calls launch or
 * launchSync. When the device is offline and override is true, an activity context gets an error
 * snackbar whose action calls launch(true) again. The context is held weakly, so the snackbar is
 * skipped once the context has been collected.
 */
package com.tortevo.mobile.core.task;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.core.util.SnackbarHelper;

import java.lang.ref.WeakReference;

/**
 * This is a helper class which encapsulates operations for task launching :
 * 	1) Network tests
 *
 */
public class TaskLauncher {

	private WeakReference<Context> contextRef;
	private Task task;
	private boolean forceExecute;
	private String offlineMessage;

	/**
	 * The default offline message is read from resources here, while the context is still strongly
	 * held.
	 */
	private TaskLauncher(Context context, Task task, boolean forceExecute) {
		this.contextRef = new WeakReference<Context>(context);
		this.task = task;
		this.forceExecute = forceExecute;
		offlineMessage = context.getString(R.string.no_internet_connection);
	}

	public static TaskLauncher initTask(Context context, Task task, boolean executeAnyway) {
		return new TaskLauncher(context, task, executeAnyway);
	}

	/**
	 * This overload sets forceExecute to true, so launch() passes true through to postTask and
	 * shows the offline snackbar.
	 */
	public static TaskLauncher initTask(Context context, Task task) {
		return new TaskLauncher(context, task, true);
	}

	public TaskLauncher setOfflineMessage(String message) {
		offlineMessage = message;
		return this;
	}

	/**
	 * Sets last updated offline message from resources.
	 */
	public TaskLauncher setLastUpdatedOfflineMessage() {
		Context context = contextRef.get();
		// With a collected context the message becomes an empty string rather than null.
		return setLastUpdatedOfflineMessage(context != null ? context.getString(R.string.no_internet_connection) : "");
	}

	/**
	 * Sets last updated message.
	 */
	public TaskLauncher setLastUpdatedOfflineMessage(String timestampMessage) {
		offlineMessage = timestampMessage;
		return this;
	}

	public boolean launch() {
		return launch(forceExecute);
	}

	/**
	 * Returns false only when there is no network; true means the task was posted, not that it
	 * succeeded. The override flag is passed to postTask and also decides whether the offline
	 * snackbar is shown.
	 */
	public boolean launch(boolean override) {
		boolean isTaskLaunched = true;
		TortevoApplication app = TortevoApplication.getInstance();
		if (NetworkUtils.isConnectedToNetwork(TortevoApplication.
				getComponent().networkInfoProvider().get())) {
			app.postTask(task, override);
		} else {
			if (override) {
				showOfflineNotificationIfNeeded();
			}
			isTaskLaunched = false;
		}
		return isTaskLaunched;
	}

	/**
	 * Skips the network check and returns whatever event postTaskSync gives back, passing its
	 * exceptions on to the caller.
	 */
	public TaskFinishedEvent launchSync() throws Exception {
		TortevoApplication app = TortevoApplication.getInstance();
		return app.postTaskSync(task);
	}

	private void showOfflineNotificationIfNeeded() {
		Context context = contextRef.get();
		// Only an Activity can host the snackbar; for any other context the offline case is
		// silent.
		if (context != null && context instanceof Activity) {
			SnackbarHelper.showErrorSnackbar((Activity)context, offlineMessage, new View.OnClickListener(){
				@Override public void onClick(View view) {
					launch(true);
				}
			});
		}
	}

}
