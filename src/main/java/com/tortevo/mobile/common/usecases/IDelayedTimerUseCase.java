/*
 * Two calls only: schedule an action with a delay in milliseconds, or cancel it.
 */
package com.tortevo.mobile.common.usecases;

/**
 * Runs an action once after a delay; a new call or cancel drops the pending one.
 */
public interface IDelayedTimerUseCase {

    void execute(Runnable action, long delayInMillis);

    void cancel();
}
