/*
 * Source of the spot that the booking screen preselects.
 */
package com.tortevo.mobile.groupx.spot_booking.usecases;

public interface ISpotBookingUseCase {

    /**
     * The spot to offer first: the one already booked, else the first free one.
     */
    String getDefaultSpot();
}
