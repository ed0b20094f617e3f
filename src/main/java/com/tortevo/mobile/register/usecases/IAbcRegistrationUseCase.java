/*
 * Declares the steps of a first-time member's sign-up. They tell whether the member changed the
 * provided sign-in id or email, check those values, register with club, barcode, names,
 * credentials and locale, and then load the profile.
 */
package com.tortevo.mobile.register.usecases;

/**
 * Sign-up of a club member who uses the app for the first time. The int results are those of
 * UseCaseUtils.
 */
public interface IAbcRegistrationUseCase {

    boolean hasFirstTimeUserChangedProvidedXid(String xid);

    boolean hasFirstTimeUserChangedProvidedEmail(String email);

    String getAbcAgreementNumber();

    int validateXidOrEmail(boolean updateXid, String xid, boolean updateEmail, String email);

    int registerFirstTimeUser(String clubUuid, String barcode, String firstName, String lastName,
                              String xid, String email, String passcode, String locale);

    int loadProfileData();
}
