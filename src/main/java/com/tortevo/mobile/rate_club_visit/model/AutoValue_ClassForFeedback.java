/*
 * Concrete ClassForFeedback that also converts to and from an Android Parcel, a database Cursor
 * row and ContentValues. Parcel writing and CREATOR reading must keep the same field order and
 * null markers. toContentValues and createFromCursor must agree on column names, and on booleans
 * stored as 1 or 0.
 */
package com.tortevo.mobile.rate_club_visit.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ClassForFeedback extends $$$AutoValue_ClassForFeedback {

  public static final Parcelable.Creator<AutoValue_ClassForFeedback> CREATOR = new Parcelable.Creator<AutoValue_ClassForFeedback>() {
    @Override
    public AutoValue_ClassForFeedback createFromParcel(Parcel in) {
      // Java evaluates these arguments left to right, so the reads follow the order writeToParcel
      // wrote. A marker int of 0 means a value follows; 1 means null, and nothing follows.
      return new AutoValue_ClassForFeedback(
          in.readInt() == 0 ? in.readInt() : null,
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 1,
          in.readLong(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 1
      );
    }

    @Override
    public AutoValue_ClassForFeedback[] newArray(int size) {
      return new AutoValue_ClassForFeedback[size];
    }
  };

  AutoValue_ClassForFeedback(Integer id, String classId, String clubId, String userId, String title,
      String instructorName, boolean isBooked, long startTime, String googleCalendarId,
      boolean isRated) {
    super(id, classId, clubId, userId, title, instructorName, isBooked, startTime, googleCalendarId, isRated);
  }

  static AutoValue_ClassForFeedback createFromCursor(Cursor cursor) {
    // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent, so the row
    // must have all ten columns.
    int idColumn = cursor.getColumnIndexOrThrow(ID);
    int instructorNameColumn = cursor.getColumnIndexOrThrow(INSTRUCTOR_NAME);
    int googleCalendarIdColumn = cursor.getColumnIndexOrThrow(GOOGLE_CALENDAR_ID);
    // Only id, instructor name and calendar id are null-checked. A null in a required string
    // column reaches the constructor and throws NullPointerException. The CLASS_NAME column fills
    // title.
    return new AutoValue_ClassForFeedback(
        cursor.isNull(idColumn) ? null : cursor.getInt(idColumn),
        cursor.getString(cursor.getColumnIndexOrThrow(CLASS_ID)),
        cursor.getString(cursor.getColumnIndexOrThrow(CLUB_ID)),
        cursor.getString(cursor.getColumnIndexOrThrow(USER_ID)),
        cursor.getString(cursor.getColumnIndexOrThrow(CLASS_NAME)),
        cursor.isNull(instructorNameColumn) ? null : cursor.getString(instructorNameColumn),
        cursor.getInt(cursor.getColumnIndexOrThrow(IS_BOOKED)) == 1,
        cursor.getLong(cursor.getColumnIndexOrThrow(START_TIME)),
        cursor.isNull(googleCalendarIdColumn) ? null : cursor.getString(googleCalendarIdColumn),
        cursor.getInt(cursor.getColumnIndexOrThrow(IS_RATED)) == 1);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity 10 matches the ten columns put below. A null id or optional string is stored as a
    // null value.
    ContentValues values = new ContentValues(10);
    values.put(ID, id());
    values.put(CLASS_ID, classId());
    values.put(CLUB_ID, clubId());
    values.put(USER_ID, userId());
    values.put(CLASS_NAME, title());
    values.put(INSTRUCTOR_NAME, instructorName());
    // Stored as 1 or 0, so createFromCursor, which tests for == 1, reads it back.
    values.put(IS_BOOKED, isBooked() ? 1 : 0);
    values.put(START_TIME, startTime());
    values.put(GOOGLE_CALENDAR_ID, googleCalendarId());
    values.put(IS_RATED, isRated() ? 1 : 0);
    return values;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes marker 1 alone for null, or 0 followed by the value. For example, id 7 writes 0 then
    // 7, while a null id writes just 1.
    if (id() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(id());
    }
    // Required strings are written without a marker, because the constructor keeps them non-null.
    dest.writeString(classId());
    dest.writeString(clubId());
    dest.writeString(userId());
    dest.writeString(title());
    if (instructorName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(instructorName());
    }
    dest.writeInt(isBooked() ? 1 : 0);
    dest.writeLong(startTime());
    if (googleCalendarId() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(googleCalendarId());
    }
    dest.writeInt(isRated() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
