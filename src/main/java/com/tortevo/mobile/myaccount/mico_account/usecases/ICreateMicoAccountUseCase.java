/*
 * Tells which optional fields are on, saves credentials and sets the create-account flag.
 */
package com.tortevo.mobile.myaccount.mico_account.usecases;

public interface ICreateMicoAccountUseCase {

    boolean isPostalCodeEnabled();

    boolean isEmailEnabled();

    void saveMicoCredentials(String username, String password);

    void setShouldCreateMicoAccount(boolean value);
}
