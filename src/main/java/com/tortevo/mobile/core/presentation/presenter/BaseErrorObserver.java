/*
 * Subscriber that reports only failures. Each error is shown, with a retry callback, on whatever
 * view the presenter holds when the error arrives; start, data and finish do nothing unless a
 * subclass overrides them.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;

/**
 * Shows the errors of a use case on the presenter's view, if it has one then.
 */
public class BaseErrorObserver<D> extends UseCaseSubscriber<D> {

    protected final BasePresenter<? extends IErrorView> presenter;
    protected final RetryCallback retryCallback;

    public BaseErrorObserver(BasePresenter<? extends IErrorView> presenter, RetryCallback retryCallback) {
        this.presenter = presenter;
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
        // The view is read when the error arrives, so it follows changes to the presenter's
        // binding after construction.
        ErrorViewUtils.showError(presenter.getView(), throwable, retryCallback);
    }

    @Override
    public void onFinished() {
    }
}
