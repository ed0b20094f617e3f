/*
 * Runs legacy tasks on the IntentService worker thread, one intent at a time. Each successful run
 * stores its time in private preferences under the task's call action. A run within the task's
 * skip period is dropped unless forced. A run that goes ahead broadcasts locally a started action,
 * runs the task with the intent's extras, and broadcasts a finished action with the same extras
 * and a result code.
 */
package com.tortevo.mobile.legacy.task;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;

import com.tortevo.mobile.core.exception.NoInternetException;

import java.io.IOException;

import timber.log.Timber;

/**
 * Runs the TaskType named by the intent action, one at a time, and broadcasts locally its started
 * and finished actions. The finished broadcast carries the task params (with what the task wrote
 * back into them) and the result code under EXTRA_RESULT_CODE.
 */
@Deprecated
public class TasksService extends IntentService {

    /**
     * Extra key of the result code in the finished broadcast.
     */
    public static final String EXTRA_RESULT_CODE = "EXTRA_RESULT_CODE";

    /**
     * Codes sent under EXTRA_RESULT_CODE; only RESULT_SUCCESS counts as success in isSuccess.
     */
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_NETWORK_ERROR = 1;
    public static final int RESULT_GENERAL_ERROR = 2;

    /**
     * Preferences file mapping each call action to the time in milliseconds of its last successful
     * run.
     */
    private static final String PREFS_NAME = "legacy_tasks_last_execution";

    public TasksService() {
        super("TasksService");
    }

    public static boolean isSuccess(int resultCode) {
        return resultCode == RESULT_SUCCESS;
    }

    /**
     * Removing a task's time lets its next request run whatever its skip period is.
     */
    public static void clearTaskLastExecutionTime(Context context, TaskType[] taskTypes) {
        SharedPreferences.Editor editor = getPreferences(context).edit();
        for (TaskType taskType : taskTypes) {
            editor.remove(taskType.getCallAction());
        }
        editor.apply();
    }

    public static void clearAllLastExecutionTimes(Context context) {
        // Clears every stored time, so no task is skipped on its next request.
        getPreferences(context).edit().clear().apply();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // IntentService may hand over a null intent; it and unknown actions end without any
        // broadcast.
        if (intent == null) {
            return;
        }
        TaskType taskType = TaskType.getByCallAction(intent.getAction());
        if (taskType == null) {
            return;
        }
        // With no extras an empty bundle stands in, so the task and both broadcasts always get a
        // bundle.
        Bundle params = intent.getExtras() != null ? intent.getExtras() : new Bundle();
        boolean forced = params.getBoolean("force", false);
        long lastExecutionTime = getPreferences(this).getLong(taskType.getCallAction(), 0L);
        // A stored time of 0 means never run or cleared. Example: with a skip period of 60000 and
        // a last run 30000 ms ago, the task is skipped and no broadcast is sent.
        if (!forced && lastExecutionTime > 0
                && System.currentTimeMillis() - lastExecutionTime < taskType.getSkipRestartPeriod()) {
            Timber.d("%s skipped, it ran less than its skip period ago", taskType);
            return;
        }

        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(this);
        broadcastManager.sendBroadcast(new Intent(taskType.getTaskStartedAction()).putExtras(params));

        int resultCode = RESULT_SUCCESS;
        try {
            taskType.proceedTask(this, params);
            // Only success records a time, so a failed task can run again at once.
            getPreferences(this).edit().putLong(taskType.getCallAction(), System.currentTimeMillis()).apply();
        } catch (Exception e) {
            Timber.e(e, "%s failed", taskType);
            // IOException and NoInternetException count as network errors; every other exception
            // counts as a general error.
            resultCode = e instanceof IOException || e instanceof NoInternetException
                    ? RESULT_NETWORK_ERROR : RESULT_GENERAL_ERROR;
        }

        // The same bundle the task received goes out, so anything the task wrote into it reaches
        // the receivers.
        Intent finished = new Intent(taskType.getTaskFinishedAction()).putExtras(params);
        finished.putExtra(EXTRA_RESULT_CODE, resultCode);
        broadcastManager.sendBroadcast(finished);
    }

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
