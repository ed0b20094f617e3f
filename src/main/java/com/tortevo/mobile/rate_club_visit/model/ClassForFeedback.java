/*
 * Immutable record of one class the user may rate, built through a generated builder, read from a
 * database cursor with create, and written back with toContentValues. The Builder constructor
 * fills defaults before any setter runs. As a result, from() on a null instance gives the same
 * blank builder that builder() gives, while a non-null instance is copied through toBuilder. The
 * string constants name the storage columns, and getId exposes id() as the StoredModel key.
 */
package com.tortevo.mobile.rate_club_visit.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.StoredModel;

@AutoValue
public abstract class ClassForFeedback implements Parcelable, StoredModel<Integer> {

    public static Builder builder() {
        // The returned builder is a generated subclass, so its construction runs the defaults in
        // Builder() first.
        return new $$$AutoValue_ClassForFeedback.Builder();
    }

    public static ClassForFeedback create(Cursor cursor) {
        return AutoValue_ClassForFeedback.createFromCursor(cursor);
    }

    public static Builder from(ClassForFeedback classForFeedback) {
        // A null source is accepted and yields a builder holding only the defaults.
        return classForFeedback != null ? classForFeedback.toBuilder() : builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        /**
         * Every string field starts empty, both flags start false and startTime starts at zero. id
         * and googleCalendarId get no default here.
         */
        public Builder() {
            classId("");
            clubId("");
            userId("");
            title("");
            instructorName("");
            isBooked(false);
            startTime(0);
            isRated(false);
        }

        public abstract Builder id(Integer value);

        public abstract Builder classId(String value);

        public abstract Builder clubId(String value);

        public abstract Builder userId(String value);

        public abstract Builder title(String value);

        public abstract Builder instructorName(String value);

        public abstract Builder isBooked(boolean value);

        public abstract Builder startTime(long value);

        public abstract Builder googleCalendarId(String value);

        public abstract Builder isRated(boolean value);


        public abstract ClassForFeedback build();
    }

    public static final String ID = "_id";
    public static final String CLASS_ID = "class_id";
    public static final String CLUB_ID = "club_id";
    public static final String USER_ID = "user_id";
    public static final String CLASS_NAME = "class_name";
    public static final String INSTRUCTOR_NAME = "instructor_name";
    public static final String IS_BOOKED = "is_booked";
    public static final String START_TIME = "start_time";
    public static final String GOOGLE_CALENDAR_ID = "google_calendar_id";
    public static final String IS_RATED = "is_rated";

    @Override
    public Integer getId() {
        return id();
    }

    public abstract Integer id();

    public abstract String classId();

    public abstract String clubId();

    public abstract String userId();

    public abstract String title();

    public abstract String instructorName();

    public abstract boolean isBooked();

    public abstract long startTime();

    public abstract String googleCalendarId();

    public abstract boolean isRated();

    public abstract ContentValues toContentValues();

    public abstract Builder toBuilder();
}
