/*
 * Makes the registration arguments Parcelable so they can be put into a Bundle or Intent.
 * writeToParcel writes the values in a fixed order and CREATOR reads them back in that same order,
 * with each boolean encoded as the int 1 or 0.
 */
package com.tortevo.mobile.egym.registration;

import android.os.Parcel;
import android.os.Parcelable;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;

final class AutoValue_EGymRegistrationFragment_Arguments extends $AutoValue_EGymRegistrationFragment_Arguments {

    public static final Parcelable.Creator<AutoValue_EGymRegistrationFragment_Arguments> CREATOR
            = new Parcelable.Creator<AutoValue_EGymRegistrationFragment_Arguments>() {
        @Override
        public AutoValue_EGymRegistrationFragment_Arguments createFromParcel(Parcel in) {
            // Reads must follow the write order exactly: one flag, the login arguments, two flags,
            // then the user info. Reordering either side silently mixes up the values, and any int
            // other than 1 reads as false.
            return new AutoValue_EGymRegistrationFragment_Arguments(
                    in.readInt() == 1,
                    in.<BaseLoginArguments>readParcelable(BaseLoginArguments.class.getClassLoader()),
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.<EGymUserInfo>readParcelable(EGymUserInfo.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_EGymRegistrationFragment_Arguments[] newArray(int size) {
            return new AutoValue_EGymRegistrationFragment_Arguments[size];
        }
    };

    AutoValue_EGymRegistrationFragment_Arguments(
            boolean isManualRegistration,
            BaseLoginArguments baseLoginArguments,
            boolean isCreateAccountScenario,
            boolean isAdvancedWorkoutsFlow,
            EGymUserInfo userInfo) {
        super(isManualRegistration, baseLoginArguments, isCreateAccountScenario, isAdvancedWorkoutsFlow, userInfo);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(isManualRegistration() ? 1 : 0);
        // writeParcelable also records a null, so an absent login argument or user info comes back
        // as null.
        dest.writeParcelable(baseLoginArguments(), flags);
        dest.writeInt(isCreateAccountScenario() ? 1 : 0);
        dest.writeInt(isAdvancedWorkoutsFlow() ? 1 : 0);
        dest.writeParcelable(userInfo(), flags);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }
}
