/*
 * Declares club and member lookups whose answers arrive in two ways. The finder and scanner
 * methods return a status at once, while the chosen club or scanned id comes back later through
 * the nested callbacks. verifyClubMember checks the club and member id pair together with the
 * names.
 */
package com.tortevo.mobile.register.usecases;

import com.tortevo.mobile.core.model.Company;

/**
 * Finds the member's club and member id and checks them. The int results are those of
 * UseCaseUtils.
 */
public interface IClubMemberUseCase {

    /**
     * Opens the club finder; the club comes back to the screen's HomeClubCallback.
     */
    int findHomeClub(boolean isRegister);

    /**
     * Opens the barcode scanner; the member id comes back to the screen's BarcodeCallback.
     */
    int scanBarcode();

    int verifyClubMember(String clubUuid, String memberId, String firstName, String lastName);

    interface BarcodeCallback {
        void onBarcodeProvided(String barcode);
    }

    interface HomeClubCallback {
        void onHomeClubSelected(Company club);
    }
}
