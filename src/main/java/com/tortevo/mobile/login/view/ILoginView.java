/*
 * Contract between a login presenter and its form: reading the typed data, showing validation
 * errors, showing one dialog per kind of sign-in failure, and refilling or clearing fields.
 * Failure dialogs receive an ILoginFailureUseCase so each failure can decide whether need help is
 * offered.
 */
package com.tortevo.mobile.login.view;

import android.support.annotation.StringRes;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

/**
 * The login form as a presenter sees it.
 */
public interface ILoginView extends IComponentView {

    BaseLoginView.LoginFormData getFormData();

    void displayValidationErrors(BaseLoginView.LoginValidationErrors validationErrors, boolean forward);

    /**
     * The boolean flags choose which buttons the dialog shows, and forgotPasswordButtonText is the
     * string resource for that button's label.
     */
    void showNoSuchUserDialog(String title, String message, String detailsMessage, boolean needHelpAvailable,
                              boolean forgotPasswordAvailable, @StringRes int forgotPasswordButtonText,
                              ILoginFailureUseCase loginFailureUseCase);

    void showLoginAttemptsExceededDialog(String details, boolean needHelpAvailable, boolean forgotPasswordAvailable,
                                         @StringRes int forgotPasswordButtonText, ILoginFailureUseCase useCase);

    void showInactiveXidMembershipDialog(String xid, String membershipLookupID, boolean needHelpAvailable,
                                         ILoginFailureUseCase loginFailureUseCase);

    void showInactiveStandardizedMembershipDialog(String xid, String membershipLookupID, boolean needHelpAvailable,
                                                  ILoginFailureUseCase loginFailureUseCase);

    void showDuplicateEmailChangeRequiredDialog(String originalEmail);

    void showEmptyEmailChangeRequiredDialog();

    void resetInput();

    void fillPassword(String password);

    void fillLogin(String email);
}
