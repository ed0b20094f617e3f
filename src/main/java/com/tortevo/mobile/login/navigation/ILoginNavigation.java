/*
 * Adds the targets that only the login form needs, such as registration, user lookup, a web page
 * or a support email, on top of the shared sign-in navigation.
 */
package com.tortevo.mobile.login.navigation;

import com.tortevo.mobile.login.presenter.LoginArguments;

public interface ILoginNavigation extends IAuthorizationNavigation {

    void goToClubMigrationScreen();

    void goToMigrateToABCScreen();

    void goToRegistrationScreen();

    void goToLocateUserScreen(String prefilledEmail);

    void goToUrl(String url);

    /**
     * Opens an email to support about a failed sign-in.
     */
    void goToSignInErrorReport(LoginArguments loginArguments, String login, String message, String details);
}
