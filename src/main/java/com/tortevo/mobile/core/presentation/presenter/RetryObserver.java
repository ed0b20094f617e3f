/*
 * Wraps another use-case observer and forwards start, data and finish callbacks unchanged. On
 * error it reruns the supplied action after a one-second delay, up to three times, and only then
 * passes the error to the wrapped observer.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import java.util.Timer;
import java.util.TimerTask;

public class RetryObserver<D> extends UseCaseObserver<D> {

    private final UseCaseObserver<D> baseObserver;
    private final Runnable executeFunction;
    private final Timer timer = new Timer();
    private final int maxRetryCount = 3;
    /**
     * Counts retries over the observer's whole life and is never reset, so data arriving between
     * errors does not restore used retries.
     */
    private int retryCount;

    public RetryObserver(UseCaseObserver<D> baseObserver, Runnable executeFunction) {
        this.baseObserver = baseObserver;
        this.executeFunction = executeFunction;
    }

    @Override
    public void onStarted() {
        baseObserver.onStarted();
    }

    @Override
    public void onData(D data) {
        baseObserver.onData(data);
    }

    @Override
    public void onFinished() {
        baseObserver.onFinished();
    }

    @Override
    public void onError(Throwable ex) {
        // With the limit of 3, the first three errors each schedule a rerun, and the fourth is
        // passed on.
        if (retryCount < maxRetryCount) {
            retryCount++;
            // The rerun happens on the Timer's own background thread, not the caller's.
            timer.schedule(new TimerTask() {
                               @Override
                               public void run() {
                                   executeFunction.run();
                               }
                           },
                    1000
            );
        } else {
            baseObserver.onError(ex);
        }
    }
}
