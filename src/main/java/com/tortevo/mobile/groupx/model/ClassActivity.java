/*
 * Holds the id and description of a class's activity. Jackson fills it from JSON, and as a
 * Parcelable it writes and reads its two strings in the same order.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Objects;

public class ClassActivity implements Parcelable {

    @JsonProperty("id")
    private String id;

    @JsonProperty("description")
    private String description;

    private ClassActivity(Parcel in) {
        id = in.readString();
        description = in.readString();
    }

    /**
     * Both fields are Strings, which cannot be changed, so copying the references yields an
     * independent copy; BriefInfo's copy constructor relies on this.
     */
    public ClassActivity(ClassActivity classActivity) {
        this.id = classActivity.id;
        this.description = classActivity.description;
    }

    public ClassActivity() {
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

    /**
     * Android finds this static field by name and uses it to rebuild the object through the
     * private Parcel constructor.
     */
    public static final Creator CREATOR = new Creator<ClassActivity>() {
        public ClassActivity createFromParcel(Parcel source) {
            return new ClassActivity(source);
        }

        public ClassActivity[] newArray(int size) {
            return new ClassActivity[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes, unlike the instanceof check in BriefInfo and DetailsInfo, so an
        // instance of a subclass is never equal to a plain ClassActivity.
        if (o == null || getClass() != o.getClass()) return false;
        ClassActivity that = (ClassActivity) o;
        return Objects.equal(id, that.id) &&
                Objects.equal(description, that.description);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return Objects.hashCode(id,
                description);
    }
}
