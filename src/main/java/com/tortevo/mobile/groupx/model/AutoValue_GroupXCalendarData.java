/*
 * Makes the stored calendar link Parcelable by writing the class id string and then the two long
 * ids, which createFromParcel reads back in the same order.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_GroupXCalendarData extends $AutoValue_GroupXCalendarData {

    public static final Parcelable.Creator<AutoValue_GroupXCalendarData> CREATOR = new Parcelable.Creator<AutoValue_GroupXCalendarData>() {
        @SuppressWarnings("ResourceType")
        @Override
        public AutoValue_GroupXCalendarData createFromParcel(Parcel in) {
            // The read order is string, long, long, matching writeToParcel; swapping the two
            // readLong calls would swap the calendar and event ids without any error.
            return new AutoValue_GroupXCalendarData(
                    in.readString(),
                    in.readLong(),
                    in.readLong()
            );
        }

        @Override
        public AutoValue_GroupXCalendarData[] newArray(int size) {
            return new AutoValue_GroupXCalendarData[size];
        }
    };

    AutoValue_GroupXCalendarData(String groupXClassId, long calendarId, long eventId) {
        super(groupXClassId, calendarId, eventId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @SuppressWarnings("ResourceType")
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No null flag is written, because writeString records a null string itself and readString
        // returns it as null.
        dest.writeString(groupXClassId());
        dest.writeLong(calendarId());
        dest.writeLong(eventId());
    }
}
