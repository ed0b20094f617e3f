/*
 * Holds the four booking permissions Jackson reads for a class, each under a JSON key that differs
 * from its field name. Instances are built by Jackson through the no-arg constructor, copied with
 * the copy constructor, or rebuilt from a Parcel by CREATOR. CREATOR's private constructor reads
 * the bytes back in the order writeToParcel wrote them. equals and hashCode cover all four flags.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Objects;

/**
 * Which booking operations the server allows on a class; parcelled as four bytes in field order.
 */
public class AvailableOptions implements Parcelable {

    /**
     * The JSON key is addToClass while the field is addToClassAvailable, so the field can be
     * renamed freely but the key must stay. A key missing from the JSON leaves the flag false.
     */
    @JsonProperty("addToClass")
    private boolean addToClassAvailable;

    @JsonProperty("removeFromClass")
    private boolean removeFromClassAvailable;

    @JsonProperty("addToWaitlist")
    private boolean addToWaitlistAvailable;

    @JsonProperty("removeFromWaitlist")
    private boolean removeFromWaitlistAvailable;

    private AvailableOptions(Parcel in) {
        // Any non-zero byte reads as true. The order must match writeToParcel exactly, or flags
        // land in the wrong fields.
        addToClassAvailable = in.readByte() != 0;
        removeFromClassAvailable = in.readByte() != 0;
        addToWaitlistAvailable = in.readByte() != 0;
        removeFromWaitlistAvailable = in.readByte() != 0;
    }

    /**
     * Copies all four flags; since they are primitives, the copy is fully independent of its
     * source.
     */
    public AvailableOptions(AvailableOptions availableOptions) {
        this.addToClassAvailable = availableOptions.addToClassAvailable;
        this.removeFromClassAvailable = availableOptions.removeFromClassAvailable;
        this.addToWaitlistAvailable = availableOptions.addToWaitlistAvailable;
        this.removeFromWaitlistAvailable = availableOptions.removeFromWaitlistAvailable;
    }

    /**
     * All flags start false; this is the constructor Jackson can use.
     */
    public AvailableOptions() {
    }

    public boolean isAddToClassAvailable() {
        return addToClassAvailable;
    }

    public void setAddToClassAvailable(boolean addToClassAvailable) {
        this.addToClassAvailable = addToClassAvailable;
    }

    public boolean isRemoveFromClassAvailable() {
        return removeFromClassAvailable;
    }

    public void setRemoveFromClassAvailable(boolean removeFromClassAvailable) {
        this.removeFromClassAvailable = removeFromClassAvailable;
    }

    public boolean isAddToWaitlistAvailable() {
        return addToWaitlistAvailable;
    }

    public void setAddToWaitlistAvailable(boolean addToWaitlistAvailable) {
        this.addToWaitlistAvailable = addToWaitlistAvailable;
    }

    public boolean isRemoveFromWaitlistAvailable() {
        return removeFromWaitlistAvailable;
    }

    public void setRemoveFromWaitlistAvailable(boolean removeFromWaitlistAvailable) {
        this.removeFromWaitlistAvailable = removeFromWaitlistAvailable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (addToClassAvailable ? 1 : 0));
        dest.writeByte((byte) (removeFromClassAvailable ? 1 : 0));
        dest.writeByte((byte) (addToWaitlistAvailable ? 1 : 0));
        dest.writeByte((byte) (removeFromWaitlistAvailable ? 1 : 0));
    }

    public static final Creator<AvailableOptions> CREATOR = new Creator<AvailableOptions>() {
        public AvailableOptions createFromParcel(Parcel source) {
            return new AvailableOptions(source);
        }

        public AvailableOptions[] newArray(int size) {
            return new AvailableOptions[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means an instance of a subclass never equals an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) return false;
        AvailableOptions that = (AvailableOptions) o;
        return addToClassAvailable == that.addToClassAvailable
                && removeFromClassAvailable == that.removeFromClassAvailable
                && addToWaitlistAvailable == that.addToWaitlistAvailable
                && removeFromWaitlistAvailable == that.removeFromWaitlistAvailable;
    }

    @Override
    public int hashCode() {
        // Built from the same four flags as equals, so equal options hash alike.
        return Objects.hashCode(addToClassAvailable, removeFromClassAvailable, addToWaitlistAvailable, removeFromWaitlistAvailable);
    }
}
