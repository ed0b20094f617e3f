/*
 * Adds answers that lead from a sign-up error to sign in, with or without a login filled in.
 */
package com.tortevo.mobile.register.view.actionlisteners;

public interface SignUpErrorLoginActionListener extends SignUpErrorActionListener {

    /**
     * Goes to sign in with the given login filled in.
     */
    void login(String login);

    /**
     * Sign-up succeeded but the sign-in after it failed.
     */
    void loginAfterLoginFailed();
}
