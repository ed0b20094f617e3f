/*
 * Operations behind the forgot-password screen: start a password reset for an email, send a help
 * email about a failure together with the login value, and check a feature switch.
 */
package com.tortevo.mobile.forgot_pass.usecase;

import com.tortevo.mobile.core.exception.TortevoException;

public interface IForgotPassUseCase {

    /**
     * @return the result of starting the reset task (see UseCaseUtils)
     */
    int resetPass(String email);

    void sendNeedHelpEmail(TortevoException exception, String loginValue);

    boolean isSignInEmailFailureEnabled();
}
