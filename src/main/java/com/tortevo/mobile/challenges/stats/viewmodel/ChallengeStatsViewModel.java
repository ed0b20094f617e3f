/*
 * Immutable value object that carries the member's challenge results to the screen; it is built
 * through the nested Builder and implemented by AutoValue in AutoValue_ChallengeStatsViewModel.
 * The boolean flags decide which blocks are shown, and the nullable strings are the text those
 * blocks print. AutoValue's build() throws when a property that is not @Nullable was never set, so
 * every flag and both ints must be given even when their block is hidden.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;

/**
 * The member's own results in a challenge: two measures, the days left and the progress bar.
 */
@AutoValue
public abstract class ChallengeStatsViewModel {

    /**
     * Every call returns a new builder, so instances never share builder state.
     */
    public static Builder builder() {
        return new AutoValue_ChallengeStatsViewModel.Builder();
    }

    public abstract boolean shouldDisplayUserStats();

    public abstract boolean shouldDisplayPrimaryStats();

    @Nullable
    public abstract String primaryStatsName();

    @Nullable
    public abstract String primaryStatsValue();

    public abstract boolean shouldDisplaySecondStats();

    @Nullable
    public abstract String secondaryStatsName();

    @Nullable
    public abstract String secondaryStatsValue();

    @Nullable
    public abstract String daysRemainingValue();

    public abstract boolean shouldDisplayProgress();

    /**
     * Nothing here ties userProgress to maxProgress, so callers must keep it within the bar's
     * range.
     */
    public abstract int userProgress();

    public abstract int maxProgress();

    @Nullable
    public abstract String userProgressText();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder shouldDisplayUserStats(boolean shouldDisplayUserStats);

        public abstract Builder shouldDisplayPrimaryStats(boolean shouldDisplayPrimaryStats);

        public abstract Builder primaryStatsName(String primaryStatsName);

        public abstract Builder primaryStatsValue(String primaryStatsValue);

        public abstract Builder shouldDisplaySecondStats(boolean shouldDisplaySecondStats);

        public abstract Builder secondaryStatsName(String secondaryStatsName);

        public abstract Builder secondaryStatsValue(String secondaryStatsValue);

        public abstract Builder daysRemainingValue(String daysRemainingValue);

        public abstract Builder shouldDisplayProgress(boolean shouldDisplayProgress);

        public abstract Builder userProgress(int userProgress);

        public abstract Builder maxProgress(int maxProgress);

        public abstract Builder userProgressText(String userProgressText);

        public abstract ChallengeStatsViewModel build();
    }
}
