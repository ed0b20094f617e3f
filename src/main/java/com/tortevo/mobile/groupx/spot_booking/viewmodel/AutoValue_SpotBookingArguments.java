/*
 * Concrete SpotBookingArguments that can be written to and read from an Android Parcel.
 * writeToParcel writes the three flags as ints 1 or 0 and then the class, and CREATOR reads them
 * back in exactly that order, so the two methods must change together. Because the superclass
 * constructor rejects a null class, a parcel that yields null for it throws NullPointerException
 * when read.
 */
package com.tortevo.mobile.groupx.spot_booking.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.tortevo.mobile.groupx.model.GroupXClass;

final class AutoValue_SpotBookingArguments extends $AutoValue_SpotBookingArguments {

    AutoValue_SpotBookingArguments(
        final boolean loadAccountBalance,
        final boolean shouldUpdateSpot,
        final boolean enrollButtonEnabled,
        final GroupXClass groupXClass) {
        super(loadAccountBalance, shouldUpdateSpot, enrollButtonEnabled, groupXClass);
    }

    public static final Parcelable.Creator<AutoValue_SpotBookingArguments> CREATOR = new Parcelable.Creator<AutoValue_SpotBookingArguments>() {
        @Override
        public AutoValue_SpotBookingArguments createFromParcel(final Parcel in) {
            return new AutoValue_SpotBookingArguments(
                in.readInt() == 1,
                in.readInt() == 1,
                in.readInt() == 1,
                in.readParcelable(GroupXClass.class.getClassLoader()));
        }

        @Override
        public AutoValue_SpotBookingArguments[] newArray(final int size) {
            return new AutoValue_SpotBookingArguments[size];
        }

    };

    @Override
    public int describeContents() {
        // No file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeInt(loadAccountBalance() ? 1 : 0);
        dest.writeInt(shouldUpdateSpot() ? 1 : 0);
        dest.writeInt(enrollButtonEnabled() ? 1 : 0);
        dest.writeParcelable(groupXClass(), flags);
    }

}
