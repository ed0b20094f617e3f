/*
 * Holds one scheduled class, read either from a database cursor row or from a Parcel, and hands
 * its times out as Date objects. The cursor constructor fills every field except trainingDay,
 * which stays 0 until setTrainingDay is called; the Parcel constructor restores all eleven fields.
 * writeToParcel and the Parcel constructor must handle the fields in the same order, and CREATOR
 * lets Android rebuild instances from a Parcel.
 */
package com.tortevo.mobile.findaclass.model;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.tortevo.mobile.core.util.CursorUtils;

import java.util.Date;

/**
 * One class on a club's timeline. The class day is kept as a date and the start as the time of day
 * after it, both in milliseconds; the training day groups the timeline by day.
 */
public class Timeline implements Parcelable {

    protected String id;
    protected String clubId;
    protected String className;
    protected String classTypeId;
    protected String levelId;
    protected String employeeId;
    protected String employeeName;
    /**
     * Times are kept as raw millisecond longs, and every getter wraps them in a new Date, so
     * changing a returned Date does not change this object.
     */
    protected long beginDate;
    protected long beginTime;
    protected long endDate;
    protected long trainingDay;

    /**
     * Column names must match the query that produced the cursor. How a missing column or a null
     * value is read depends on CursorUtils.
     */
    protected Timeline(Cursor cursor) {
        id = CursorUtils.getString(cursor, "_id");
        clubId = CursorUtils.getString(cursor, "club_id");
        className = CursorUtils.getString(cursor, "class_name");
        classTypeId = CursorUtils.getString(cursor, "class_type_id");
        levelId = CursorUtils.getString(cursor, "level_id");
        employeeId = CursorUtils.getString(cursor, "employee_id");
        employeeName = CursorUtils.getString(cursor, "employee_name");
        beginDate = CursorUtils.getLong(cursor, "begin_date");
        beginTime = CursorUtils.getLong(cursor, "begin_time");
        endDate = CursorUtils.getLong(cursor, "end_date");
    }

    /**
     * Reads in exactly the order writeToParcel writes: seven strings, then beginDate, beginTime,
     * endDate and trainingDay. Reordering either side shifts every later value.
     */
    protected Timeline(Parcel in) {
        id = in.readString();
        clubId = in.readString();
        className = in.readString();
        classTypeId = in.readString();
        levelId = in.readString();
        employeeId = in.readString();
        employeeName = in.readString();
        beginDate = in.readLong();
        beginTime = in.readLong();
        endDate = in.readLong();
        trainingDay = in.readLong();
    }

    public String getId() {
        return id;
    }

    public String getClubId() {
        return clubId;
    }

    public String getClassName() {
        return className;
    }

    public String getClassTypeId() {
        return classTypeId;
    }

    public String getLevelId() {
        return levelId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public Date getBeginDate() {
        return new Date(beginDate);
    }

    /**
     * The start as time of day, in milliseconds after the begin date.
     */
    public Date getBeginTime() {
        return new Date(beginTime);
    }

    public Date getEndDate() {
        return new Date(endDate);
    }

    public Date getTrainingBeginTime() {
        // Adds the time-of-day offset to the day. A beginDate at midnight plus a beginTime of
        // 34,200,000 ms (9.5 hours) gives 9:30 on that day.
        return new Date(beginDate + beginTime);
    }

    public Date getTrainingDay() {
        return new Date(trainingDay);
    }

    public void setTrainingDay(Date trainingDay) {
        // A null argument throws NullPointerException here.
        this.trainingDay = trainingDay.getTime();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(clubId);
        dest.writeString(className);
        dest.writeString(classTypeId);
        dest.writeString(levelId);
        dest.writeString(employeeId);
        dest.writeString(employeeName);
        dest.writeLong(beginDate);
        dest.writeLong(beginTime);
        dest.writeLong(endDate);
        dest.writeLong(trainingDay);
    }

    public static final Creator<Timeline> CREATOR = new Creator<Timeline>() {
        public Timeline createFromParcel(Parcel source) {
            return new Timeline(source);
        }

        public Timeline[] newArray(int size) {
            return new Timeline[size];
        }
    };
}
