/*
 * Value type recording whether the EGym feature is on, whether the linking status is current, the
 * status itself and the user's EGym info. builder() returns an AutoValue_RecordWorkout.Builder,
 * whose build() throws unless both boolean flags were set.
 */
package com.tortevo.mobile.record_workout.model;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

@AutoValue
public abstract class RecordWorkout {

    public abstract boolean isEgymFeatureEnabled();

    public abstract boolean isLinkingStatusUpToDate();

    /**
     * May be null, because build() does not require it.
     */
    public abstract LinkingStatus linkingStatus();

    /**
     * May also be null for the same reason.
     */
    public abstract EGymUserInfo eGymUserInfo();

    public interface Builder {

        Builder isEgymFeatureEnabled(boolean isEgymFeatureEnabled);

        Builder isLinkingStatusUpToDate(boolean isLinkingStatusUpToDate);

        Builder linkingStatus(LinkingStatus status);

        Builder eGymUserInfo(EGymUserInfo userInfo);

        RecordWorkout build();
    }

    public static Builder builder() {
        return new AutoValue_RecordWorkout.Builder();
    }
}
