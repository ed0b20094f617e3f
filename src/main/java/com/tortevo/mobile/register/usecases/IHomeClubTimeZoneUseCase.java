/*
 * Declares the single query for the signed-in member's home club time zone.
 */
package com.tortevo.mobile.register.usecases;

import java.util.TimeZone;

public interface IHomeClubTimeZoneUseCase {

    /**
     * The time zone of the signed-in member's home club.
     */
    TimeZone getHomeClubTimeZone();
}
