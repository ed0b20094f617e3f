/*
 * Collects where the sign-up screens may lead, on top of IAuthorizationNavigation and
 * BaseNavigation: the terms of use, a support contact screen, and two routes back to login.
 */
package com.tortevo.mobile.register.navigation;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;

/**
 * Where the sign-up screens lead.
 */
public interface IRegistrationNavigation extends IAuthorizationNavigation, BaseNavigation {

    /**
     * @return false when no app could open the terms
     */
    boolean goToTermsOfUse(String termsOfUseURLString);

    void goToContactSupportScreen(String title, String emailAddress);

    void goToLoginScreenWithEmail(String email);

    void goToLoginScreen(BaseLoginArguments authProperties);
}
