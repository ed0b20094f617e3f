/*
 * Formats and parses dates and times, taking the locale from LocalisationManager unless a locale
 * is passed in. Most formatters end in formatDate, which builds a new SimpleDateFormat set to the
 * given zone. The V2 variants first turn a FormattingType skeleton into the pattern the locale
 * prefers. The rest is Calendar arithmetic for midnights and times of day, and parsing of hour
 * texts and ISO texts.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;

import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Date and time texts in the app's locale, for code that has no DateTimeUseCase at hand.
 */
public final class DateTimeUtils {

    public static final String SHORT_MONTH_DATE_FORMAT_PATTERN = "MMM d";

    private static final String FORMAT_TIME_12HOUR = "h:mm a";
    private static final String FORMAT_TIME_24HOUR = "HH:mm";
    private static final String FORMAT_HOURS = "HH:mm";
    private static final String FORMAT_DAY_OF_WEEK = "EEEE";
    private static final String FORMAT_NP_SERVER_DATE = "yyyy-MM-dd'T'HH:mm:ss";

    /**
     * Each skeleton lists the fields to show; it is turned into the locale's own pattern, except
     * HOURS_FORMAT_12, which is used as written.
     */
    public enum FormattingType {
        DATE_WITH_TIME("HH:mm MM.dd.yy"),
        DATE_MEDIUM("MMMddyyyy"),
        DATE_SHORT("MMddyyyy"),
        DATE_MEDIUM_WITH_DAY("MMM d"),
        HOURS_FORMAT_12("hh aa"),
        DATE_MEDIUM_WITH_TIME("MMM dd yyyy HH:mm");

        private final String skeleton;

        FormattingType(String skeleton) {
            this.skeleton = skeleton;
        }
    }

    private DateTimeUtils() {
    }

    private static Locale locale() {
        return LocalisationManager.getInstance().getLocale();
    }

    public static String formatDate(Date date, TimeZone timeZone, String pattern) {
        return formatDate(date, timeZone, pattern, locale());
    }

    public static String formatDate(Date date, TimeZone timeZone, String pattern, Locale locale) {
        // A new format on each call means no SimpleDateFormat, which is not thread-safe, is shared
        // between threads.
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(timeZone);
        return format.format(date);
    }

    public static String formatDateV2(Date date) {
        // With no zone given, the device's zone is used with the numeric DATE_SHORT skeleton; when
        // only a zone is given, the month-name DATE_MEDIUM skeleton is used.
        return formatDateV2(date, TimeZone.getDefault(), FormattingType.DATE_SHORT);
    }

    public static String formatDateV2(Date date, TimeZone timeZone) {
        return formatDateV2(date, timeZone, FormattingType.DATE_MEDIUM);
    }

    public static String formatDateV2(Date date, TimeZone timeZone, FormattingType type) {
        Locale locale = locale();
        String pattern = type == FormattingType.HOURS_FORMAT_12
                ? type.skeleton : DateFormat.getBestDateTimePattern(locale, type.skeleton);
        return formatDate(date, timeZone, pattern, locale);
    }

    /**
     * The time of day, in 24 or 12 hours as the device is set.
     */
    public static String formatTime(Context context, Date date, TimeZone timeZone) {
        return formatDate(date, timeZone, getUserTimeFormat(context));
    }

    /**
     * The time followed by the date, for example "6:30 PM, Mar 4".
     */
    public static String formatTimeDate(Date date, TimeZone timeZone, FormattingType type) {
        // The time part always uses the 12-hour pattern, whatever the device setting that
        // formatTime follows.
        return formatDate(date, timeZone, FORMAT_TIME_12HOUR) + ", " + formatDateV2(date, timeZone, type);
    }

    public static String formatDateTime(Date date, TimeZone timeZone) {
        return formatDateV2(date, timeZone, FormattingType.DATE_MEDIUM_WITH_TIME);
    }

    public static String formatDayOfWeek(Date date, TimeZone timeZone) {
        return formatDate(date, timeZone, FORMAT_DAY_OF_WEEK);
    }

    public static String formatDayMonth(TimeZone timeZone, long time) {
        return formatDateV2(new Date(time), timeZone, FormattingType.DATE_MEDIUM_WITH_DAY);
    }

    public static String getUserTimeFormat(Context context) {
        return DateFormat.is24HourFormat(context) ? FORMAT_TIME_24HOUR : FORMAT_TIME_12HOUR;
    }

    /**
     * The zone's short name at the given date, for example "PST" or "PDT".
     */
    public static String getTimeZoneAbbreviation(TimeZone timeZone, Date date) {
        // inDaylightTime chooses the daylight name or the standard name for that date, so the same
        // zone can give different text in summer and winter.
        return timeZone.getDisplayName(timeZone.inDaylightTime(date), TimeZone.SHORT, locale());
    }

    public static String getHumanReadableTimeZone(TimeZone timeZone) {
        return timeZone.getDisplayName(timeZone.inDaylightTime(new Date()), TimeZone.LONG, locale());
    }

    /**
     * The zone of the id; an empty id gives the device's zone.
     */
    public static TimeZone getTimeZoneFromID(String id) {
        // TimeZone.getTimeZone returns GMT for an id it does not know, so a wrong id gives GMT
        // rather than an error.
        return TextUtils.isEmpty(id) ? TimeZone.getDefault() : TimeZone.getTimeZone(id);
    }

    /**
     * Milliseconds since midnight of the calendar's moment, on the clock of the given zone.
     */
    public static long createTimestamp(TimeZone timeZone, Calendar calendar) {
        Calendar local = Calendar.getInstance(timeZone);
        // The moment is read again on a calendar set to the target zone, so the clock fields are
        // that zone's. Example: 14:30:15.250 gives 50,400,000 + 1,800,000 + 15,000 + 250 =
        // 52,215,250 ms.
        local.setTimeInMillis(calendar.getTimeInMillis());
        return TimeUnit.HOURS.toMillis(local.get(Calendar.HOUR_OF_DAY))
                + TimeUnit.MINUTES.toMillis(local.get(Calendar.MINUTE))
                + TimeUnit.SECONDS.toMillis(local.get(Calendar.SECOND))
                + local.get(Calendar.MILLISECOND);
    }

    /**
     * The start of the day the time falls on, in the given zone.
     */
    public static Date createMidnightDate(long time, TimeZone timeZone) {
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.setTimeInMillis(time);
        // The calendar is set to the given zone, so the result is midnight in that zone, not on
        // the device.
        moveToMidnight(calendar);
        return calendar.getTime();
    }

    public static void moveToMidnight(Calendar calendar) {
        // Only the time fields change. The date, the zone and the calendar object stay as they
        // are, and the caller's calendar is changed in place.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    public static long getStartYesterdayTimestamp() {
        Calendar calendar = Calendar.getInstance();
        moveToMidnight(calendar);
        // Midnight is set before the step back. Adding -1 to DAY_OF_YEAR carries over the year
        // boundary, so January 1 gives December 31 of the year before; this method uses the
        // device's zone.
        calendar.add(Calendar.DAY_OF_YEAR, -1);
        return calendar.getTimeInMillis();
    }

    /**
     * A time of day such as "09:30" read in the given zone, as a date on January 1, 1970. Text in
     * another form throws IllegalArgumentException.
     */
    public static Date parseHours(String hours, TimeZone timeZone) {
        // Locale.US keeps the digits and separators the same whatever the app's locale is.
        SimpleDateFormat format = new SimpleDateFormat(FORMAT_HOURS, Locale.US);
        format.setTimeZone(timeZone);
        try {
            // Leading and trailing spaces are trimmed. Parsing is lenient by default, so text
            // after the time is ignored and an hour such as 25 rolls over into January 2. "09:30"
            // read in UTC gives 34,200,000 ms.
            return format.parse(hours.trim());
        } catch (ParseException e) {
            throw new IllegalArgumentException("Not a time of day: " + hours, e);
        }
    }

    /**
     * Null when the text is missing or not an ISO 8601 date.
     */
    public static Date parseFullDate(String date) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        try {
            // Only a ParseException becomes null; any other failure from the parser passes
            // through.
            return ISO8601DateFormatter.parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Date and time without a zone, the form the server takes for local times.
     */
    public static java.text.DateFormat npServerDateFormat() {
        // No zone is set, so the device's default zone applies. Because each call returns a new
        // instance, a caller can set its own zone on it.
        return new SimpleDateFormat(FORMAT_NP_SERVER_DATE, Locale.US);
    }

    /**
     * Seconds as hours, minutes and seconds, for example "1:05:09", or "5:09" below an hour.
     */
    public static String formatPeriod(long seconds) {
        long hours = TimeUnit.SECONDS.toHours(seconds);
        long minutes = TimeUnit.SECONDS.toMinutes(seconds) % 60;
        // Minutes are taken modulo 60 because hours are shown on their own. Example: 7322 gives 2
        // hours, 122 % 60 = 2 minutes and 2 seconds, "2:02:02".
        long rest = seconds % 60;
        return hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.US, "%d:%02d", minutes, rest);
    }
}
