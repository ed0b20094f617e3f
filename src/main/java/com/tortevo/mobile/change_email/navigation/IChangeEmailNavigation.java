/*
 * Navigation out of the change email screen, implemented by ChangeEmailActivity.
 */
package com.tortevo.mobile.change_email.navigation;

public interface IChangeEmailNavigation {

    /**
     * Returns to sign in with the email the account is to use.
     */
    void goBackWithNewEmail(String email);
}
