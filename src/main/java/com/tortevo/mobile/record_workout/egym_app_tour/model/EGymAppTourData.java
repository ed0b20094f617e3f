/*
 * Declares the tour screen's data as an AutoValue type with two accessors and an abstract Builder.
 * AutoValue_EGymAppTourData supplies the fields, equality and the concrete Builder.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.model;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

@AutoValue
public abstract class EGymAppTourData{

    public static Builder builder() {
        // Each call returns a fresh Builder with both fields unset, that is, null.
        return new AutoValue_EGymAppTourData.Builder();
    }

    public abstract LinkingStatus linkingStatus();

    public abstract EGymUserInfo eGymUserInfo();

    public abstract static class Builder {
        public abstract Builder linkingStatus(LinkingStatus linkingStatus);
        public abstract Builder eGymUserInfo(EGymUserInfo eGymUserInfo);
        public abstract EGymAppTourData build();
    }
}
