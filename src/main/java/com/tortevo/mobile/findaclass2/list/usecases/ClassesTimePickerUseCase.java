/*
 * Builds the date ranges the class list is paged by: eight weeks in a row, starting with the week
 * that holds a given moment, and the seven dates inside one chosen week. Week edges come from the
 * time zone and first day of week of the Calendar passed in.
 */
package com.tortevo.mobile.findaclass2.list.usecases;

import com.tortevo.mobile.findaclass2.list.model.DateInterval;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * The weeks and days the class list can be browsed by. Weeks begin on the locale's first day of
 * the week at midnight and end one millisecond before the next week begins.
 */
public final class ClassesTimePickerUseCase {

    /**
     * How many weeks, from the current one, can be picked.
     */
    public static final int WEEKS_COUNT = 8;

    private static final int DAYS_IN_WEEK = 7;

    private ClassesTimePickerUseCase() {
    }

    public static List<DateInterval> getWeekPagerIntervals(Calendar now) {
        // Works on a clone, so the caller's Calendar is left unchanged.
        Calendar weekStart = (Calendar) now.clone();
        weekStart.set(Calendar.HOUR_OF_DAY, 0);
        weekStart.set(Calendar.MINUTE, 0);
        weekStart.set(Calendar.SECOND, 0);
        weekStart.set(Calendar.MILLISECOND, 0);
        // Steps back at most six days. For example, a Wednesday with Sunday as the first day moves
        // back three days, to Sunday midnight.
        while (weekStart.get(Calendar.DAY_OF_WEEK) != weekStart.getFirstDayOfWeek()) {
            weekStart.add(Calendar.DATE, -1);
        }

        List<DateInterval> weeks = new ArrayList<>();
        for (int i = 0; i < WEEKS_COUNT; i++) {
            Date start = weekStart.getTime();
            // After this step weekStart holds the next week's start. Each end is therefore one
            // millisecond before the next interval's start, so the eight intervals meet with no
            // gap and no overlap.
            weekStart.add(Calendar.DATE, DAYS_IN_WEEK);
            weeks.add(new DateInterval(start, new Date(weekStart.getTimeInMillis() - 1)));
        }
        return weeks;
    }

    /**
     * The seven midnights of the week that begins at weekStart.
     */
    public static List<Date> getDayOfWeekDates(Date weekStart) {
        // Uses the default time zone and locale. Adding DATE keeps the time of day, so every entry
        // has the same time of day as weekStart, which is midnight when weekStart comes from
        // getWeekPagerIntervals.
        Calendar day = Calendar.getInstance();
        day.setTime(weekStart);
        List<Date> dates = new ArrayList<>();
        for (int i = 0; i < DAYS_IN_WEEK; i++) {
            dates.add(day.getTime());
            day.add(Calendar.DATE, 1);
        }
        return dates;
    }
}
