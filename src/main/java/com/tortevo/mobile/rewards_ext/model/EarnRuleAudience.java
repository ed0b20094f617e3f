/*
 * Declares an earn rule's audience as an optional value and group pair, read from JSON keys
 * "value" and "group" through AutoValue_EarnRuleAudience.Builder.
 */
package com.tortevo.mobile.rewards_ext.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_EarnRuleAudience.Builder.class)
public abstract class EarnRuleAudience {

    /**
     * This local marker annotation marks both properties and both setter parameters as nullable;
     * the builder accepts null for each, and its build() checks nothing.
     */
    @interface Nullable {}

    @Nullable
    @JsonProperty(value = "value")
    public abstract String value();

    @Nullable
    @JsonProperty(value = "group")
    public abstract String group();

    public static Builder builder() {
        return new AutoValue_EarnRuleAudience.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty(value = "value")
        public abstract Builder value(@Nullable String value);

        @JsonProperty(value = "group")
        public abstract Builder group(@Nullable String value);

        public abstract EarnRuleAudience build();
    }
}
