/*
 * Runs a single pending action on a Timer after a delay, and a new request replaces the one still
 * waiting.
 */
package com.tortevo.mobile.common.usecases;

import java.util.Timer;
import java.util.TimerTask;

public class DelayedTimerUseCase implements IDelayedTimerUseCase {
    private final Timer timer;
    private final ITimerTaskProducer taskProducer;
    private TimerTask task;

    public DelayedTimerUseCase(Timer timer, ITimerTaskProducer taskProducer) {
        this.timer = timer;
        this.taskProducer = taskProducer;
    }

    @Override
    public void execute(Runnable action, long delayInMillis) {
        // Cancels the earlier task first, so only the most recently requested action can still
        // fire.
        cancel();
        task = taskProducer.newInstance(action);
        timer.schedule(task, delayInMillis);
    }

    @Override
    public void cancel() {
        if (task != null) {
            task.cancel();
        }
    }
}
