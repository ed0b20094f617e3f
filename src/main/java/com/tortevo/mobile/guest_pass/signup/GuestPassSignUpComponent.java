/*
 * Lets the sign-up screen's dependencies be injected into GuestPassSignUpActivity.
 */
package com.tortevo.mobile.guest_pass.signup;

public interface GuestPassSignUpComponent {

    void inject(GuestPassSignUpActivity activity);
}
