/*
 * Abstract base class for observers. onComplete forwards to onFinished, so a subclass that
 * overrides only onFinished handles both ways a run can end.
 */
package com.tortevo.mobile.core.usecases.observable;

/**
 * Receives the progress and results of a use case: onStarted, then onData or onError, then
 * onFinished.
 */
public abstract class UseCaseObserver<D> {

    public abstract void onStarted();

    public abstract void onData(D data);

    public abstract void onError(Throwable throwable);

    public abstract void onFinished();

    /**
     * The work ended without any data.
     */
    public void onComplete() {
        onFinished();
    }
}
