/*
 * Parcelable arguments for opening spot booking: the GroupXClass, whether to load the account
 * balance, whether enrolling starts enabled and whether an existing spot is being updated. Callers
 * create it through builder(), which returns the nested Builder.
 */
package com.tortevo.mobile.groupx.spot_booking.viewmodel;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.groupx.model.GroupXClass;

@AutoValue
public abstract class SpotBookingArguments implements Parcelable {

    public abstract boolean loadAccountBalance();
    public abstract boolean enrollButtonEnabled();

    public abstract GroupXClass groupXClass();

    public abstract boolean shouldUpdateSpot();
    public static Builder builder() {
        return new $AutoValue_SpotBookingArguments.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder loadAccountBalance(boolean value);

        Builder enrollButtonEnabled(boolean value);

        Builder groupXClass(GroupXClass value);

        Builder shouldUpdateSpot(boolean value);

        SpotBookingArguments build();
    }

}
