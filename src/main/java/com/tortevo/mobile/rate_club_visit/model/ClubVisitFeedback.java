/*
 * Immutable result of one visit rating: a numeric rate, a list of reasons and a free-text message.
 * The builder starts at 0, an empty list and an empty string, so a builder can be completed by
 * setting only the fields that change.
 */
package com.tortevo.mobile.rate_club_visit.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.Collections;
import java.util.List;

@AutoValue
public abstract class ClubVisitFeedback implements Parcelable {


    public static Builder builder() {
        return new $AutoValue_ClubVisitFeedback.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public Builder() {
            message("");
            reasons(Collections.emptyList());
            rate(0);
        }

        public abstract Builder rate(int value);

        public abstract Builder reasons(List<String> value);

        public abstract Builder message(String value);

        public abstract ClubVisitFeedback build();
    }

    public abstract int rate();

    public abstract List<String> reasons();

    public abstract String message();

    /**
     * Copies all three values into a fresh builder. The instance must be non-null, since each
     * accessor is called on it directly.
     */
    public static Builder from(ClubVisitFeedback instance) {
        return builder()
                .message(instance.message())
                .reasons(instance.reasons())
                .rate(instance.rate());
    }
}
