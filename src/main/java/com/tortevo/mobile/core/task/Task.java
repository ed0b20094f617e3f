package com.tortevo.mobile.core.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Background job run by TasksExecutor. Equal tasks are treated as the same job: one runs at a time
 * and they share the last execution time.
 */
public interface Task {

    void execute(TortevoApplication application) throws Exception;

    TaskStartedEvent getTaskStartedEvent();

    TaskFinishedEvent getTaskFinishedEvent();

    /**
     * A repeated, not forced run within this many milliseconds after the last success is skipped.
     */
    long getSkipExecutionPeriod();
}
