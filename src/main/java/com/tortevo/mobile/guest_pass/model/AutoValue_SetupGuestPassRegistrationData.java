/*
 * Adds Android Parcelable support to the registration data. Its fields are written to a Parcel in
 * a fixed order and rebuilt through CREATOR in that same order. The five leading strings and the
 * home club are written directly. firstVisit and flowType, which may be null, each get an int
 * marker first. writeToParcel and createFromParcel must be changed together, or reads shift onto
 * the wrong fields.
 */
package com.tortevo.mobile.guest_pass.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.tortevo.mobile.core.model.Company;

final class AutoValue_SetupGuestPassRegistrationData extends $AutoValue_SetupGuestPassRegistrationData {

    AutoValue_SetupGuestPassRegistrationData(
            String firstName,
            String lastName,
            String email,
            String phone,
            String password,
            Company homeClub,
            String firstVisit,
            String flowType) {
        super(firstName, lastName, email, phone, password, homeClub, firstVisit, flowType);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(firstName());
        dest.writeString(lastName());
        dest.writeString(email());
        dest.writeString(phone());
        dest.writeString(password());
        dest.writeParcelable(homeClub(), flags);
        // Marker 1 means null and no string follows; marker 0 means a string follows.
        if (firstVisit() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(firstVisit());
        }
        if (flowType() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(flowType());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_SetupGuestPassRegistrationData> CREATOR = new Parcelable.Creator<AutoValue_SetupGuestPassRegistrationData>() {
        @Override
        public AutoValue_SetupGuestPassRegistrationData createFromParcel(Parcel in) {
            return new AutoValue_SetupGuestPassRegistrationData(
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    (Company) in.readParcelable(Company.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null);
        }

        @Override
        public AutoValue_SetupGuestPassRegistrationData[] newArray(int size) {
            return new AutoValue_SetupGuestPassRegistrationData[size];
        }
    };
}
