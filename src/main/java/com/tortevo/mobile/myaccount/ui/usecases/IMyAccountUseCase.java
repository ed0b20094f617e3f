/*
 * Reads and writes the flag that says whether the member should still be taken to create an online
 * account.
 */
package com.tortevo.mobile.myaccount.ui.usecases;

public interface IMyAccountUseCase {

    /**
     * True until the member has an online account or creating one turned out impossible.
     */
    boolean shouldCreateMicoAccount();

    void setShouldCreateMicoAccount(boolean value);
}
