/*
 * Converts FeatureArguments and its single nullable nfcMessage to and from a Parcel: flag 1 for
 * null, or flag 0 followed by the string.
 */
package com.tortevo.mobile.login.presenter;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.Nullable;

final class AutoValue_FeatureArguments extends $AutoValue_FeatureArguments {
    public static final Parcelable.Creator<AutoValue_FeatureArguments> CREATOR = new Parcelable.Creator<AutoValue_FeatureArguments>() {
        @Override
        public AutoValue_FeatureArguments createFromParcel(Parcel in) {
            // The string is read only when the flag is 0; flag 1 yields an instance whose
            // nfcMessage is null.
            return new AutoValue_FeatureArguments(
                in.readInt() == 0 ? in.readString() : null);
        }

        @Override
        public AutoValue_FeatureArguments[] newArray(int size) {
            return new AutoValue_FeatureArguments[size];
        }
    };

    AutoValue_FeatureArguments(
        @Nullable String nfcMessage) {
        super(nfcMessage);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (getNfcMessage() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getNfcMessage());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
