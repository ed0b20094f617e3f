/*
 * Immutable view model of the set-new-password screen: three input field models and one color
 * value, all fixed at construction by EGymSetNewPasswordVMAdapter.
 */
package com.tortevo.mobile.egym.set_new_pass.viewmodel;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public class EGymSetNewPasswordViewModel {

    private final InputFieldViewModel newPasswordViewModel;
    private final InputFieldViewModel confirmPasswordModel;
    private final InputFieldViewModel verificationCodeViewModel;
    /**
     * A color value, not a resource id: either gray6 resolved through ContextCompat or the dynamic
     * branding color.
     */
    private final int textColor;

    public EGymSetNewPasswordViewModel(InputFieldViewModel newPasswordViewModel, InputFieldViewModel confirmPasswordModel,
                                       InputFieldViewModel verificationCodeViewModel, int textColor) {
        this.newPasswordViewModel = newPasswordViewModel;
        this.confirmPasswordModel = confirmPasswordModel;
        this.verificationCodeViewModel = verificationCodeViewModel;
        this.textColor = textColor;
    }

    public InputFieldViewModel newPasswordViewModel() {
        return newPasswordViewModel;
    }

    public InputFieldViewModel confirmPasswordModel() {
        return confirmPasswordModel;
    }

    public InputFieldViewModel verificationCodeViewModel() {
        return verificationCodeViewModel;
    }

    public int textColor() {
        return textColor;
    }
}
