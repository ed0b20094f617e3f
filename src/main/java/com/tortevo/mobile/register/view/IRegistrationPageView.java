/*
 * Declares the contract every sign-up page offers its presenter: read the typed form, show its
 * typed errors, confirm a passcode reset and flag terms that were not accepted. preformatInput is
 * called before getFormData so that the last edit is included.
 */
package com.tortevo.mobile.register.view;

import com.tortevo.mobile.core.presentation.view.IComponentView;

/**
 * A page of the sign-up form.
 *
 * @param <FD> the form's values
 * @param <FE> the form's validation errors
 */
public interface IRegistrationPageView<FD, FE> extends IComponentView {

    FD getFormData();

    void displayValidationErrors(FE errors, boolean forceValidation);

    /**
     * Ends the editing of the current field, so its value is reported before the form is read.
     */
    void preformatInput();

    void showResetPasswordConfirmation();

    void showTermsAndConditionsError();
}
