/*
 * Actions the account update screen reports: company selection, per-field edits, opening terms,
 * submitting the form and account unlock.
 */
package com.tortevo.mobile.guest_pass.account_update.presenters;

public interface IUpdateAccountActionsListener {

    void selectAutomaticallyCompanyFromList();

    void selectManuallyCompanyFromList();

    void openTermsScreen();

    void submitForm();

    void onLastNameValueChanged(String value);

    void onEmailValueChanged(String value);

    void onBarcodeValueChanged(String value);

    void onAccountUnlock();
}
