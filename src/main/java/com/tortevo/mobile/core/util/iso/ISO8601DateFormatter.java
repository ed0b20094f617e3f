/*
 * Writes dates as UTC text and reads server text back: parse first rewrites the zone into the form
 * that SimpleDateFormat's Z letter reads, then tries each input pattern strictly, one after
 * another.
 */
package com.tortevo.mobile.core.util.iso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * ISO 8601 date-times as the server writes them: written in UTC with a "Z", read with or without
 * milliseconds and with "Z" or an offset such as "+02:00".
 */
public final class ISO8601DateFormatter {

    private static final String FORMAT_OUT = "yyyy-MM-dd'T'HH:mm:ss'Z'";
    private static final String[] FORMATS_IN = {"yyyy-MM-dd'T'HH:mm:ss.SSSZ", "yyyy-MM-dd'T'HH:mm:ssZ"};

    private ISO8601DateFormatter() {
    }

    public static String format(Date date) {
        // Each call makes a new formatter, because SimpleDateFormat keeps state and is not
        // thread-safe.
        SimpleDateFormat format = new SimpleDateFormat(FORMAT_OUT, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    public static String format(long time) {
        return format(new Date(time));
    }

    public static Date parse(String text) throws ParseException {
        if (text == null) {
            throw new ParseException("No date", 0);
        }
        String normalized = text.trim();
        // The pattern letter Z reads offsets like "+0000", not a literal "Z" or "+02:00", so
        // "...:00Z" becomes "...:00+0000".
        if (normalized.endsWith("Z")) {
            normalized = normalized.substring(0, normalized.length() - 1) + "+0000";
        } else if (normalized.matches(".*[+-]\\d\\d:\\d\\d$")) {
            // For "...+02:00" the colon sits three places from the end and is removed, giving
            // "...+0200".
            int colon = normalized.length() - 3;
            normalized = normalized.substring(0, colon) + normalized.substring(colon + 1);
        }
        for (String pattern : FORMATS_IN) {
            try {
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
                // Non-lenient parsing rejects a field out of range, such as month 13, instead of
                // rolling it over.
                format.setLenient(false);
                return format.parse(normalized);
            } catch (ParseException ignored) {
                // the next pattern may fit
            }
        }
        throw new ParseException("Not an ISO 8601 date: " + text, 0);
    }
}
