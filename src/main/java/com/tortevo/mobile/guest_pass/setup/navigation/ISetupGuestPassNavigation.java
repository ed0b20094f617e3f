/*
 * Screen changes the guest pass sign-up can ask for; SetupGuestPassPresenter calls only this
 * interface, so how each change is carried out stays outside it.
 */
package com.tortevo.mobile.guest_pass.setup.navigation;

public interface ISetupGuestPassNavigation {

    void goToTermsScreen();

    void goToLiabilityTermsScreen(String liabilityTermsUrl);

    void goToLoginScreen(String email);

    /**
     * Sign-up as an existing member, with what the user typed here.
     */
    void goToMemberRegistration(String email, String firstName, String lastName);

    void close();
}
