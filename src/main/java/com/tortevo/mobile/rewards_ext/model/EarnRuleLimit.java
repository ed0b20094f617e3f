/*
 * Declares an earn rule's limit as an optional value and timeFrame pair, read from JSON keys of
 * the same names through AutoValue_EarnRuleLimit.Builder. Both accessors are marked Nullable, and
 * the builder's build() requires neither, so JSON missing either key still builds a limit.
 */
package com.tortevo.mobile.rewards_ext.model;

import androidx.annotation.Nullable;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_EarnRuleLimit.Builder.class)
public abstract class EarnRuleLimit {

    @Nullable
    @JsonProperty(value = "value")
    public abstract String value();

    @Nullable
    @JsonProperty(value = "timeFrame")
    public abstract String timeFrame();

    public static Builder builder() {
        return new AutoValue_EarnRuleLimit.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty(value = "value")
        public abstract Builder value(String value);

        @JsonProperty(value = "timeFrame")
        public abstract Builder timeFrame(String value);

        public abstract EarnRuleLimit build();
    }
}
