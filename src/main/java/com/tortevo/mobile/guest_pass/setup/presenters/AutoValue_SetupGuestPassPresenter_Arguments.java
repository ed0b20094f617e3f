/*
 * Adds Android Parcelable support to the presenter arguments so they can be written to and rebuilt
 * from a Parcel. writeToParcel and CREATOR.createFromParcel must agree on field order and
 * encoding: one int flag per string (0 followed by the string when present, 1 when null), then the
 * boolean as an int.
 */
package com.tortevo.mobile.guest_pass.setup.presenters;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_SetupGuestPassPresenter_Arguments extends $AutoValue_SetupGuestPassPresenter_Arguments {

    AutoValue_SetupGuestPassPresenter_Arguments(String companyId, String flowType, boolean isBranchEnabled) {
        super(companyId, flowType, isBranchEnabled);
    }

    public static final Parcelable.Creator<AutoValue_SetupGuestPassPresenter_Arguments> CREATOR
            = new Parcelable.Creator<AutoValue_SetupGuestPassPresenter_Arguments>() {
        @Override
        public AutoValue_SetupGuestPassPresenter_Arguments createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the reads follow the write order. For
            // example, companyId "c1", flowType null and isBranchEnabled true are written as 0,
            // "c1", 1, 1 and read back as "c1", null, true; any boolean int other than 1 reads as
            // false.
            return new AutoValue_SetupGuestPassPresenter_Arguments(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 1
            );
        }

        @Override
        public AutoValue_SetupGuestPassPresenter_Arguments[] newArray(int size) {
            return new AutoValue_SetupGuestPassPresenter_Arguments[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if(companyId() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(companyId());
        }

        if(flowType() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(flowType());
        }
        parcel.writeInt(isBranchEnabled() ? 1 : 0);
    }

}
