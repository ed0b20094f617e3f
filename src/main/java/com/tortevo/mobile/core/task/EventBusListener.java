package com.tortevo.mobile.core.task;

/**
 * Receives events through its public onEventMainThread(EventType) methods, on the main thread.
 */
public interface EventBusListener<S, F> {
}
