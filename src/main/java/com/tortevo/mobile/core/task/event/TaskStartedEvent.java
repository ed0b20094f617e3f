package com.tortevo.mobile.core.task.event;

/**
 * Posted when a task starts. Sticky unless a subclass says otherwise: a listener that registers
 * later still receives the last one.
 */
public class TaskStartedEvent {

    public boolean isSticky() {
        return true;
    }
}
