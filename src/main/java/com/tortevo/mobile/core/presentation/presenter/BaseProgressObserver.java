/*
 * Shows a progress on the presenter's current view when a use case starts, and hides it when the
 * use case finishes or fails. Errors are then handed to the superclass along with the retry
 * action.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IComponentView;

/**
 * Shows a progress on the presenter's view while a use case runs, and its errors.
 */
public class BaseProgressObserver<D> extends BaseErrorObserver<D> {

    /**
     * Kept with the component view type so the progress methods can be reached. The view is
     * fetched on every call because it may have been unbound meanwhile, and a null view is
     * skipped.
     */
    private final BasePresenter<? extends IComponentView> componentPresenter;

    public BaseProgressObserver(BasePresenter<? extends IComponentView> presenter, RetryCallback retryCallback) {
        super(presenter, retryCallback);
        this.componentPresenter = presenter;
    }

    @Override
    public void onStarted() {
        IComponentView view = componentPresenter.getView();
        if (view != null) {
            view.showProgress();
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // Hidden before the superclass shows the error, so the error never appears under a running
        // progress.
        hideProgress();
        super.onError(throwable);
    }

    @Override
    public void onFinished() {
        hideProgress();
    }

    private void hideProgress() {
        IComponentView view = componentPresenter.getView();
        if (view != null) {
            view.hideProgress();
        }
    }
}
