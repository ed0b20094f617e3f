/*
 * Abstract value type for what the record-workout screen shows: which buttons and sections are
 * visible, plus the account and description texts. AutoValue supplies the concrete class.
 * Instances are built only through builder(), and every property is required.
 */
package com.tortevo.mobile.record_workout.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class RecordWorkoutViewModel {

    public abstract boolean isScanQRCodeButtonVisible();

    public abstract boolean isXCaptureButtonVisible();

    public abstract boolean isEgymLayoutVisible();

    /**
     * Must not be null; pass an empty string when there is no account to show.
     */
    public abstract String egymAccount();

    public abstract String egymDescription();

    public abstract boolean isCreateAccountButtonVisible();

    public abstract boolean isLinkAccountButtonVisible();

    public abstract boolean isLearnMoreButtonVisible();

    public abstract boolean isOpenEgymButtonVisible();

    public abstract boolean isCreateAccountOptionVisible();

    public abstract boolean isAlreadyHaveAccountVisible();

    /**
     * Each call returns a new, empty builder. Its build() fails unless all eleven properties have
     * been set.
     */
    public static Builder builder() {
        return new AutoValue_RecordWorkoutViewModel.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder isScanQRCodeButtonVisible(boolean value);

        public abstract Builder isXCaptureButtonVisible(boolean value);

        public abstract Builder isEgymLayoutVisible(boolean value);

        public abstract Builder egymAccount(String value);

        public abstract Builder egymDescription(String value);

        public abstract Builder isCreateAccountButtonVisible(boolean value);

        public abstract Builder isLinkAccountButtonVisible(boolean value);

        public abstract Builder isLearnMoreButtonVisible(boolean value);

        public abstract Builder isOpenEgymButtonVisible(boolean value);

        public abstract Builder isCreateAccountOptionVisible(boolean value);

        public abstract Builder isAlreadyHaveAccountVisible(boolean value);

        /**
         * Throws IllegalStateException listing every property left unset.
         */
        public abstract RecordWorkoutViewModel build();
    }
}
