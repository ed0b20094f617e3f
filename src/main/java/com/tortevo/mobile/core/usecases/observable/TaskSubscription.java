/*
 * Links one observer to a keyed task in a TasksObservable, so that unsubscribing detaches that
 * observer from the task.
 */
package com.tortevo.mobile.core.usecases.observable;

import android.text.TextUtils;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;

public class TaskSubscription implements Subscription {

    protected final TasksObservable tasksExecutor;
    protected final String taskKey;
    protected final UseCaseObserver observer;

    public TaskSubscription(TasksObservable tasksExecutor, String taskKey, UseCaseObserver observer) {
        this.tasksExecutor = tasksExecutor;
        this.taskKey = taskKey;
        this.observer = observer;
    }

    @Override
    public void unsubscribe() {
        tasksExecutor.unsubscribe(taskKey, observer);
    }

    @Override
    public boolean isActive() {
        // Reports whether the task itself is running, which can stay true after this observer has
        // unsubscribed.
        return tasksExecutor.isTaskRunning(taskKey);
    }

    @Override
    public boolean equals(Object o) {
        // Equality uses only the task key, compared null-safely by TextUtils.equals, so
        // subscriptions of different observers to one task compare equal. hashCode gives 0 for a
        // null key, which keeps it consistent with equals.
        return o instanceof  TaskSubscription && TextUtils.equals(taskKey, ((TaskSubscription)o).taskKey);
    }

    @Override
    public int hashCode() {
        return taskKey == null ? 0 : taskKey.hashCode();
    }
}
