/*
 * Declares the one error this page adds: a sign-in id already in use, shown with support contact
 * details.
 */
package com.tortevo.mobile.register.view;

import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

/**
 * The page that asks for the sign-in id first.
 */
public interface IEnterXidView<FD, FE> extends IRegistrationPageView<FD, FE> {

    void showDuplicatedXidError(String support, boolean showContactSupport, ILoginFailureUseCase failureUseCase);
}
