/*
 * One destination per method: the legal pages, password or username recovery, and the account
 * screen.
 */
package com.tortevo.mobile.myaccount.mico_account.navigation;

/**
 * Where the online account creation form leads to.
 */
public interface ICreateMicoAccountNavigation {

    void goToPrivacyPolicy();

    void goToTermsAndConditions();

    void goToForgotPassword();

    void goToForgotUsername();

    void goToMyAccount();
}
