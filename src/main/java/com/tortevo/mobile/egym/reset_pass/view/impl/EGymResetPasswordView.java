/*
 * Screen view for requesting a reset code. It inflates the egym_reset_password layout through its
 * data-binding base and reads the email field back for the caller. It also shows or clears a
 * validation error under that field, using the shared form helper.
 */
package com.tortevo.mobile.egym.reset_pass.view.impl;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.databinding.EgymResetPasswordBinding;
import com.tortevo.mobile.egym.reset_pass.view.listeners.EGymResetPasswordActionsListener;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel;
import com.tortevo.mobile.register.view.FormViewUtils;

import java.util.concurrent.atomic.AtomicBoolean;

public class EGymResetPasswordView extends DataBindingView<EgymResetPasswordBinding, EGymResetPasswordViewModel, EGymResetPasswordActionsListener> {

    public EGymResetPasswordView() {
        super(R.layout.egym_reset_password);
    }

    public String getEmail() {
        return binding.emailContainer.entry.getText().toString().trim();
    }

    /**
     * A null error clears the one shown.
     */
    public void displayEmailError(ConstraintSatisfactionException error) {
        // A new AtomicBoolean set to true is created on every call, so no flag state carries over
        // between calls.
        FormViewUtils.displayValidationError(binding.emailContainer.textInput, error, new AtomicBoolean(true));
    }
}
