/*
 * Covers submitting, focus changes of the four fields, the legal pages, the created-account
 * confirmation and the forgot or already-registered paths.
 */
package com.tortevo.mobile.myaccount.mico_account.listeners;

/**
 * Actions of the online account creation form.
 */
public interface ICreateMicoAccountActionsListener {

    void onSubmitClicked();

    void onUserNameFocusChanged();

    void onPasswordFocusChanged();

    void onPostalCodeFocusChanged();

    void onEmailFocusChanged();

    void openPrivacyPolicy();

    void openTermsAndConditions();

    void onMicoAccountCreatedOkClicked();

    void onForgotPassword();

    void onForgotUsername();

    void onAccountAlreadyRegistered();
}
