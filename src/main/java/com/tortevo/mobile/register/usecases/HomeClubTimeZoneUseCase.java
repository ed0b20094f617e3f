/*
 * Answers the home club time zone by asking the application singleton on every call; nothing is
 * cached here, so callers always get the value the application holds at that moment.
 */
package com.tortevo.mobile.register.usecases;

import com.tortevo.mobile.core.TortevoApplication;

import java.util.TimeZone;

import javax.inject.Inject;

/**
 * Reads the home club's time zone the application keeps for the signed-in member.
 */
public class HomeClubTimeZoneUseCase implements IHomeClubTimeZoneUseCase {

    @Inject
    public HomeClubTimeZoneUseCase() {
    }

    @Override
    public TimeZone getHomeClubTimeZone() {
        return TortevoApplication.getInstance().getUserHomeclubTimezone();
    }
}
