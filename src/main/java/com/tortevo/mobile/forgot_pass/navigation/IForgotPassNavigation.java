/*
 * Contract for leaving the forgot password screen after a successful reset.
 */
package com.tortevo.mobile.forgot_pass.navigation;

public interface IForgotPassNavigation {

    /**
     * Leaves the screen once the reset was sent.
     */
    void goBackAfterSuccess(String login);
}
