/*
 * Jackson maps the id and description keys into the two fields. Copies come from the copy
 * constructor. Parcel round-trips go through CREATOR and the private Parcel constructor, which
 * depends on writeToParcel's string order.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Objects;

/**
 * Difficulty level of a class, an id and a description; parcelled in that order.
 */
public class Level implements Parcelable {

    @JsonProperty("id")
    private String id;

    @JsonProperty("description")
    private String description;

    /**
     * The read order, id then description, must mirror writeToParcel, since a Parcel has no field
     * names.
     */
    private Level(Parcel in) {
        id = in.readString();
        description = in.readString();
    }

    /**
     * A field-by-field copy; the Strings are immutable, so sharing them is enough.
     */
    public Level(Level level) {
        this.id = level.id;
        this.description = level.description;
    }

    /**
     * Leaves both fields null until Jackson or the setters fill them.
     */
    public Level() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(description);
    }

    public static final Creator<Level> CREATOR = new Creator<Level>() {
        public Level createFromParcel(Parcel source) {
            return new Level(source);
        }

        public Level[] newArray(int size) {
            return new Level[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Level that = (Level) o;
        // Both fields are compared null-safely. Because of the getClass check, a Level never
        // equals an instance of a subclass.
        return Objects.equal(id, that.id) && Objects.equal(description, that.description);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id, description);
    }
}
