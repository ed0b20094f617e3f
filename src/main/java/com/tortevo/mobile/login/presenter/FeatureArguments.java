/*
 * Immutable, Parcelable holder for an optional nfcMessage carried inside BaseLoginArguments. It is
 * built with builder(), and its parcel layout is in AutoValue_FeatureArguments.
 */
package com.tortevo.mobile.login.presenter;

import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class FeatureArguments implements Parcelable {

    @NonNull
    public static Builder builder() {
        return new $AutoValue_FeatureArguments.Builder();
    }

    @Nullable
    public abstract String getNfcMessage();

    @AutoValue.Builder
    public interface Builder {

        @NonNull
        Builder setNfcMessage(@NonNull String nfcMessage);

        @NonNull
        FeatureArguments build();
    }
}
