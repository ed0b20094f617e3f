/*
 * Converts the login argument bundle to and from an Android Parcel. writeToParcel writes every
 * property in a fixed order. CREATOR.createFromParcel reads them back in that same order into the
 * constructor, which hands them to the $AutoValue_BaseLoginArguments superclass that holds the
 * values. Each nullable string is preceded by an int flag: 0 means a string follows and 1 means
 * null. Booleans are single ints, 1 or 0. Any change to the property list must be made the same
 * way on both sides, or every later read is misaligned.
 */
package com.tortevo.mobile.login.presenter;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.Nullable;

import com.tortevo.mobile.register.NavigationScenario;

final class AutoValue_BaseLoginArguments extends $AutoValue_BaseLoginArguments {
    public static final Parcelable.Creator<AutoValue_BaseLoginArguments> CREATOR = new Parcelable.Creator<AutoValue_BaseLoginArguments>() {
        @Override
        public AutoValue_BaseLoginArguments createFromParcel(Parcel in) {
            // Java evaluates these arguments left to right, so the reads happen in
            // constructor-parameter order and must match writeToParcel field for field. For
            // example, a null lastUsedXid is read as flag 1 with no string consumed, leaving the
            // next int for fromLockedFeature.
            return new AutoValue_BaseLoginArguments(
                in.readInt() == 0 ? in.readString() : null, 
                in.readInt() == 1, 
                in.readInt() == 0 ? in.readString() : null, 
                in.readInt() == 0 ? in.readString() : null, 
                in.readInt() == 0 ? in.readString() : null, 
                in.readInt() == 0 ? in.readString() : null, 
                in.readInt() == 0 ? in.readString() : null, 
                in.readInt() == 1, 
                in.readInt() == 0 ? in.readString() : null, 
                in.readInt() == 1, 
                (FeatureArguments) in.readParcelable(FeatureArguments.class.getClassLoader()), 
                in.readInt() == 0 ? NavigationScenario.valueOf(in.readString()) : null);
        }

        @Override
        public AutoValue_BaseLoginArguments[] newArray(int size) {
            return new AutoValue_BaseLoginArguments[size];
        }
    };

    AutoValue_BaseLoginArguments(
        @Nullable String lastUsedXid, 
        boolean fromLockedFeature, 
        @Nullable String preFilledEmail, 
        @Nullable String preFilledPassword, 
        @Nullable String preFilledFirstName, 
        @Nullable String preFilledLastName, 
        @Nullable String headerText, 
        boolean mustPickHomeClub, 
        @Nullable String featureName, 
        boolean fromLookup, 
        @Nullable FeatureArguments featureArguments, 
        @Nullable NavigationScenario navigationScenario) {
        super(lastUsedXid, fromLockedFeature, preFilledEmail, preFilledPassword, preFilledFirstName, preFilledLastName, headerText, mustPickHomeClub, featureName, fromLookup, featureArguments, navigationScenario);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Flag 1 marks null and nothing more is written. Flag 0 is followed by the string, which
        // is what createFromParcel tests with == 0.
        if (getLastUsedXid() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getLastUsedXid());
        }
        dest.writeInt(isFromLockedFeature() ? 1 : 0);
        if (getPreFilledEmail() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getPreFilledEmail());
        }
        if (getPreFilledPassword() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getPreFilledPassword());
        }
        if (getPreFilledFirstName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getPreFilledFirstName());
        }
        if (getPreFilledLastName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getPreFilledLastName());
        }
        if (getHeaderText() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getHeaderText());
        }
        dest.writeInt(isMustPickHomeClub() ? 1 : 0);
        if (getFeatureName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getFeatureName());
        }
        dest.writeInt(isFromLookup() ? 1 : 0);
        // FeatureArguments is nested as its own Parcelable, so its CREATOR defines its layout, and
        // writeParcelable also records a null value.
        dest.writeParcelable(getFeatureArguments(), flags);
        if (getNavigationScenario() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // The enum is stored by name, so restoring needs a constant with that exact name;
            // valueOf throws IllegalArgumentException otherwise.
            dest.writeString(getNavigationScenario().name());
        }
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
