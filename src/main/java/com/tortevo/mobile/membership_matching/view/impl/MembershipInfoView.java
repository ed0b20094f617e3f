/*
 * Screen view for entering a membership barcode and an agreement number on the data-bound layout.
 * It exposes the trimmed text of both entries. On success it shows a thank-you dialog whose OK
 * button asks the actions listener to close the screen; the failure dialog only dismisses.
 * displayValidationErrors sends each field's error to that field's text input, barcode first.
 */
package com.tortevo.mobile.membership_matching.view.impl;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ActivityMembershipInfoBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidationErrors;
import com.tortevo.mobile.membership_matching.view.IMembershipInfoView;
import com.tortevo.mobile.membership_matching.view.listeners.MembershipInfoActionsListener;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;
import com.tortevo.mobile.register.view.FormViewUtils;

import java.util.concurrent.atomic.AtomicBoolean;

@ScreenScope
public class MembershipInfoView extends DataBindingView<ActivityMembershipInfoBinding, MembershipInfoViewModel, MembershipInfoActionsListener> implements IMembershipInfoView {

    public MembershipInfoView() {
        super(R.layout.activity_membership_info);
    }

    @Override
    public String getBarcode() {
        // trim() strips the surrounding whitespace, so "  123 " gives "123", and input of only
        // spaces gives an empty string.
        return binding.barcodeContainer.entry.getText().toString().trim();
    }

    @Override
    public String getAgreement() {
        return binding.agreementNumberContainer.entry.getText().toString().trim();
    }

    @Override
    public void showActivationSuccessDialog() {
        // Pressing OK calls the actions listener's close() to leave the screen. Dismissing the
        // dialog any other way does not call it.
        AlertDialogHelper.createCloseDismissDialogWithTitle(getViewContext(), R.string.thank_you_exclamation_mark, R.string.membership_submit_success)
                .setPositiveOkButton((dialog, which) -> getActionsListener().close())
                .show();
    }

    @Override
    public void showActivationFailedDialog() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.oops, R.string.membership_submit_failed);
    }

    @Override
    public void displayValidationErrors(MembershipInfoValidationErrors errors, boolean showErrors) {
        // A single AtomicBoolean is passed to both calls, so any change the barcode call makes to
        // it is seen by the agreement call.
        final AtomicBoolean showErrorsFlag = new AtomicBoolean(showErrors);
        // The order of these two calls matters only because they share the flag: the barcode is
        // shown first.
        FormViewUtils.displayValidationError(binding.barcodeContainer.textInput, errors.barcodeError(), showErrorsFlag);
        FormViewUtils.displayValidationError(binding.agreementNumberContainer.textInput, errors.agreementError(), showErrorsFlag);
    }

}
