/*
 * Holds the summary of one class, filled by Jackson through the JSON property names and passed
 * between Android components as a Parcelable. Counts are nullable Integers whose getters turn null
 * into 0, and getSpotsLeft and getWaitlistSpotsLeft derive the remaining room from those getters.
 * The Parcel constructor reads fields in exactly the order writeToParcel writes them. The copy
 * constructor copies nested objects but shares the spots list. equals and hashCode cover the same
 * sixteen fields, so they stay consistent.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

public class BriefInfo implements Parcelable {

    @JsonProperty("id")
    private String id;

    @JsonProperty("clubUuid")
    private String clubUuid;

    @JsonProperty("name")
    private String name;

    @JsonProperty("type")
    private String type;

    @JsonProperty("free")
    private boolean isFree;

    /**
     * The four count fields stay null when the JSON omits them; their getters report 0 in that
     * case, and their int setters always store a non-null value.
     */
    @JsonProperty("maxCapacity")
    private Integer maxCapacity;

    @JsonProperty("waitlistCapacity")
    private Integer waitlistCapacity;

    @JsonProperty("totalBooked")
    private Integer totalBooked;

    @JsonProperty("waitlistBooked")
    private Integer waitlistBooked;

    @JsonProperty("startDateTime")
    private long startDateTime;

    @JsonProperty("endDateTime")
    private long endDateTime;

    @JsonProperty("instructor")
    private Instructor instructor;

    @JsonProperty("activity")
    private ClassActivity mClassActivity;

    @JsonProperty("availableOptions")
    private AvailableOptions availableOptions;

    @JsonProperty("childCare")
    private boolean childCare;

    /**
     * Can be null after JSON or the no-arg constructor, but the Parcel constructor always leaves a
     * list here.
     */
    @JsonProperty("availableSpots")
    private List<String> availableSpots;

    /**
     * Reads in the same order that writeToParcel writes; readValue restores a null Integer as
     * null, which readInt could not do.
     */
    private BriefInfo(Parcel in) {
        id = in.readString();
        clubUuid = in.readString();
        name = in.readString();
        type = in.readString();
        // The byte is written as 1 or 0, so anything above 0 reads as true.
        isFree = in.readByte() > 0;
        maxCapacity = (Integer) in.readValue(Integer.class.getClassLoader());
        waitlistCapacity = (Integer) in.readValue(Integer.class.getClassLoader());
        totalBooked = (Integer) in.readValue(Integer.class.getClassLoader());
        waitlistBooked = (Integer) in.readValue(Integer.class.getClassLoader());
        startDateTime = in.readLong();
        endDateTime = in.readLong();
        instructor = in.readParcelable(Instructor.class.getClassLoader());
        mClassActivity = in.readParcelable(ClassActivity.class.getClassLoader());
        availableOptions = in.readParcelable(AvailableOptions.class.getClassLoader());
        childCare = in.readByte() != 0;
        // The list is created before reading because readList fills an existing list; a list
        // written as null leaves it untouched, so a null list arrives here as an empty list.
        availableSpots = new ArrayList<>();
        in.readList(availableSpots, String.class.getClassLoader());
    }

    /**
     * Instructor, ClassActivity and AvailableOptions are copied through their own copy
     * constructors, but availableSpots is the same list object, so changing its contents through
     * one BriefInfo shows in the other; a null argument throws NullPointerException.
     */
    public BriefInfo(BriefInfo briefInfo) {
        this.id = briefInfo.id;
        this.clubUuid = briefInfo.clubUuid;
        this.name = briefInfo.name;
        this.type = briefInfo.type;
        this.isFree = briefInfo.isFree;
        this.maxCapacity = briefInfo.maxCapacity;
        this.waitlistCapacity = briefInfo.waitlistCapacity;
        this.totalBooked = briefInfo.totalBooked;
        this.waitlistBooked = briefInfo.waitlistBooked;
        this.startDateTime = briefInfo.startDateTime;
        this.endDateTime = briefInfo.endDateTime;
        this.instructor = briefInfo.instructor != null ? new Instructor(briefInfo.instructor) : null;
        this.mClassActivity = briefInfo.mClassActivity != null ? new ClassActivity(briefInfo.mClassActivity) : null;
        this.availableOptions = briefInfo.availableOptions != null ? new AvailableOptions(briefInfo.availableOptions) : null;
        this.childCare = briefInfo.childCare;
        this.availableSpots = briefInfo.availableSpots;
    }

    /**
     * No-arg constructor that lets Jackson create the object before it sets the annotated fields.
     */
    public BriefInfo() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClubUuid() {
        return clubUuid;
    }

    public void setClubUuid(String clubUuid) {
        this.clubUuid = clubUuid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isFree() {
        return isFree;
    }

    public void setFree(boolean free) {
        isFree = free;
    }

    /**
     * For example, JSON without maxCapacity leaves the field null and this returns 0.
     */
    public int getMaxCapacity() {
        return maxCapacity != null ? maxCapacity : 0;
    }

    public void setMaxCapacity(int maxCapacity) {
        this.maxCapacity = maxCapacity;
    }

    public int getWaitlistCapacity() {
        return waitlistCapacity != null ? waitlistCapacity : 0;
    }

    public void setWaitlistCapacity(int waitlistCapacity) {
        this.waitlistCapacity = waitlistCapacity;
    }

    public int getTotalBooked() {
        return totalBooked != null ? totalBooked : 0;
    }

    public void setTotalBooked(int totalBooked) {
        this.totalBooked = totalBooked;
    }

    public int getWaitlistBooked() {
        return waitlistBooked != null ? waitlistBooked : 0;
    }

    public void setWaitlistBooked(int waitlistBooked) {
        this.waitlistBooked = waitlistBooked;
    }

    public long getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(long startDateTime) {
        this.startDateTime = startDateTime;
    }

    public long getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(long endDateTime) {
        this.endDateTime = endDateTime;
    }

    public Instructor getInstructor() {
        return instructor;
    }

    public void setInstructor(Instructor instructor) {
        this.instructor = instructor;
    }

    public ClassActivity getClassActivity() {
        return mClassActivity;
    }

    public void setClassActivity(ClassActivity classActivity) {
        mClassActivity = classActivity;
    }

    public AvailableOptions getAvailableOptions() {
        return availableOptions;
    }

    public void setAvailableOptions(AvailableOptions availableOptions) {
        this.availableOptions = availableOptions;
    }

    public boolean isChildCare() {
        return childCare;
    }

    public void setChildCare(boolean childCare) {
        this.childCare = childCare;
    }

    public List<String> getAvailableSpots() {
        return availableSpots;
    }

    public void setAvailableSpots(List<String> availableSpots) {
        this.availableSpots = availableSpots;
    }

    /**
     * Returns null rather than a number when the capacity is 0 or missing, so callers can tell
     * that case apart from a full class; nothing clamps the result, so maxCapacity 20 with
     * totalBooked 23 gives -3.
     */
    public Integer getSpotsLeft() {
        if (getMaxCapacity() > 0) {
            return getMaxCapacity() - getTotalBooked();
        } else {
            return null;
        }
    }

    /**
     * Unlike getSpotsLeft there is no capacity check; missing counts become 0, so a class with no
     * waitlist data gives 0, and waitlistBooked 5 against a waitlistCapacity of 3 gives -2.
     */
    public int getWaitlistSpotsLeft() {
        return getWaitlistCapacity() - getWaitlistBooked();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.clubUuid);
        dest.writeString(this.name);
        dest.writeString(this.type);
        dest.writeByte((byte) (this.isFree ? 1 : 0));
        // writeValue keeps a null Integer null across the parcel, matching readValue in the Parcel
        // constructor.
        dest.writeValue(this.maxCapacity);
        dest.writeValue(this.waitlistCapacity);
        dest.writeValue(this.totalBooked);
        dest.writeValue(this.waitlistBooked);
        dest.writeLong(this.startDateTime);
        dest.writeLong(this.endDateTime);
        // writeParcelable records the object's class name, or null, so readParcelable with that
        // class's loader can rebuild it.
        dest.writeParcelable(this.instructor, flags);
        dest.writeParcelable(this.mClassActivity, flags);
        dest.writeParcelable(this.availableOptions, flags);
        dest.writeByte((byte) (this.childCare ? 1 : 0));
        dest.writeList(this.availableSpots);
    }

    /**
     * Android finds this static field by name to rebuild a BriefInfo from a Parcel, and it
     * delegates to the private Parcel constructor.
     */
    public static final Creator CREATOR = new Creator<BriefInfo>() {
        public BriefInfo createFromParcel(Parcel source) {
            return new BriefInfo(source);
        }

        public BriefInfo[] newArray(int size) {
            return new BriefInfo[size];
        }
    };

    /**
     * Uses instanceof, so a subclass instance can compare equal; nested objects use their own
     * equals, and counts compare the stored Integers, so null and 0 differ here even though the
     * getters return 0 for both.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BriefInfo)) return false;
        BriefInfo briefInfo = (BriefInfo) o;
        return isFree == briefInfo.isFree &&
                startDateTime == briefInfo.startDateTime &&
                endDateTime == briefInfo.endDateTime &&
                childCare == briefInfo.childCare &&
                Objects.equal(id, briefInfo.id) &&
                Objects.equal(clubUuid, briefInfo.clubUuid) &&
                Objects.equal(name, briefInfo.name) &&
                Objects.equal(type, briefInfo.type) &&
                Objects.equal(maxCapacity, briefInfo.maxCapacity) &&
                Objects.equal(totalBooked, briefInfo.totalBooked) &&
                Objects.equal(waitlistCapacity, briefInfo.waitlistCapacity) &&
                Objects.equal(waitlistBooked, briefInfo.waitlistBooked) &&
                Objects.equal(instructor, briefInfo.instructor) &&
                Objects.equal(mClassActivity, briefInfo.mClassActivity) &&
                Objects.equal(availableOptions, briefInfo.availableOptions) &&
                Objects.equal(availableSpots, briefInfo.availableSpots);
    }

    /**
     * Hashes the same fields that equals compares, so equal objects get equal hashes;
     * Objects.hashCode boxes the primitive fields.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(id,
                clubUuid,
                name,
                type,
                isFree,
                maxCapacity,
                totalBooked,
                waitlistCapacity,
                waitlistBooked,
                startDateTime,
                endDateTime,
                instructor,
                mClassActivity,
                availableOptions,
                childCare,
                availableSpots);
    }


}
