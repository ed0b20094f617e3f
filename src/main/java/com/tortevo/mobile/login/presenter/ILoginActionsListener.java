/*
 * Lists the calls the login form makes when the user acts. LoginPresenter implements each one by
 * starting a task, changing the form, or navigating.
 */
package com.tortevo.mobile.login.presenter;

/**
 * What the login form can ask of its presenter.
 */
public interface ILoginActionsListener {

    void signIn();

    void forgotPassword();

    void createAccount();

    void locateUser();

    void reportSignInError(String message, String details);

    void loginAttemptsExceeded();

    void signOut();

    void proceedEmailChangeRequired();
}
