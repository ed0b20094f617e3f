/*
 * Gives empty bodies for all four UseCaseObserver callbacks so that subclasses override only the
 * ones they need; onComplete still reaches onFinished.
 */
package com.tortevo.mobile.core.usecases.observable;

/**
 * Observer that ignores every callback it does not override.
 */
public class BaseObserver<D> extends UseCaseObserver<D> {

    @Override
    public void onStarted() {
    }

    @Override
    public void onData(D data) {
    }

    @Override
    public void onError(Throwable throwable) {
    }

    @Override
    public void onFinished() {
    }
}
