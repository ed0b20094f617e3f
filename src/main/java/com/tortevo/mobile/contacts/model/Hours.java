/*
 * Hours is one row of the working hours table, built by fromCursor from column names. WorkingHours
 * is the server's form: a map of day to hours text that Jackson fills key by key and Android
 * parcels as a single map.
 */
package com.tortevo.mobile.contacts.model;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.tortevo.mobile.core.util.CursorUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The opening hours of a club on one day, as stored in the working hours table.
 */
public class Hours {

    private String clubId;
    private String day;
    private String openTime;
    private String closeTime;

    public static Hours fromCursor(Cursor cursor) {
        Hours hours = new Hours();
        // The club's id comes from the "id" column.
        hours.clubId = CursorUtils.getString(cursor, "id");
        hours.day = CursorUtils.getString(cursor, "day");
        hours.openTime = CursorUtils.getString(cursor, "open_time");
        hours.closeTime = CursorUtils.getString(cursor, "close_time");
        return hours;
    }

    public String getClubId() {
        return clubId;
    }

    public String getDay() {
        return day;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getCloseTime() {
        return closeTime;
    }

    /**
     * A club's working hours as the server sends them: the hours text by day.
     */
    public static class WorkingHours implements Parcelable {

        /**
         * LinkedHashMap keeps the days in the order the JSON listed them, and the any getter
         * writes them back out in that order.
         */
        private final Map<String, String> hoursByDay = new LinkedHashMap<>();

        public WorkingHours() {
        }

        @JsonAnySetter
        public void put(String day, Object hours) {
            // Every JSON key without its own property lands here. Non-text values are stored as
            // text, so a number 9 becomes "9", while null stays null.
            hoursByDay.put(day, hours == null ? null : String.valueOf(hours));
        }

        @JsonAnyGetter
        public Map<String, String> getHoursByDay() {
            return hoursByDay;
        }

        @Override
        public boolean equals(Object o) {
            // Map equality ignores order, so the same days listed in a different order compare
            // equal.
            return o instanceof WorkingHours && hoursByDay.equals(((WorkingHours) o).hoursByDay);
        }

        @Override
        public int hashCode() {
            return hoursByDay.hashCode();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeMap(hoursByDay);
        }

        protected WorkingHours(Parcel in) {
            // The map field is initialized before this body runs, so readMap fills it. It must
            // read back exactly what writeToParcel wrote with writeMap.
            in.readMap(hoursByDay, String.class.getClassLoader());
        }

        public static final Creator<WorkingHours> CREATOR = new Creator<WorkingHours>() {
            @Override
            public WorkingHours createFromParcel(Parcel source) {
                return new WorkingHours(source);
            }

            @Override
            public WorkingHours[] newArray(int size) {
                return new WorkingHours[size];
            }
        };
    }
}
