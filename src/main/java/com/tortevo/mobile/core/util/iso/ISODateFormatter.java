/*
 * Bridges Calendar and ISO8601DateFormatter through Date, in both directions, behind one shared
 * instance.
 */
package com.tortevo.mobile.core.util.iso;

import java.text.ParseException;
import java.util.Calendar;

/**
 * Calendars as ISO 8601 text.
 */
public final class ISODateFormatter {

    private static final ISODateFormatter INSTANCE = new ISODateFormatter();

    private ISODateFormatter() {
    }

    public static ISODateFormatter getInstance() {
        return INSTANCE;
    }

    public String fromCalendar(Calendar calendar) {
        // The text is written in UTC, so the calendar's own time zone does not change it.
        return ISO8601DateFormatter.format(calendar.getTime());
    }

    /**
     * Null when the text is missing or not an ISO 8601 date.
     */
    public static Calendar toCalendarSafely(String text) {
        try {
            // A null text makes parse throw, so it too gives null.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(ISO8601DateFormatter.parse(text));
            return calendar;
        } catch (ParseException e) {
            return null;
        }
    }
}
