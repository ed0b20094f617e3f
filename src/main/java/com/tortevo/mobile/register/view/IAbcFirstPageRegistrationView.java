/*
 * Declares what the club member page shows: the chosen home club and member id, a dialog for
 * members without a barcode, and the error cases. Most errors carry the support contact, a flag
 * for the contact button and the failure use case that button acts through.
 */
package com.tortevo.mobile.register.view;

import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

/**
 * The club member page: home club, member id and name.
 */
public interface IAbcFirstPageRegistrationView<FD, FE> extends IRegistrationPageView<FD, FE> {

    void displayHomeClubName(String name);

    void displayBarcode(String barcode);

    void showNoBarcodeDialog();

    void showUserNotFoundError(String support, boolean showContactSupportButton, ILoginFailureUseCase failureUseCase);

    void showWrongLastNameError(String support, boolean showContactSupportButton, ILoginFailureUseCase failureUseCase);

    void showMemberIdExpiredError(String memberId, String support);

    void showNotFirstTimeUserError(String xid, String support, boolean showContactSupportButton, ILoginFailureUseCase failureUseCase);
}
