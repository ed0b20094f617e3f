/*
 * Screen changes the lookup-by-email flow asks for; LookupByEmailActivity implements them.
 */
package com.tortevo.mobile.start.navigation;

public interface ILookupByEmailNavigation {

    void goToLoginScreen(String email, boolean homeClubRequired);

    void goToSignUpScreen(String email);

    /**
     * @return false when no screen could show the terms
     */
    boolean goToTermsOfUse(String url);
}
