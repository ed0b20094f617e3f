/*
 * Lets the presenter open the guest pass form without knowing the activity behind it.
 */
package com.tortevo.mobile.guest_pass.signup.navigation;

public interface IGuestPassSignUpNavigation {

    /**
     * The guest pass form, filled with what is known of the user; each value may be null.
     */
    void goToSetupGuestPass(String firstName, String lastName, String email);
}
