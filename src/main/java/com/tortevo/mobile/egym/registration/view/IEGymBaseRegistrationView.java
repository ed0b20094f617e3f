/*
 * What both registration presenters need from their screen: the entered email and password,
 * per-field errors, and a message dialog.
 */
package com.tortevo.mobile.egym.registration.view;

import android.support.annotation.StringRes;

import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidationErrors;

public interface IEGymBaseRegistrationView {

    String getEmail();

    String getPassword();

    /**
     * Shows each field's error, or clears it when null; with focusRequested the first field in
     * error takes the focus.
     */
    void displayValidationErrors(EGymRegistrationValidationErrors errors, boolean focusRequested);

    /**
     * Takes a string resource id, not text.
     */
    void showErrorDialog(@StringRes int messageId);
}
