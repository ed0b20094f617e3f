/*
 * Declares how the standard sign-up screen is driven. Fields are filled one at a time, and the
 * screen switches between the home club step and the data step either at once or after a delay.
 * The terms and the no-barcode dialog are shown on request.
 */
package com.tortevo.mobile.register.view;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.IdentityProvider;

/**
 * The standard sign-up form: first the home club and member id, then the member's data.
 */
public interface IStandardizedRegistrationView<FD, FE> extends IRegistrationPageView<FD, FE> {

    void displayHomeClubName(String homeClubName);

    void displayBarcode(String barcode);

    void displayEmail(String email);

    void displayFirstName(String firstName);

    void displayLastName(String lastName);

    void switchScreenState(boolean isHomeClubStep, boolean isMemberIdHidden, boolean animate, boolean displayBirthday, boolean isAdvancedTerms);

    /**
     * Same as switchScreenState, applied after switchDelay.
     */
    void switchScreenStateDelayed(boolean isHomeClubStep, boolean isMemberIdHidden, boolean animate, boolean displayBirthday, boolean isAdvancedTerms, int switchDelay);

    void changeLookupLayoutState(boolean isLookupLayoutExpanded, boolean versionTextEnabled);

    /**
     * additionalTerms is null when the sign-in provider has no terms of its own.
     */
    void showTermsOfUse(IdentityProvider.TermsOfUse additionalTerms, boolean isTermsChecked);

    void showNoBarcodeDialog();

    void displayTermsValidationErrors(ConstraintSatisfactionException termsException);
}
