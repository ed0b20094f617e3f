/*
 * Screen operations for the guest pass form: setters that fill in the address, first visit,
 * country and phone and apply the club's header texts, plus one show method for each outcome of
 * submission, config loading and password reset. The flag of setFirstVisitVisibility is named
 * hidden, so true hides the field. showGeneralError takes a message that may be empty.
 */
package com.tortevo.mobile.guest_pass.setup.view;

import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigViewModel;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

public interface ISetupGuestPassView {

    void setFirstVisitVisibility(boolean hidden);

    void setTermsOfUseType(boolean advancedTermsOfUse);

    void setCompanyAddress(String address);

    void setFirstVisit(String firstVisit);

    void setCountry(Country country);

    void setPhoneNumber(String phoneNumber);

    void updateUIWithGuestPassConfig(SetupGuestPassClubConfigViewModel configViewModel);

    void showAddToCalendarDialog();

    void showDuplicateEmailError(String clubPhone);

    void showGuestPassAlreadyCreated(String clubPhone);

    void showActiveMembershipError(String name);

    void showLoginErrorDialog();

    void showInvalidClubConfigMessage();

    void showClubReadyAccountCreated();

    void showClubReadyUserAlreadyCreatedMessage();

    void showFailedPasswordResetMessage();

    void showStaffCannotCreateGuestPassMessage();

    void showGeneralError(String errorMessage, ILoginFailureUseCase loginFailureUseCase);
}
