/*
 * Declares the profile page's displays: the club names, the weight label by string resource, the
 * passcode reset error and the terms, in plain or advanced form. Validation errors for the terms
 * and for personal data consent are shown separately, each from a ConstraintSatisfactionException.
 */
package com.tortevo.mobile.register.view;

import android.support.annotation.StringRes;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import java.util.List;

/**
 * The profile page of the sign-in id sign-up.
 */
public interface IRegisterXidView<FD, FE> extends IRegistrationPageView<FD, FE> {

    void displayClubs(List<String> clubs);

    void displayWeightLabel(@StringRes int resId);

    void showResetPassError(String errorTitle, String errorMessage, boolean restorePassword, ILoginFailureUseCase failureUseCase);

    void displayTermsOfUse(boolean useAdvancedFlag);

    void displayTermsValidationErrors(ConstraintSatisfactionException error);

    void displayPersonalDataUsageValidationErrors(ConstraintSatisfactionException error);
}
