/*
 * Gives the presenter the two typed values, the two activation outcome dialogs, and a place to
 * show each field's validation error.
 */
package com.tortevo.mobile.membership_matching.view;

import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidationErrors;

public interface IMembershipInfoView {

    String getBarcode();

    String getAgreement();

    void showActivationSuccessDialog();

    void showActivationFailedDialog();

    void displayValidationErrors(MembershipInfoValidationErrors errors, boolean showErrors);
}
