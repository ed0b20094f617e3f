/*
 * Base of each task's started event; it carries no data.
 */
package com.tortevo.mobile.core.task.event;

/**
 * Posted when a task starts. Not sticky unless a subclass says otherwise: only then does a
 * listener that registers later still receive the last one.
 */
public class TaskStartedEvent {

    public boolean isSticky() {
        return false;
    }
}
