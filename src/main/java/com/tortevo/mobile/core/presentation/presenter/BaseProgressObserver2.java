/*
 * Same progress and error flow as the presenter-based observer, but with the progress and error
 * views given directly. The progress view is called without a null check, so it must not be null.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;

/**
 * Shows a progress while a use case runs and its errors when it fails.
 */
public class BaseProgressObserver2<D> extends BaseErrorObserver2<D> {

    protected final Progressing progressView;

    public BaseProgressObserver2(Progressing progressView, IErrorView errorView, RetryCallback retryCallback) {
        super(errorView, retryCallback);
        this.progressView = progressView;
    }

    @Override
    public void onStarted() {
        progressView.showProgress();
    }

    @Override
    public void onError(Throwable throwable) {
        // Hidden first, so the error the superclass shows is not left under a running progress.
        progressView.hideProgress();
        super.onError(throwable);
    }

    @Override
    public void onFinished() {
        progressView.hideProgress();
    }
}
