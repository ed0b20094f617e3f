/*
 * Actions of the member-id screen: verify the entered values, accept the failure dialog and report
 * field edits.
 */
package com.tortevo.mobile.locate_user.presenter;

public interface ILocateByBarcodeActionListener {

    void verify();

    void onFailedLocateFlowDialogAccepted();

    /**
     * @param values the current values of the form's fields
     */
    void onFormFieldsChange(String... values);
}
