/*
 * Calendar arithmetic on Date values in the device's default zone and locale; the last day of a
 * week, month or year keeps the start date's time of day.
 */
package com.tortevo.mobile.core.util;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Calendar arithmetic.
 */
public final class DateUtils {

    private static final int DAYS_IN_FOUR_WEEKS = 28;

    private DateUtils() {
    }

    public static Calendar copy(Calendar calendar) {
        // The clone is separate from the original, so changing it leaves the original calendar as
        // it was.
        return (Calendar) calendar.clone();
    }

    /**
     * The start of the day of the time, in the given zone, in milliseconds.
     */
    public static long getStartOfADay(long time, TimeZone timeZone) {
        return DateTimeUtils.createMidnightDate(time, timeZone).getTime();
    }

    public static Date calculateLastDayOfWeek(Date startDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(startDate);
        // The first day of the week comes from the default locale. With Sunday first, a Wednesday
        // moves back to Sunday and then forward six days to Saturday.
        calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
        calendar.add(Calendar.DAY_OF_YEAR, 6);
        return calendar.getTime();
    }

    public static Date calculateLastDayOfMonth(Date startDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(startDate);
        // getActualMaximum follows the real month and year, for example 29 for February 2024.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return calendar.getTime();
    }

    public static Date calculateLastDayOfYear(Date startDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(startDate);
        calendar.set(Calendar.DAY_OF_YEAR, calendar.getActualMaximum(Calendar.DAY_OF_YEAR));
        return calendar.getTime();
    }

    /**
     * Whether the month ending on the date has more than 28 days.
     */
    public static boolean isLongerThan28Days(Date endDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(endDate);
        // Only February in a year that is not a leap year has 28 days, so only dates in such a
        // month give false.
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH) > DAYS_IN_FOUR_WEEKS;
    }
}
