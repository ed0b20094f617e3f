/*
 * Screen moves the registration presenters request: leaving, going back, legal pages, password
 * recovery, and plain, manual and advanced-workouts variants of create and link.
 */
package com.tortevo.mobile.egym.registration.navigation;

public interface IEGymRegistrationNavigation {

    void goToApp();

    void goToTermsAndCondition(String url);

    void goToPrivacyPolicy(String url);

    void goToCreateAccount();

    void goToCreateAccountManually();

    void goToLinkAccount();

    void goToLinkAccountManually();

    void goToForgotPassword(String email);

    void goBack();

    void goToCreateAccountManuallyAdvancedWorkoutsFlow();

    void goToLinkAccountManuallyAdvancedWorkoutsFlow();
}
