/*
 * Holds when the rating dialog was last shown, read from JSON through the generated builder under
 * the key lastShownTime.
 */
package com.tortevo.mobile.rate_club_visit.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_RateClubVisitDialogConfig.Builder.class)
public abstract class RateClubVisitDialogConfig {

    public static Builder builder() {
        return new AutoValue_RateClubVisitDialogConfig.Builder();
    }

    private static final String FIELD_LAST_SHOWN_TIME = "lastShownTime";

    @AutoValue.Builder
    public static abstract class Builder {

        public Builder() {
            // Presetting 0 means JSON without the lastShownTime key still builds, with a value of
            // 0.
            lastShownTime(0L);
        }

        @JsonProperty(FIELD_LAST_SHOWN_TIME)
        public abstract Builder lastShownTime(long value);

        public abstract RateClubVisitDialogConfig build();

    }

    @JsonProperty(FIELD_LAST_SHOWN_TIME)
    public abstract long lastShownTime();

}
