/*
 * Immutable holder the reset view binds to: the email field's model and a color value, both fixed
 * at construction by the adapter.
 */
package com.tortevo.mobile.egym.reset_pass.viewmodel;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public class EGymResetPasswordViewModel {

    private final InputFieldViewModel emailViewModel;
    /**
     * A color value, not a resource id; the adapter resolves it before construction.
     */
    private final int textColor;

    public EGymResetPasswordViewModel(InputFieldViewModel emailViewModel, int textColor) {
        this.emailViewModel = emailViewModel;
        this.textColor = textColor;
    }

    public InputFieldViewModel emailViewModel() {
        return emailViewModel;
    }

    public int textColor() {
        return textColor;
    }
}
