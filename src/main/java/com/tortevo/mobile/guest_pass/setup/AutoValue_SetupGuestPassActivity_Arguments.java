/*
 * Makes the setup activity's Arguments parcelable by writing all six nullable fields in
 * declaration order and reading them back through CREATOR in the same order. Each field is
 * preceded by an int marker, 1 for null and 0 when a value follows, so nulls survive the round
 * trip. writeToParcel and createFromParcel must change together, or later fields are read from the
 * wrong positions.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_SetupGuestPassActivity_Arguments extends $AutoValue_SetupGuestPassActivity_Arguments {

    AutoValue_SetupGuestPassActivity_Arguments(
            String firstName,
            String lastName,
            String email,
            String companyUuid,
            String flowType,
            Boolean isBranchEnabled) {
        // The companyUuid parameter fills the companyId property.
        super(firstName, lastName, email, companyUuid, flowType, isBranchEnabled);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (firstName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(firstName());
        }
        if (lastName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(lastName());
        }
        if (email() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(email());
        }
        if (companyId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(companyId());
        }
        if (flowType() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(flowType());
        }
        if (isBranchEnabled() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // After its marker, the flag is stored as an int: 1 for true, 0 for false.
            dest.writeInt(isBranchEnabled() ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_SetupGuestPassActivity_Arguments> CREATOR = new Parcelable.Creator<AutoValue_SetupGuestPassActivity_Arguments>() {
        @Override
        public AutoValue_SetupGuestPassActivity_Arguments createFromParcel(Parcel in) {
            return new AutoValue_SetupGuestPassActivity_Arguments(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readInt() == 1 : null);
        }

        @Override
        public AutoValue_SetupGuestPassActivity_Arguments[] newArray(int size) {
            return new AutoValue_SetupGuestPassActivity_Arguments[size];
        }
    };

}
