/*
 * Jackson fills id and fullName from the JSON keys of the same names. The object can also be
 * copied, or rebuilt from a Parcel, where the private constructor must read the two strings in the
 * order writeToParcel writes them.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Objects;

/**
 * Instructor of a class, an id and a full name; parcelled in that order.
 */
public class Instructor implements Parcelable {

    @JsonProperty("id")
    private String id;

    @JsonProperty("fullName")
    private String fullName;

    /**
     * Reads id, then fullName. Swapping either line, here or in writeToParcel, would mix up the
     * two values.
     */
    private Instructor(Parcel in) {
        id = in.readString();
        fullName = in.readString();
    }

    /**
     * Copies both references; Strings are immutable, so the copy cannot be changed through the
     * original.
     */
    public Instructor(Instructor instructor) {
        this.id = instructor.id;
        this.fullName = instructor.fullName;
    }

    /**
     * An empty instance for Jackson to fill; both fields start null.
     */
    public Instructor() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(fullName);
    }

    public static final Creator<Instructor> CREATOR = new Creator<Instructor>() {
        public Instructor createFromParcel(Parcel source) {
            return new Instructor(source);
        }

        public Instructor[] newArray(int size) {
            return new Instructor[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Instructor that = (Instructor) o;
        // Guava's Objects.equal is null-safe, so two instructors with both fields null are equal.
        return Objects.equal(id, that.id) && Objects.equal(fullName, that.fullName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id, fullName);
    }
}
