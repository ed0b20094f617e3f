/*
 * Carries every value the info page binds, built through Builder into an AutoValue implementation.
 * The Nullable strings may be skipped and then stay null. Every boolean and
 * progressForOtherTimeZoneText must be set, or build throws IllegalStateException naming the
 * missing ones.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import android.support.annotation.Nullable;
import android.text.Spanned;

import com.google.auto.value.AutoValue;

/**
 * What the info page of a challenge shows: its dates, participants, dynamic fields and whether the member can join or leave.
 */
@AutoValue
public abstract class ChallengeInfoViewModel {

    /**
     * Returns a new builder on every call, so nothing is shared between builds.
     */
    public static Builder builder() {
        return new AutoValue_ChallengeInfoViewModel.Builder();
    }

    @Nullable
    public abstract String startTime();

    @Nullable
    public abstract String endTime();

    /**
     * The flag and joinTime are set independently, and nothing here ties a true flag to a non-null
     * time.
     */
    public abstract boolean shouldDisplayJoinTime();

    @Nullable
    public abstract String joinTime();

    public abstract boolean hasAllowedDevices();

    @Nullable
    public abstract String allowedDevicesTitle();

    @Nullable
    public abstract String allowedDevices();

    /**
     * Each display flag is stored apart from the title and value strings it goes with, so the
     * builder accepts a true flag with null strings.
     */
    public abstract boolean shouldDisplayTarget();

    @Nullable
    public abstract String targetTitle();

    @Nullable
    public abstract String targetValue();

    public abstract boolean shouldDisplayTotalProgress();

    @Nullable
    public abstract String totalProgressTitle();

    @Nullable
    public abstract String totalProgressValue();

    public abstract boolean shouldDisplayMaxCredit();

    @Nullable
    public abstract String dailyMaxCreditsTitle();

    @Nullable
    public abstract String dailyMaxCreditsValue();

    @Nullable
    public abstract String totalParticipantsValue();

    /**
     * Unlike the other texts, this is a Spanned and is not Nullable. It must be given even when
     * shouldShowProgressForOtherTimeZone is false, and passing null to its setter throws.
     */
    public abstract boolean shouldShowProgressForOtherTimeZone();

    public abstract Spanned progressForOtherTimeZoneText();

    @Nullable
    public abstract String eligibleTypesListTitle();

    @Nullable
    public abstract String eligibleTypesListValue();

    /**
     * The join container, the join and leave buttons and the finished label are separate flags. No
     * combination is ruled out here, so shouldDisplayJoinBtn and shouldDisplayLeaveBtn can both be
     * true.
     */
    public abstract boolean shouldDisplayJoinContainer();

    public abstract boolean shouldDisplayJoinBtn();

    /**
     * Display and enable are separate flags, so a join button can be shown but disabled.
     */
    public abstract boolean shouldEnableJoinBtn();

    public abstract boolean shouldDisplayLeaveBtn();

    public abstract boolean shouldDisplayFinishedLabel();

    public abstract boolean shouldDisplayEligibleTypesList();

    /**
     * Setters return the builder so calls can chain. A required property left unset makes build
     * throw rather than fall back to a default.
     */
    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder startTime(String startTime);

        public abstract Builder endTime(String endTime);

        public abstract Builder shouldDisplayJoinTime(boolean shouldDisplayJoinTime);

        public abstract Builder joinTime(String joinTime);

        public abstract Builder hasAllowedDevices(boolean hasAllowedDevices);

        public abstract Builder allowedDevicesTitle(String allowedDevicesTitle);

        public abstract Builder allowedDevices(String allowedDevices);

        public abstract Builder shouldDisplayTarget(boolean shouldDisplayTarget);

        public abstract Builder targetTitle(String targetTitle);

        public abstract Builder targetValue(String targetValue);

        public abstract Builder shouldDisplayTotalProgress(boolean shouldDisplayTotalProgress);

        public abstract Builder totalProgressTitle(String totalProgressTitle);

        public abstract Builder totalProgressValue(String totalProgressValue);

        public abstract Builder shouldDisplayMaxCredit(boolean shouldDisplayMaxCredit);

        public abstract Builder dailyMaxCreditsTitle(String dailyMaxCreditsTitle);

        public abstract Builder dailyMaxCreditsValue(String dailyMaxCreditsValue);

        public abstract Builder totalParticipantsValue(String totalParticipantsValue);

        public abstract Builder shouldShowProgressForOtherTimeZone(boolean shouldShowProgressForOtherTimeZone);

        public abstract Builder progressForOtherTimeZoneText(Spanned progressForOtherTimeZoneText);

        public abstract Builder eligibleTypesListTitle(String eligibleTypesListTitle);

        public abstract Builder eligibleTypesListValue(String eligibleTypesListValue);

        public abstract Builder shouldDisplayJoinContainer(boolean shouldDisplayJoinContainer);

        public abstract Builder shouldDisplayJoinBtn(boolean shouldDisplayJoinBtn);

        public abstract Builder shouldEnableJoinBtn(boolean shouldEnableJoinBtn);

        public abstract Builder shouldDisplayLeaveBtn(boolean shouldDisplayLeaveBtn);

        public abstract Builder shouldDisplayFinishedLabel(boolean shouldDisplayFinishedLabel);

        public abstract Builder shouldDisplayEligibleTypesList(boolean shouldDisplayEligibleTypesList);

        /**
         * Checks that every boolean and progressForOtherTimeZoneText were set. Nullable strings
         * that were skipped come out as null.
         */
        public abstract ChallengeInfoViewModel build();
    }
}
