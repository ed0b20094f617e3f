/*
 * Posts a task to the executor only after checking the active network through the system
 * connectivity service, and returns a status code.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;
import android.net.ConnectivityManager;

import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.NetworkUtils;

public class UseCaseUtils {

    /**
     * Posts the task when the device is online.
     *
     * @return 0 when the task was posted, 1 when the device is offline and it was not
     */
    public static int executeTaskIfConnectionAvailable(Context context, TasksExecutor tasksExecutor, Task task, boolean force) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is checked once, before posting, so a loss of network afterwards leaves the
        // task posted. When offline, the executor is never touched and force has no effect.
        if (!NetworkUtils.isConnectedToNetwork(connectivityManager.getActiveNetworkInfo())) {
            return 1;
        }
        tasksExecutor.postTask(task, force);
        return 0;
    }
}
