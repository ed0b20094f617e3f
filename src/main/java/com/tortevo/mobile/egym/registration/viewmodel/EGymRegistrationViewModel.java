/*
 * Immutable: every value is set once in the constructor by EGymRegistrationViewModelAdapter and
 * only read back through the accessors.
 */
package com.tortevo.mobile.egym.registration.viewmodel;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * What the create-account and link-account layouts bind: the two fields, the colors of texts and
 * links, and which of the optional buttons show.
 */
public class EGymRegistrationViewModel {

    private final InputFieldViewModel emailViewModel;
    private final InputFieldViewModel passwordViewModel;
    /**
     * A resolved color value, not a resource id: gray6 on manual screens, otherwise the brand's
     * dynamic text color.
     */
    private final int textColor;
    /**
     * The brand's main dynamic color.
     */
    private final int linkPressedColor;
    /**
     * Copied from the domain model's shouldShowSkip, which the registration presenter sets only
     * when the registration is not manual.
     */
    private final boolean showSkipButton;
    /**
     * The adapter sets this and showForgotPassword as opposites: set password shows while no
     * password is set, forgot password once one is.
     */
    private final boolean showSetPassword;
    private final boolean showForgotPassword;

    public EGymRegistrationViewModel(InputFieldViewModel emailViewModel, InputFieldViewModel passwordViewModel,
                                     int textColor, int linkPressedColor, boolean showSkipButton,
                                     boolean showSetPassword, boolean showForgotPassword) {
        this.emailViewModel = emailViewModel;
        this.passwordViewModel = passwordViewModel;
        this.textColor = textColor;
        this.linkPressedColor = linkPressedColor;
        this.showSkipButton = showSkipButton;
        this.showSetPassword = showSetPassword;
        this.showForgotPassword = showForgotPassword;
    }

    public InputFieldViewModel emailViewModel() {
        return emailViewModel;
    }

    public InputFieldViewModel passwordViewModel() {
        return passwordViewModel;
    }

    public int textColor() {
        return textColor;
    }

    public int linkPressedColor() {
        return linkPressedColor;
    }

    public boolean showSkipButton() {
        return showSkipButton;
    }

    public boolean showSetPassword() {
        return showSetPassword;
    }

    public boolean showForgotPassword() {
        return showForgotPassword;
    }
}
