/*
 * Declares what the email lookup screen offers its callers. They read the typed email and the
 * terms checkbox state. They push back the email and the terms state, each with its
 * ConstraintSatisfactionException and a flag for whether to show the validation error. They can
 * also toggle the app name block and the terms of use block.
 */
package com.tortevo.mobile.start.view;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.IdentityProvider;

public interface ILookupByEmailView extends IComponentView {

    void showAppNameBlock(String appName, boolean showBlock);

    void showTermsOfUse(IdentityProvider.TermsOfUse termsOfUse, boolean show);

    void showTermsAndConditionsError();

    String email();

    boolean isTermsOfUseChecked();

    void setEmail(String email, ConstraintSatisfactionException emailException, boolean showValidationError);

    void setTermsOfUse(boolean isTermsAccepted, ConstraintSatisfactionException termsException, boolean showValidationError);
}
