/*
 * Enrollment and price state of a single class event, filled by Jackson from JSON fields and
 * copied to and from ContentValues under snake_case keys. toContentValues writes all six fields,
 * while priceToContentValues writes only the price. fromCursor, despite its name, reads back a
 * ContentValues map. equals and hashCode cover every field except eventStatusCode.
 */
package com.tortevo.mobile.findaclass.model;

import android.content.ContentValues;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Club {

    /**
     * Stored under the key timeline_id, which ties this state to a timeline entry.
     */
    @JsonProperty("eventItemId")
    private String eventItemId;

    @JsonProperty("enrolled")
    private boolean enrolled;

    @JsonProperty("currentEnrollment")
    private int currentEnrollment;

    @JsonProperty("unitPrice")
    private int unitPrice;

    @JsonProperty("allowCancel")
    private boolean allowCancel;

    /**
     * Has no getter; it is only read by toContentValues.
     */
    @JsonProperty("eventStatusCode")
    private String eventStatusCode;

    public String getEventItemId() {
        return eventItemId;
    }

    public boolean getEnrolled() {
        return enrolled;
    }

    public int getCurrentEnrollment() {
        return currentEnrollment;
    }

    public int getUnitPrice() {
        return unitPrice;
    }

    public boolean getAllowCancel() {
        return allowCancel;
    }

    public ContentValues toContentValues() {
        ContentValues contentValues = new ContentValues();
        contentValues.put("timeline_id", eventItemId);
        contentValues.put("is_enrolled", enrolled);
        contentValues.put("current_enrollment", currentEnrollment);
        contentValues.put("price", unitPrice);
        contentValues.put("is_cancelable", allowCancel);
        contentValues.put("event_status_code", eventStatusCode);
        return contentValues;
    }

    /**
     * The map holds only the price key, so applying it touches no other column.
     */
    public ContentValues priceToContentValues() {
        ContentValues contentValues = new ContentValues();
        contentValues.put("price", unitPrice);
        return contentValues;
    }

    /**
     * getAsBoolean and getAsInteger return boxed values that are unboxed into primitive fields. A
     * missing or null is_enrolled, current_enrollment, price or is_cancelable therefore throws
     * NullPointerException; the two string keys may be absent.
     */
    public static Club fromCursor(ContentValues values) {
        Club classes = new Club();
        classes.eventItemId = values.getAsString("timeline_id");
        classes.enrolled = values.getAsBoolean("is_enrolled");
        classes.currentEnrollment = values.getAsInteger("current_enrollment");
        classes.unitPrice = values.getAsInteger("price");
        classes.allowCancel = values.getAsBoolean("is_cancelable");
        classes.eventStatusCode = values.getAsString("event_status_code");
        return classes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Club club = (Club) o;

        if (enrolled != club.enrolled) return false;
        if (currentEnrollment != club.currentEnrollment) return false;
        if (unitPrice != club.unitPrice) return false;
        if (allowCancel != club.allowCancel) return false;
        // eventStatusCode is not compared, so two clubs that differ only in status code are equal.
        return !(eventItemId != null ? !eventItemId.equals(club.eventItemId) : club.eventItemId != null);

    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier pattern over the same five fields that equals compares, with
        // booleans counted as 1 or 0.
        int result = eventItemId != null ? eventItemId.hashCode() : 0;
        result = 31 * result + (enrolled ? 1 : 0);
        result = 31 * result + currentEnrollment;
        result = 31 * result + unitPrice;
        result = 31 * result + (allowCancel ? 1 : 0);
        return result;
    }
}
