/*
 * Declares the actions every sign-up flow shares: support reporting, passcode reset, the terms,
 * the club list, the sign-in id check and account creation. Methods that start work return a
 * UseCaseUtils status, and their outcome arrives elsewhere.
 */
package com.tortevo.mobile.register.usecases;

import com.tortevo.mobile.core.model.Company;

import java.util.List;
import java.util.Map;

/**
 * What every sign-up flow does. The int results are those of UseCaseUtils.
 */
public interface IRegistrationUseCase {

    /**
     * Tells whether the failure email to support may be offered to the member.
     */
    boolean isSignInEmailFailureEnabled();

    /**
     * Opens an email to support about a failed sign-up.
     *
     * @param userInfo    what the member entered, by field
     * @param errorType   the sign-up flow (RegisterActivityMVP.FLOW_TYPE_*)
     */
    void reportSignUpError(Map<String, String> userInfo, int errorType, String errorMessage, String beErrorMsg);

    /**
     * Opens the reset of the passcode of the given login; the activity hears back with RESULT_OK.
     */
    int resetPassword(String login);

    String getTermsOfUseUrl();

    /**
     * Tells whether the terms are shown in their advanced privacy form.
     */
    boolean isAdvancedTermsOfUse();

    /**
     * The clubs of the chain, by name.
     */
    List<Company> getCompanies();

    /**
     * Checks that no account uses the sign-in id yet.
     */
    int validateXid(String xid);

    /**
     * Creates the account from the form's fields.
     */
    int registerProfile(Map<String, String> fields, boolean isAllowReceiveNotification);
}
