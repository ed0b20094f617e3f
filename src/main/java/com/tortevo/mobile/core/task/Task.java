/*
 * Adds to a use case task the two events TasksExecutor posts around each run, from which screens
 * learn its progress.
 */
package com.tortevo.mobile.core.task;

import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.concurrent.TimeUnit;

/**
 * Background job run by TasksExecutor, or by TasksObservable for a use case. Equal tasks are
 * treated as the same job: one runs at a time and they share the last execution time.
 */
public interface Task extends UseCaseTask {

    /**
     * The skip period of checks whose answer rarely changes.
     */
    long LONG_SKIP_EXECUTION_PERIOD = TimeUnit.HOURS.toMillis(1);

    TaskStartedEvent getTaskStartedEvent();

    /**
     * TasksExecutor calls this after execute returns or fails, so the event can carry what the run
     * loaded.
     */
    TaskFinishedEvent getTaskFinishedEvent();
}
