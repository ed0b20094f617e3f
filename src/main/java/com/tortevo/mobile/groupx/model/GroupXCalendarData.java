/*
 * Links a class id to a calendar id and an event id as an immutable AutoValue value that is both
 * Parcelable and a StoredModel, with the class id serving as its key.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.StoredModel;

@AutoValue
public abstract class GroupXCalendarData implements Parcelable, StoredModel<String> {

    public static final String GROUPX_CLASS_ID = "id";
    public static final String CALENDAR_ID = "calendar_id";
    public static final String CALENDAR_EVENT_ID = "calendar_event_id";

    /**
     * The generated builder's build() throws IllegalStateException when any of the three
     * properties was never set, and groupXClassId rejects null because it is not marked Nullable.
     */
    public static Builder builder() {
        return new AutoValue_GroupXCalendarData.Builder();
    }

    /**
     * Returns groupXClassId, so two values for the same class id have the same key.
     */
    @Override
    public String getId() {
        return groupXClassId();
    }

    public abstract String groupXClassId();

    public abstract long calendarId();

    public abstract long eventId();

    @AutoValue.Builder
    public interface Builder {

        Builder groupXClassId(String value);

        Builder calendarId(long value);

        Builder eventId(long value);

        GroupXCalendarData build();
    }
}
