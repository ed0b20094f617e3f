/*
 * Makes the attendee booking state Parcelable by writing its seven values in one fixed order and
 * reading them back in the same order. Each nullable value is preceded by an int flag, where 0
 * means a value follows and 1 means null, and the Creator reads the flag first to decide whether
 * to read the value. The action list has no flag because writeList and readArrayList carry their
 * own length. writeToParcel and createFromParcel must keep the same field order and encodings, or
 * values land in the wrong fields.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_AttendeeDetailsInfo extends $AutoValue_AttendeeDetailsInfo {

    public static final Parcelable.Creator<AutoValue_AttendeeDetailsInfo> CREATOR = new Parcelable.Creator<AutoValue_AttendeeDetailsInfo>() {
        @SuppressWarnings("ResourceType")
        @Override
        public AutoValue_AttendeeDetailsInfo createFromParcel(Parcel in) {
            // Java evaluates the arguments left to right, so the reads happen in the constructor's
            // parameter order and match the writes. Booleans travel as int 1 or 0 after the flag,
            // so a stored false reads back as false rather than null.
            return new AutoValue_AttendeeDetailsInfo(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readInt() == 1 : null,
                    in.readInt() == 0 ? in.readInt() == 1 : null,
                    in.readInt() == 0 ? in.readInt() : null,
                    in.readInt() == 0 ? ProductAvailability.valueOf(in.readString()) : null,
                    in.readArrayList(AvailableAction.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_AttendeeDetailsInfo[] newArray(int size) {
            return new AutoValue_AttendeeDetailsInfo[size];
        }
    };

    AutoValue_AttendeeDetailsInfo(String id, Boolean isBooked, Boolean isWaitlistBooked, Integer waitlistPosition, ProductAvailability productAvailability, List<AvailableAction> availableActions, String spotBooked) {
        super(id, isBooked, isWaitlistBooked, waitlistPosition, productAvailability, availableActions, spotBooked);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @SuppressWarnings("ResourceType")
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (id() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(id());
        }
        if (isBooked() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // A Boolean is written as a second int after the 0 flag, so a set Boolean takes two
            // ints and a null one takes one.
            dest.writeInt(isBooked() ? 1 : 0);
        }
        if (isWaitlistBooked() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(isWaitlistBooked() ? 1 : 0);
        }
        if (waitlistPosition() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(waitlistPosition());
        }
        if (productAvailability() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // The enum is stored by name(), and createFromParcel turns it back with valueOf, which
            // throws IllegalArgumentException if no constant has that name.
            dest.writeString(productAvailability().name());
        }
        // writeList writes its own length, and readArrayList returns null for a list written as
        // null, so no separate flag is needed.
        dest.writeList(availableActions());
        if (spotBooked() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(spotBooked());
        }
    }
}
