/*
 * Lets a presenter report a network task that could not start: a start result of 1 shows its
 * view's connection error, offering the given retry action.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IComponentView;

/**
 * A presenter that starts network tasks.
 */
public class BaseNetworkPresenter<V extends IComponentView> extends BasePresenter<V> {

    /**
     * @param taskStartResult 1 when the task could not start for want of a connection
     */
    protected void handleTaskStartResult(int taskStartResult, RetryCallback retry) {
        // Any other result, or a view already unbound, shows nothing.
        if (taskStartResult == 1 && getView() != null) {
            getView().showConnectionError(retry);
        }
    }
}
