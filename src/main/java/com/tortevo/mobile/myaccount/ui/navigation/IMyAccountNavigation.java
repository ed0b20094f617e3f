/*
 * The two destinations are the account web view and the account creation form, which receives the
 * fields the form should ask for.
 */
package com.tortevo.mobile.myaccount.ui.navigation;

import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;

/**
 * Where the account screen leads to.
 */
public interface IMyAccountNavigation {

    void goToMyAccountWebView();

    /**
     * @param fields the fields the account creation form asks for
     */
    void goToCreateMicoAccount(MicoAccountCreationFields fields);
}
