/*
 * Concrete Arguments class that makes the start and end dates Parcelable, so the pair can be
 * passed through Android Bundles. writeToParcel and CREATOR.createFromParcel must handle the
 * fields in the same order, start then end, because each Calendar is written and read back as a
 * Serializable.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

final class AutoValue_RewardsHistoryUseCase_Arguments extends $AutoValue_RewardsHistoryUseCase_Arguments {

    AutoValue_RewardsHistoryUseCase_Arguments(
        Calendar startDate,
        Calendar endDate) {
        super(startDate, endDate);
    }

    public static final Parcelable.Creator<AutoValue_RewardsHistoryUseCase_Arguments> CREATOR
        = new Parcelable.Creator<AutoValue_RewardsHistoryUseCase_Arguments>() {
        @Override
        public AutoValue_RewardsHistoryUseCase_Arguments createFromParcel(Parcel in) {
            // Reads the start date before the end date to mirror writeToParcel; the casts rely on
            // that order.
            return new AutoValue_RewardsHistoryUseCase_Arguments(
                (Calendar) in.readSerializable(),
                (Calendar) in.readSerializable()
            );
        }

        @Override
        public AutoValue_RewardsHistoryUseCase_Arguments[] newArray(int size) {
            return new AutoValue_RewardsHistoryUseCase_Arguments[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(startDate());
        dest.writeSerializable(endDate());
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }
}
