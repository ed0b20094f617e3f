/*
 * A timeline is built either from a cursor row, which adds enrolment, waitlist, pricing and status
 * columns read by name to the base Timeline fields, or from a Parcel written by writeToParcel.
 * After the base class part, both parcel paths must handle the same fields in the same order, with
 * each boolean as one byte. Only the calendar event id and the schedule mapping id can change
 * after construction; the details screen updates the event id when the member adds or removes the
 * class from the calendar.
 */
package com.tortevo.mobile.findaclass.model;

import android.database.Cursor;
import android.os.Parcel;

import com.tortevo.mobile.core.util.CursorUtils;

/**
 * A class of a MyIClub schedule with the member's enrolment in it, read from the classes joined
 * with their enrolment rows. A pending event status means the member is on the waitlist.
 */
public class MyIClubTimeline extends Timeline {

    /**
     * Compared ignoring case, so "pending" also counts as a waitlist place.
     */
    private static final String STATUS_PENDING = "PENDING";

    private boolean free;
    private boolean allowEnroll;
    private boolean freeEnrollment;
    private boolean freeEnrollAllowed;
    private boolean waitlistEnabled;
    private int maxEnrollment;
    private int maxWaitlist;
    private int currentWaitlist;
    private boolean enrolled;
    private boolean cancelable;
    private int currentEnrollment;
    private int price;
    private int availability;
    private String eventStatusCode;
    private long googleCalendarEventId;
    private String scheduleExternalMappingId;

    /**
     * Each value is looked up by column name, so the query's column order does not matter, but the
     * names must match the joined class and enrolment rows.
     */
    public MyIClubTimeline(Cursor cursor) {
        super(cursor);
        free = CursorUtils.getBoolean(cursor, "is_free");
        allowEnroll = CursorUtils.getBoolean(cursor, "allow_enroll");
        freeEnrollment = CursorUtils.getBoolean(cursor, "free_enrollment");
        freeEnrollAllowed = CursorUtils.getBoolean(cursor, "free_enroll_allowed");
        waitlistEnabled = CursorUtils.getBoolean(cursor, "waitlist_enabled");
        maxEnrollment = CursorUtils.getInt(cursor, "max_enrollment");
        maxWaitlist = CursorUtils.getInt(cursor, "max_waitlist");
        currentWaitlist = CursorUtils.getInt(cursor, "current_waitlist");
        enrolled = CursorUtils.getBoolean(cursor, "is_enrolled");
        cancelable = CursorUtils.getBoolean(cursor, "is_cancelable");
        currentEnrollment = CursorUtils.getInt(cursor, "current_enrollment");
        price = CursorUtils.getInt(cursor, "price");
        availability = CursorUtils.getInt(cursor, "available");
        eventStatusCode = CursorUtils.getString(cursor, "event_status_code");
        googleCalendarEventId = CursorUtils.getLong(cursor, "google_calendar_event_id");
        // The schedule mapping id is read from the club_id column.
        scheduleExternalMappingId = CursorUtils.getString(cursor, "club_id");
    }

    /**
     * Private, so only CREATOR uses it. Parcel reads are positional, so this order must mirror
     * writeToParcel exactly, and a new field must go in the same place in both.
     */
    private MyIClubTimeline(Parcel in) {
        super(in);
        // Any non-zero byte reads as true; writeToParcel writes only 0 or 1.
        free = in.readByte() != 0;
        allowEnroll = in.readByte() != 0;
        freeEnrollment = in.readByte() != 0;
        freeEnrollAllowed = in.readByte() != 0;
        waitlistEnabled = in.readByte() != 0;
        maxEnrollment = in.readInt();
        maxWaitlist = in.readInt();
        currentWaitlist = in.readInt();
        enrolled = in.readByte() != 0;
        cancelable = in.readByte() != 0;
        currentEnrollment = in.readInt();
        price = in.readInt();
        availability = in.readInt();
        eventStatusCode = in.readString();
        googleCalendarEventId = in.readLong();
        scheduleExternalMappingId = in.readString();
    }

    public boolean isFree() {
        return free;
    }

    public boolean isAllowEnroll() {
        return allowEnroll;
    }

    public boolean isFreeEnrollment() {
        return freeEnrollment;
    }

    public boolean isFreeEnrollAllowed() {
        return freeEnrollAllowed;
    }

    public boolean getWaitlistEnabled() {
        return waitlistEnabled;
    }

    public int getMaxEnrollment() {
        return maxEnrollment;
    }

    public int getMaxWaitlist() {
        return maxWaitlist;
    }

    public int getCurrentWaitlist() {
        return currentWaitlist;
    }

    public boolean isEnrolled() {
        return enrolled;
    }

    public boolean isPending() {
        // A null status gives false, because the constant is the receiver of equalsIgnoreCase.
        return STATUS_PENDING.equalsIgnoreCase(eventStatusCode);
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public int getCurrentEnrollment() {
        return currentEnrollment;
    }

    public int getPrice() {
        return price;
    }

    /**
     * 0 when the class needs no sessions, 1 when the member has sessions left for it, 2 when not.
     */
    public int getAvailability() {
        return availability;
    }

    public long getGoogleCalendarEventId() {
        return googleCalendarEventId;
    }

    /**
     * The details screen sets this after adding a calendar event and resets it to 0 after removing
     * one.
     */
    public void setGoogleCalendarEventId(long googleCalendarEventId) {
        this.googleCalendarEventId = googleCalendarEventId;
    }

    public String getScheduleExternalMappingId() {
        return scheduleExternalMappingId;
    }

    public void setScheduleExternalMappingId(String scheduleExternalMappingId) {
        this.scheduleExternalMappingId = scheduleExternalMappingId;
    }

    /**
     * Writes the base part first, then this class's fields in the order the Parcel constructor
     * reads them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte((byte) (free ? 1 : 0));
        dest.writeByte((byte) (allowEnroll ? 1 : 0));
        dest.writeByte((byte) (freeEnrollment ? 1 : 0));
        dest.writeByte((byte) (freeEnrollAllowed ? 1 : 0));
        dest.writeByte((byte) (waitlistEnabled ? 1 : 0));
        dest.writeInt(maxEnrollment);
        dest.writeInt(maxWaitlist);
        dest.writeInt(currentWaitlist);
        dest.writeByte((byte) (enrolled ? 1 : 0));
        dest.writeByte((byte) (cancelable ? 1 : 0));
        dest.writeInt(currentEnrollment);
        dest.writeInt(price);
        dest.writeInt(availability);
        dest.writeString(eventStatusCode);
        dest.writeLong(googleCalendarEventId);
        dest.writeString(scheduleExternalMappingId);
    }

    /**
     * The Parcelable CREATOR that Android looks up by name; without it the timeline could not be
     * read back from the details fragment's arguments.
     */
    public static final Creator<MyIClubTimeline> CREATOR = new Creator<MyIClubTimeline>() {
        public MyIClubTimeline createFromParcel(Parcel source) {
            return new MyIClubTimeline(source);
        }

        // Returns an array of nulls of the requested size.
        public MyIClubTimeline[] newArray(int size) {
            return new MyIClubTimeline[size];
        }
    };
}
