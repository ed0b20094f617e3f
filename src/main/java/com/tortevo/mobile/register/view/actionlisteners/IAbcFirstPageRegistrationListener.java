/*
 * Declares the club member page's actions: the club finder and scanner, the no-barcode case and
 * field changes, plus support contact.
 */
package com.tortevo.mobile.register.view.actionlisteners;

public interface IAbcFirstPageRegistrationListener extends SignUpErrorContactSupportActionListener {

    void findHomeClub();

    void scanBarcode();

    void onNoBarcode();

    void onMemberIdValueChanged(String memberId);

    void onFirstNameValueChanged(String firstName);

    void onLastNameValueChanged(String lastName);
}
