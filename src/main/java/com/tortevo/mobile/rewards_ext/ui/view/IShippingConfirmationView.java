/*
 * Screen that reports a claim's success or failure, or shows the given text for an invalid field.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import com.tortevo.mobile.core.presentation.view.IComponentView;

public interface IShippingConfirmationView extends IComponentView {

    void showSuccessClaimMessage();

    void showFailedClaimErrorMessage();

    void showInvalidFieldMessage(String errorMessage);
}
