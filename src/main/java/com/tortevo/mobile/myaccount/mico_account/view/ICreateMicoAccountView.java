/*
 * Hands out the four entered values, trims spaces in them, shows validation errors, and shows the
 * outcome of creation: success, already registered, invalid postal code, unavailable username,
 * weak password or a general error.
 */
package com.tortevo.mobile.myaccount.mico_account.view;

import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountValidationErrors;

/**
 * The online account creation form.
 */
public interface ICreateMicoAccountView {

    void displayValidationErrors(CreateMicoAccountValidationErrors errors, boolean focus);

    void trimSpaces();

    String getEmail();

    String getPassword();

    String getPostalCode();

    String getUserName();

    void showMicoAccountCreatedMessage();

    void showGeneralError();

    void showMicoAccountAlreadyRegisteredMessage();

    void showInvalidPostalCodeMessage();

    void showUsernameUnavailableMessage();

    void showWeakPasswordMessage();
}
