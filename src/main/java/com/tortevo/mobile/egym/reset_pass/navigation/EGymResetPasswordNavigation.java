/*
 * The only transition the reset presenter needs, called once a code request succeeds.
 */
package com.tortevo.mobile.egym.reset_pass.navigation;

public interface EGymResetPasswordNavigation {

    /**
     * The code was sent; the user enters it with the new password next.
     */
    void goToEgymSetPasswordScreen();
}
