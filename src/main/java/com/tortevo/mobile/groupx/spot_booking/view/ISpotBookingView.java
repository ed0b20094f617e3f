/*
 * What the spot booking screen shows: the spot picker, the chosen spot number, and separate
 * success and failure messages for a new booking and for an update.
 */
package com.tortevo.mobile.groupx.spot_booking.view;

public interface ISpotBookingView {

    void showSpotSelectionDialog();

    void setSpotNumber(String spotNumber);

    String getSpotNumber();

    void showSpotAlreadyBookedDialog();

    void showSuccessBookingMessage(String selectedSpot);

    void showSuccessBookingUpdateMessage(String selectedSpot);

    void showFailedBookingMessage();

    void showFailedBookingUpdateMessage();
}
