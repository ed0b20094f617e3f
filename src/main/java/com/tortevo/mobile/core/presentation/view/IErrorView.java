/*
 * The three error messages ErrorViewUtils chooses between: a missing connection with an optional
 * retry, a failed request, and a general error.
 */
package com.tortevo.mobile.core.presentation.view;

import com.tortevo.mobile.core.presentation.presenter.RetryCallback;

public interface IErrorView {

    /**
     * @param retryCallback the action offered to try again, or null for none
     */
    void showConnectionError(RetryCallback retryCallback);

    void showGeneralError();

    void showRequestFailedError();
}
