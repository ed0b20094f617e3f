/*
 * Declares the account page's profile prompt and its duplicate sign-in id and email errors, each
 * carrying support contacts, a contact button flag and the failure use case behind that button.
 */
package com.tortevo.mobile.register.view;

import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

/**
 * The account page of the club member sign-up: sign-in id, email and passcode.
 */
public interface IAbcRegistrationView<FD, FE> extends IRegistrationPageView<FD, FE> {

    void showCompleteProfileMessage();

    void showDuplicatedXidError(String support, String emailSupport, boolean showContactSupport, ILoginFailureUseCase failureUseCase);

    void showDuplicatedEmailError(String email, String support, boolean showContactSupport, ILoginFailureUseCase failureUseCase);
}
