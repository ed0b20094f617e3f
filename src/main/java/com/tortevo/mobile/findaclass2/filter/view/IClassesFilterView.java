/*
 * Screen actions for the filter presenter: search reset, keyboard hiding, permission messages and
 * the club-limit message.
 */
package com.tortevo.mobile.findaclass2.filter.view;

public interface IClassesFilterView {

    void resetSearchMode();

    void hideKeyBoard();

    void showDeniedLocationPermissionsMessage();

    void showPermanentDeniedLocationPermissionsMessage();

    void showMaximumClubSelected();
}
