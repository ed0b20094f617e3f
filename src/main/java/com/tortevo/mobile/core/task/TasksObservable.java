/*
 * Runs keyed background tasks and relays their progress to observers subscribed under the same
 * key. executeTask decides whether to run, then submits the work to a thread pool and keeps the
 * Future in taskMap. Worker threads report finish or error by posting to the main looper, where
 * each observer gets onData, onError and onFinished. A later subscribe can replay the stored
 * Future's result. After each finish the cache strategy decides whether that result is kept, and
 * success times saved in preferences let mode 1 skip recent runs.
 */
package com.tortevo.mobile.core.task;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.CacheCleaner;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.TaskSubscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.NetworkUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class TasksObservable implements CacheCleaner {
    /**
     * Preferences file that maps each task key to the wall-clock time in ms of its last successful
     * run.
     */
    private static final String PREFS_NAME = "datatasks";

    private final TortevoApplication tortevoApplication;
    private final Handler mainHandler;
    /**
     * The cached pool gives each submission its own thread, so tasks with different keys run in
     * parallel.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private SharedPreferences prefs;
    /**
     * These three maps share the task key and are read from worker threads as well as the main
     * thread, hence the synchronized wrappers.
     */
    Map<String, Set<UseCaseObserver>> observersMap = Collections
            .synchronizedMap(new HashMap<String, Set<UseCaseObserver>>());
    Map<String, Future<UseCaseTask>> taskMap = Collections.synchronizedMap(new HashMap<String, Future<UseCaseTask>>());
    Map<String, CacheStrategy> cacheStrategyMap = Collections
            .synchronizedMap(new HashMap<String, CacheStrategy>());

    public TasksObservable(final TortevoApplication tortevoApplication) {
        prefs = tortevoApplication.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.tortevoApplication = tortevoApplication;
        mainHandler = new Handler(tortevoApplication.getMainLooper());
    }

    /**
     * Mode 0 subscribes without replay; any other mode makes the new observer receive the current
     * or finished state at once.
     */
    public Subscription subscribeOnTask(final String taskKey, final UseCaseObserver useCaseObserver,
                                        final int executionMode) {
        return subscribe(taskKey, useCaseObserver, executionMode != 0);
    }

    /**
     * Returns without action while a task with this key is still running. Otherwise it cancels and
     * drops the old Future, stores the strategy and calls onStarted on the caller's thread. Only
     * then does it submit the new work.
     */
    public void executeTask(final String taskKey, final UseCaseTask task,
                            final int executionMode, final CacheStrategy cacheStrategy) {
        if (isTaskRunning(taskKey) || !shouldExecuteTask(taskKey, task,
                executionMode, cacheStrategy)) {
            return;
        }
        removeTask(taskKey);
        cacheStrategyMap.put(taskKey, cacheStrategy);
        onTaskStarted(observersMap.get(taskKey));
        // Connectivity is checked once, at submit time; when offline the submitted work only
        // reports a NoInternetException, so the stored Future completes with that error.
        final Future<UseCaseTask> submit = executor.submit(
                NetworkUtils.isConnectedToNetwork(TortevoApplication.getComponent()
                        .networkInfoProvider().get()) ? () -> executeTask(taskKey, task) : () ->
                        throwNoInternetException(taskKey));
        taskMap.put(taskKey, submit);
    }

    private UseCaseTask throwNoInternetException(final String taskKey) throws Exception {
        NoInternetException exception = new NoInternetException();
        onTaskFinishedWithError(taskKey, observersMap.get(taskKey), exception);
        throw exception;
    }

    /**
     * The timestamp is written only on success, after the finish callbacks have been queued for
     * the main thread; an error leaves the previous time in place.
     */
    private UseCaseTask executeTask(final String taskKey, final UseCaseTask task) throws Exception {
        try {
            task.execute(tortevoApplication);
            onTaskFinished(taskKey, observersMap.get(taskKey), task);
            prefs.edit().putLong(taskKey, System.currentTimeMillis()).apply();
            return task;
        } catch (Exception e) {
            e.printStackTrace();
            onTaskFinishedWithError(taskKey, observersMap.get(taskKey), e);
            throw e;
        }
    }

    public boolean isTaskRunning(final String taskKey) {
        Future<UseCaseTask> newValue = taskMap.get(taskKey);
        return newValue != null && !newValue.isDone();
    }

    /**
     * Mode 0 always runs. Mode 1 runs only outside the skip period and when the strategy is null
     * or its check returns true. Every other mode never runs.
     */
    protected boolean shouldExecuteTask(final String taskKey, final UseCaseTask task,
                                        final int executionMode, final CacheStrategy cacheStrategy) {
        switch (executionMode) {
            case 0:
                return true;
            case 1:
                if (!shouldSkipTaskExecution(taskKey, task)) {
                    return (cacheStrategy == null || cacheStrategy.check(this));
                }
                return false;
            default:
                return false;
        }
    }

    /**
     * With no stored time the value is -1 and the task is not skipped. Example: period 300000,
     * last run at 1000000, now 1200000; 1000000 > 900000, so it is skipped.
     */
    private boolean shouldSkipTaskExecution(final String taskKey, final UseCaseTask task) {
        final long lastExecutionTime = prefs.getLong(taskKey, -1L);
        return lastExecutionTime > (System.currentTimeMillis() - task.getSkipExecutionPeriod());
    }

    private void removeTask(final String taskKey) {
        final Future<UseCaseTask> remove = taskMap.remove(taskKey);
        if (remove != null) {
            remove.cancel(true);
        }
    }

    /**
     * Observer sets are created lazily per key and never removed, only emptied by unsubscribe.
     */
    public Subscription subscribe(final String taskKey, final UseCaseObserver useCaseObserver,
                                  final boolean emitCached) {
        final Set<UseCaseObserver> useCaseObservers = observersMap.get(taskKey);
        Set<UseCaseObserver> toUpdate = useCaseObservers;
        if (toUpdate == null) {
            toUpdate = Collections.synchronizedSet(new HashSet<UseCaseObserver>());
            observersMap.put(taskKey, toUpdate);
        }
        toUpdate.add(useCaseObserver);
        if (emitCached) {
            final Future<UseCaseTask> newValue = taskMap.get(taskKey);
            if (newValue != null) {
                // Replays only to the new observer, wrapped as a singleton set, not to existing
                // subscribers.
                notifyObservers(taskKey, Collections.singleton(useCaseObserver), newValue);
            }
        }
        // A UseCaseSubscriber also keeps the subscription it receives, so the subscriber holds it
        // as well as the caller.
        final TaskSubscription taskSubscription = new TaskSubscription(this, taskKey, useCaseObserver);
        if (useCaseObserver instanceof UseCaseSubscriber) {
            ((UseCaseSubscriber) useCaseObserver).add(taskSubscription);
        }
        return taskSubscription;
    }

    public void unsubscribe(final String taskKey, final UseCaseObserver useCaseObserver) {
        final Set<UseCaseObserver> useCaseObservers = observersMap.get(taskKey);
        if (useCaseObservers != null) {
            useCaseObservers.remove(useCaseObserver);
        }
    }

    /**
     * A finished Future delivers its task or its failure; ExecutionException is unwrapped so
     * observers see the exception thrown inside the task. An unfinished one only triggers
     * onStarted.
     */
    private void notifyObservers(final String taskKey, final Set<UseCaseObserver> useCaseObservers,
                                 final Future<UseCaseTask> newValue) {
        if (newValue.isDone()) {
            try {
                onTaskFinished(taskKey, useCaseObservers, newValue.get());
            } catch (InterruptedException e) {
                onTaskFinishedWithError(taskKey, useCaseObservers, e);
            } catch (ExecutionException e) {
                onTaskFinishedWithError(taskKey, useCaseObservers, e.getCause());
            }
        } else {
            onTaskStarted(useCaseObservers);
        }
    }

    private void onTaskStarted(final Set<UseCaseObserver> observers) {
        if (observers == null) {
            return;
        }
        // A synchronized set must be locked while it is iterated; copying under the lock lets
        // callbacks run unlocked and tolerate observers that unsubscribe during delivery.
        final HashSet<UseCaseObserver> copy;
        synchronized (observers) {
            copy = new HashSet<>(observers);
        }
        for (final UseCaseObserver observer : copy) {
            observer.onStarted();
        }
    }

    // TODO: check for access from another thread.
    private void onTaskFinished(final String taskKey, final Set<UseCaseObserver> observers,
                                final UseCaseTask task) {
        if (observers == null || observers.isEmpty()) {
            return;
        }
        final HashSet<UseCaseObserver> copy;
        synchronized (observers) {
            copy = new HashSet<>(observers);
        }
        // Callbacks, the cache check and dependant cleanup all run on the main thread, after every
        // copied observer has been notified.
        mainHandler.post(() -> {
            for (final UseCaseObserver observer : copy) {
                onTaskFinished(observer, task);
            }
            checkCache(taskKey);
            if (task instanceof DependantTask) {
                cleanExecutionTimeForTask(((DependantTask) task).getDependantTasksClasses());
            }
        });
    }

    /**
     * Without a strategy the finished Future is cancelled and removed, so later subscribers get no
     * replay. With a strategy, the decision is left to its check, which receives this object as
     * the cleaner.
     */
    private void checkCache(final String taskKey) {
        final CacheStrategy cacheStrategy = cacheStrategyMap.get(taskKey);
        if (cacheStrategy == null) {
            clean(taskKey);
        } else {
            cacheStrategy.check(this);
        }
    }

    @Override
    public void clean(final String taskKey) {
        removeTask(taskKey);
    }

    private void onTaskFinished(final UseCaseObserver useCaseObserver,
                                final UseCaseTask task) {
        // Only tasks that are IDataHolder deliver data; onFinished is called either way.
        if (task instanceof IDataHolder) {
            useCaseObserver.onData(((IDataHolder) task).getData());
        }
        useCaseObserver.onFinished();
    }

    private void onTaskFinishedWithError(final String taskKey, final Set<UseCaseObserver> observers,
                                         final Throwable e) {
        if (observers == null || observers.isEmpty()) {
            return;
        }
        final HashSet<UseCaseObserver> copy;
        synchronized (observers) {
            copy = new HashSet<>(observers);
        }
        mainHandler.post(() -> {
            for (final UseCaseObserver observer : copy) {
                onTaskFinishedWithError(observer, e);
            }
            checkCache(taskKey);
        });
    }

    private void onTaskFinishedWithError(final UseCaseObserver useCaseObserver, final Throwable e) {
        useCaseObserver.onError(e);
        useCaseObserver.onFinished();
    }

    /**
     * Removes every stored time whose key begins with the simple name of one of the given classes,
     * so mode 1 will no longer skip those tasks.
     */
    private void cleanExecutionTimeForTask(final Class... classes) {
        SharedPreferences.Editor editor = prefs.edit();
        for (final Map.Entry<String, ?> stringEntry : prefs.getAll().entrySet()) {
            for (final Class clazz : classes) {
                if (stringEntry.getKey().startsWith(clazz.getSimpleName())) {
                    editor.remove(stringEntry.getKey());
                }
            }
        }
        editor.apply();
    }
}
