/*
 * The clock and default time zone come from ISystemUtils and the locale from ILocalisationUseCase.
 * The result therefore depends only on those injected values and the company passed in.
 */
package com.tortevo.mobile.groupx.model;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.util.Calendar;
import java.util.TimeZone;

import javax.inject.Inject;

/**
 * The earliest time classes of a club are shown from: the start of today in the club's time zone.
 * A club without a known time zone uses the device's.
 */
public class GroupXStartTimeUseCase {

    private final ISystemUtils systemUtils;
    private final ILocalisationUseCase localisationUseCase;

    @Inject
    public GroupXStartTimeUseCase(ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase) {
        this.systemUtils = systemUtils;
        this.localisationUseCase = localisationUseCase;
    }

    public long getStartTime(Company company) {
        TimeZone timeZone = systemUtils.defaultTimezone();
        // Each step of the chain is null-checked. A time zone id that TimeZone.getTimeZone does
        // not recognise gives GMT rather than an error.
        if (company != null && company.address() != null && company.address().timezone() != null) {
            timeZone = TimeZone.getTimeZone(company.address().timezone());
        }
        Calendar calendar = Calendar.getInstance(timeZone, localisationUseCase.getLocale());
        calendar.setTimeInMillis(systemUtils.currentTime());
        // Clearing the time fields moves to midnight of the current day in that zone. For example,
        // 15:42:10.500 on a given day becomes 00:00:00.000 of the same day, returned as epoch
        // milliseconds.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
