/*
 * Picks which of an error view's three messages suits a failure, so that all callers share one
 * mapping from throwable to message.
 */
package com.tortevo.mobile.core.presentation.view;

import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;

import java.io.IOException;

public class ErrorViewUtils {

    /**
     * A missing connection is shown with the retry action, a failed request as such, anything else
     * as a general error.
     */
    public static void showError(IErrorView errorView, Throwable throwable, RetryCallback retryCallback) {
        // With no view, for example after unbinding, the error is dropped.
        if (errorView == null) {
            return;
        }
        // Checked before IOException, so a missing connection always gets the retry action, even
        // if NoInternetException is an IOException.
        if (throwable instanceof NoInternetException) {
            errorView.showConnectionError(retryCallback);
        } else if (throwable instanceof IOException) {
            errorView.showRequestFailedError();
        } else {
            errorView.showGeneralError();
        }
    }
}
