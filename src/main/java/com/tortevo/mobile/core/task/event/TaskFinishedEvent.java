/*
 * Holds a task's outcome, which starts as success.
 */
package com.tortevo.mobile.core.task.event;

/**
 * Posted when a task ends, with the outcome. Not sticky unless a subclass says otherwise.
 */
public class TaskFinishedEvent {

    /**
     * runTask overwrites it only when execute throws, so a run that returns normally keeps
     * SUCCESS.
     */
    private TaskExecutionResult taskExecutionResult = TaskExecutionResult.SUCCESS;

    public TaskExecutionResult getTaskExecutionResult() {
        return taskExecutionResult;
    }

    public void setTaskExecutionResult(TaskExecutionResult taskExecutionResult) {
        this.taskExecutionResult = taskExecutionResult;
    }

    public boolean isSticky() {
        return false;
    }
}
