/*
 * Declares the two answers every sign-up error dialog can give: report the error or reset the
 * passcode.
 */
package com.tortevo.mobile.register.view.actionlisteners;

/**
 * Answers of the sign-up error dialogs.
 */
public interface SignUpErrorActionListener {

    /**
     * Sends the member's report of the error, with the value the member entered.
     */
    void reportSignUpError(String errorMessage, String input);

    void resetPass(String login);
}
