/*
 * Tells the screen which feedback to offer: a class to rate, which may be null, and a
 * general-feedback flag that defaults to false.
 */
package com.tortevo.mobile.rate_club_visit.model;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class FeedbackDisplayData {

    public static Builder builder() {
        return new AutoValue_FeedbackDisplayData.Builder();
    }

    /**
     * With nothing set, the class is null and the flag is false, so isAnyFeedbackEnabled returns
     * false.
     */
    public static FeedbackDisplayData empty() {
        return builder().build();
    }


    @Nullable
    public abstract ClassForFeedback classFeedback();

    public abstract boolean isGeneralFeedback();


    /**
     * True when the general flag is set or a class is present; either one alone is enough.
     */
    public boolean isAnyFeedbackEnabled() {
        return isGeneralFeedback() || (classFeedback() != null);
    }


    @AutoValue.Builder
    public static abstract class Builder {

        public Builder() {
            isGeneralFeedback(false);
        }

        public abstract Builder classFeedback(@Nullable ClassForFeedback classFeedback);

        public abstract Builder isGeneralFeedback(boolean value);

        public abstract FeedbackDisplayData build();

    }
}
