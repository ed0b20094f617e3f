/*
 * Abstract description of four registration flags. builder() presets isPasswordSet and showEmail
 * to true and shouldShowSkip to false, so callers must still set isManualRegistration or build
 * throws IllegalStateException. Calling a setter after builder() overrides its preset.
 */
package com.tortevo.mobile.egym.registration.model;

import com.google.auto.value.AutoValue;

@AutoValue
@SuppressWarnings("CheckReturnValue")
public abstract class EGymDomainModel {
    public abstract boolean isManualRegistration();

    public abstract boolean isPasswordSet();

    public abstract boolean showEmail();

    public abstract boolean shouldShowSkip();

    public static Builder builder() {
        return new AutoValue_EGymDomainModel.Builder()
                .isPasswordSet(true)
                .showEmail(true)
                .shouldShowSkip(false);
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder isManualRegistration(boolean isManualRegistration);

        public abstract Builder isPasswordSet(boolean isPasswordSet);

        public abstract Builder shouldShowSkip(boolean shouldShowSkip);

        public abstract Builder showEmail(boolean showEmail);

        public abstract EGymDomainModel build();
    }
}
