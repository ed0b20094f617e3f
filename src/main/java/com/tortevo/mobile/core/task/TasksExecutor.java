/*
 * postTask checks the skip period and the running set, then runs the task on a pool thread;
 * postTaskSync runs it at once on the caller's thread with neither check, and both end in runTask.
 * Run times live in one SharedPreferences store under keys of the form SimpleName:hashCode:
 * runTask writes them after a success, shouldSkipTaskExecution reads them, and the static methods
 * read or clear them by class prefix without an instance. runningTasks is the only state shared
 * across threads, and it is always used under its own lock.
 */
package com.tortevo.mobile.core.task;

import android.content.Context;
import android.content.SharedPreferences;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;

/**
 * Runs tasks on a thread pool and reports them on the event bus: the task's started event before it
 * runs, its finished event with the outcome after. An equal task that is already running is not
 * started again. The time of each successful run is kept, so that a not forced run within the
 * task's skip period is left out.
 */
public class TasksExecutor {

    // The store the use case tasks keep their times in, so a use case task that changes data (a
    // DependantTask) also clears the times of these tasks that load it.
    private static final String PREFS_NAME = "datatasks";

    private final TortevoApplication application;
    /**
     * A cached pool adds a thread when none is idle, so posted tasks run side by side instead of
     * in a queue.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Compared with equals; postTaskSync never adds to it.
     */
    private final List<Task> runningTasks = new ArrayList<>();

    public TasksExecutor(TortevoApplication application) {
        this.application = application;
    }

    /**
     * force bypasses only the skip period: while an equal task runs, a new post returns at once
     * and is not queued.
     */
    public void postTask(final Task task, boolean force) {
        if (!force && shouldSkipTaskExecution(task)) {
            Timber.d("%s skipped, it ran less than its skip period ago", task.getClass().getSimpleName());
            return;
        }
        synchronized (runningTasks) {
            if (runningTasks.contains(task)) {
                return;
            }
            runningTasks.add(task);
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    runTask(task);
                } catch (Exception e) {
                    // Already reported through the finished event.
                } finally {
                    // Removed whatever the outcome, so a failed task can be posted again at once.
                    synchronized (runningTasks) {
                        runningTasks.remove(task);
                    }
                }
            }
        });
    }

    /**
     * Runs the task on the calling thread; a failure is reported and then thrown.
     */
    public TaskFinishedEvent postTaskSync(Task task) throws Exception {
        return runTask(task);
    }

    private TaskFinishedEvent runTask(Task task) throws Exception {
        EventBusManager eventBus = EventBusManager.getInstance();
        Exception failure = null;
        // This one instance is both posted and later removed as sticky.
        TaskStartedEvent startedEvent = task.getTaskStartedEvent();
        try {
            eventBus.postEvent(startedEvent);
            task.execute(application);
            // Not reached when execute throws, so a failed run keeps the old time and the next
            // post runs again.
            saveLastExecutionTime(task);
            // Clearing the named classes' times makes their next post load again instead of
            // waiting out their skip period.
            if (task instanceof DependantTask) {
                clearLastExecutionTimes(application, ((DependantTask) task).getDependantTasksClasses());
            }
        } catch (Exception e) {
            Timber.e(e, "%s failed", task.getClass().getSimpleName());
            failure = e;
        }
        TaskFinishedEvent finishedEvent = task.getTaskFinishedEvent();
        // Example: an IOException gives NETWORK_ERROR and an IllegalStateException GENERAL_ERROR;
        // with no failure the event keeps SUCCESS.
        if (failure != null) {
            finishedEvent.setTaskExecutionResult(failure instanceof IOException || failure instanceof NoInternetException
                    ? TaskExecutionResult.NETWORK_ERROR : TaskExecutionResult.GENERAL_ERROR);
        }
        eventBus.postEvent(finishedEvent);
        // a started event is kept for screens that come while the task runs, not after it
        eventBus.removeStickyEvent(startedEvent);
        if (failure != null) {
            throw failure;
        }
        return finishedEvent;
    }

    /**
     * Posts the started event again for each running task of the given classes, so a screen that
     * was away while they started shows their progress.
     */
    public void pingRunningTasks(Class... taskClasses) {
        List<Task> tasks;
        synchronized (runningTasks) {
            // Copied under the lock and walked outside it, so posting events never holds the lock
            // that postTask needs.
            tasks = new ArrayList<>(runningTasks);
        }
        List<Class> classes = Arrays.asList(taskClasses);
        for (Task task : tasks) {
            // An AutoValue task runs as its generated subclass, so the class it extends counts too.
            if (classes.contains(task.getClass()) || classes.contains(task.getClass().getSuperclass())) {
                TaskStartedEvent event = task.getTaskStartedEvent();
                EventBusManager.getInstance().postEvent(event);
            }
        }
    }

    public boolean shouldSkipTaskExecution(Task task) {
        long lastExecutionTime = getPreferences(application).getLong(getTaskKey(task), 0L);
        // A stored 0 means never run. Example: period 3,600,000 ms, last run at 1,000,000, now
        // 2,800,000: 1,800,000 elapsed is below the period, so the run is skipped. A period of 0
        // skips nothing unless the clock goes back.
        return lastExecutionTime > 0 && System.currentTimeMillis() - lastExecutionTime < task.getSkipExecutionPeriod();
    }

    private void saveLastExecutionTime(Task task) {
        getPreferences(application).edit().putLong(getTaskKey(task), System.currentTimeMillis()).apply();
    }

    /**
     * The last time the task's data was refreshed: by this task, or by any task of a class it names
     * as related. 0 when never.
     */
    public static long getTaskOrRelatedLastExecutionTime(Context context, Task task) {
        SharedPreferences preferences = getPreferences(context);
        long lastExecutionTime = preferences.getLong(getTaskKey(task), 0L);
        if (task instanceof RelatedTask) {
            // Every stored key of a related class counts, whatever its parameters. Example: own
            // time 100, keys LoadAccountBalanceTask:7 at 250 and LoadAccountBalanceTask:9 at 180,
            // with that class related: returns 250.
            for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
                for (Class related : ((RelatedTask) task).getRelatedTasksClasses()) {
                    // The colon ends the name, so a class named Load does not match
                    // LoadAccountBalanceTask keys; entries that are not Long are passed over.
                    if (entry.getKey().startsWith(related.getSimpleName() + ":") && entry.getValue() instanceof Long) {
                        lastExecutionTime = Math.max(lastExecutionTime, (Long) entry.getValue());
                    }
                }
            }
        }
        return lastExecutionTime;
    }

    /**
     * Forgets the last execution times of all tasks of the classes, whatever their parameters.
     */
    public static void clearTaskLastExecutionTimeLegacy(Context context, Class... taskClasses) {
        clearLastExecutionTimes(context, taskClasses);
    }

    public static void clearAllLastExecutionTimes(Context context) {
        getPreferences(context).edit().clear().apply();
    }

    private static void clearLastExecutionTimes(Context context, Class... taskClasses) {
        SharedPreferences preferences = getPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        // getAll is only read; removals gather in one editor and land in a single apply.
        for (String key : preferences.getAll().keySet()) {
            for (Class taskClass : taskClasses) {
                if (key.startsWith(taskClass.getSimpleName() + ":")) {
                    editor.remove(key);
                }
            }
        }
        editor.apply();
    }

    /**
     * Equal tasks share a key: tasks define equals and hashCode over their parameters.
     */
    private static String getTaskKey(Task task) {
        // Example: a hashCode of 42 gives LoadAccountBalanceTask:42; the runtime class names the
        // key.
        return task.getClass().getSimpleName() + ":" + task.hashCode();
    }

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
