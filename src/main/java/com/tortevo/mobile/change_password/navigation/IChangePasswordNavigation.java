/*
 * Navigation out of the change password screen, implemented by ChangePasswordActivity.
 */
package com.tortevo.mobile.change_password.navigation;

public interface IChangePasswordNavigation {

    /**
     * Closes the screen, handing the email and the new password back to the caller.
     */
    void goBackWithNewPassword(String email, String newPassword);
}
