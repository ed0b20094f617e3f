/*
 * Click callbacks the sign-up view sends for its three sign-up buttons.
 */
package com.tortevo.mobile.guest_pass.signup.listeners;

public interface IGuestPassSignUpActionsListener {

    void onEmailSignUpClicked();

    void onFacebookSignUpClicked();

    void onTwitterSignUpClicked();
}
