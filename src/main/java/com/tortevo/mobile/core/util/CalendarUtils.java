/*
 * Writes, checks and removes events in the device calendar through the calendar content provider,
 * or hands a prefilled event to a calendar app. The direct path finds a calendar with
 * findCalendarId, inserts the event and returns its event and calendar ids as a CalendarEvent.
 * Those event ids are what removeFromCalendar and isEventPresent take later, through the
 * application's content resolver.
 */
package com.tortevo.mobile.core.util;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.groupx.model.BriefInfo;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.util.TimeZone;

/**
 * Events of the device calendar for booked classes and visits.
 */
public final class CalendarUtils {

    private CalendarUtils() {
    }

    /**
     * Adds the class to the first visible calendar of the device. Throws IllegalStateException
     * when the device has no calendar or the event cannot be added.
     */
    public static CalendarEvent addToCalendar(Context context, Company company, GroupXClass groupXClass, TimeZone timeZone) {
        BriefInfo brief = groupXClass.getBrief();
        // The name and times come from the class brief; everything else matches the overload
        // below.
        return addToCalendar(context, company, brief.getName(), brief.getStartDateTime(), brief.getEndDateTime(), timeZone);
    }

    /**
     * Adds a class with the given title and times to the first visible calendar of the device, as
     * above.
     */
    public static CalendarEvent addToCalendar(Context context, Company company, String title, long startTime, long endTime,
                                              TimeZone timeZone) {
        ContentResolver resolver = context.getContentResolver();
        // This runs first, so a device without a visible calendar fails before anything is built.
        long calendarId = findCalendarId(resolver);
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        values.put(CalendarContract.Events.TITLE, title);
        values.put(CalendarContract.Events.DTSTART, startTime);
        values.put(CalendarContract.Events.DTEND, endTime);
        // The provider requires a time zone alongside the start time on insert, and the zone's id
        // is what gets stored.
        values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
        if (company != null) {
            // The location is the company name and its address string joined by a comma; a null
            // company leaves the location out.
            values.put(CalendarContract.Events.EVENT_LOCATION, company.name() + ", " + company.address().helper().stringAddress());
        }
        Uri uri = resolver.insert(CalendarContract.Events.CONTENT_URI, values);
        // A null uri means the provider did not store the event.
        if (uri == null) {
            throw new IllegalStateException("The event could not be added");
        }
        return new CalendarEvent(ContentUris.parseId(uri), calendarId);
    }

    /**
     * Opens the calendar app on a new event filled with the given details.
     */
    public static void addToCalendar(Activity activity, long startTime, long endTime, String title, String location,
                                     String description, String timeZone) {
        Intent intent = new Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startTime)
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime)
                .putExtra(CalendarContract.Events.TITLE, title)
                .putExtra(CalendarContract.Events.EVENT_LOCATION, location)
                .putExtra(CalendarContract.Events.DESCRIPTION, description)
                .putExtra(CalendarContract.Events.EVENT_TIMEZONE, timeZone);
        // When no app handles the insert, nothing is started and nothing is reported to the
        // caller.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    public static void removeFromCalendar(long eventId) {
        TortevoApplication.getInstance().getContentResolver()
                .delete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId), null, null);
    }

    public static boolean isEventPresent(long eventId) {
        Cursor cursor = null;
        try {
            cursor = TortevoApplication.getInstance().getContentResolver().query(
                    ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId),
                    new String[]{CalendarContract.Events._ID}, CalendarContract.Events.DELETED + "=0", null, null);
            return cursor != null && cursor.getCount() > 0;
        } catch (SecurityException e) {
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    private static long findCalendarId(ContentResolver resolver) {
        Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, CalendarContract.Calendars.VISIBLE + "=1", null,
                CalendarContract.Calendars._ID);
        try {
            // A null cursor and an empty result both end in IllegalStateException, after the
            // finally block closes any cursor.
            if (cursor == null || !cursor.moveToFirst()) {
                throw new IllegalStateException("No calendar on the device");
            }
            return cursor.getLong(0);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
