/*
 * Subscriber that reports only failures, showing each error with a retry callback on a view fixed
 * at construction; start, data and finish do nothing unless overridden.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;

/**
 * Shows the errors of a use case on an error view.
 */
public class BaseErrorObserver2<D> extends UseCaseSubscriber<D> {

    protected final IErrorView errorView;
    protected final RetryCallback retryCallback;

    public BaseErrorObserver2(IErrorView errorView, RetryCallback retryCallback) {
        this.errorView = errorView;
        this.retryCallback = retryCallback;
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onData(D data) {
    }

    @Override
    public void onError(Throwable throwable) {
        // Unlike BaseErrorObserver, the view does not follow a presenter's binding; it stays the
        // one given at construction.
        ErrorViewUtils.showError(errorView, throwable, retryCallback);
    }

    @Override
    public void onFinished() {
    }
}
