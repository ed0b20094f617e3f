/*
 * Injection entry for ChangePasswordActivity, reached through addChangePasswordComponent.
 */
package com.tortevo.mobile.change_password;

public interface ChangePasswordComponent {

    void inject(ChangePasswordActivity activity);
}
