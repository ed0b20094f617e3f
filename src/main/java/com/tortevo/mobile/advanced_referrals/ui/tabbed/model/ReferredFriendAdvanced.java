/*
 * Declares the value type for a referred friend and its JSON mapping. Jackson deserializes through
 * the concrete Builder, matching each JSON key to the builder setter that carries the same
 * @JsonProperty. The accessors carry the same keys for serialization, and sharing the constants
 * keeps the two sides from drifting apart.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
@JsonDeserialize(builder = AutoValue_ReferredFriendAdvanced.Builder.class)
public abstract class ReferredFriendAdvanced {

    private static final String KEY_FIRST_NAME = "firstName";
    private static final String KEY_LAST_NAME = "lastName";
    private static final String KEY_EMAILS = "emails";
    /**
     * This key differs from the accessor name phoneNumbers, so payloads must use "phones".
     */
    private static final String KEY_PHONE_NUMBERS = "phones";

    /**
     * Returns an empty builder; emails and phoneNumbers must be set before build(), or it throws
     * IllegalStateException.
     */
    public static Builder builder() {
        return new AutoValue_ReferredFriendAdvanced.Builder();
    }

    @JsonProperty(KEY_FIRST_NAME)
    public abstract String firstName();

    @JsonProperty(KEY_LAST_NAME)
    public abstract String lastName();

    @JsonProperty(KEY_EMAILS)
    public abstract List<UserContact> emails();

    @JsonProperty(KEY_PHONE_NUMBERS)
    public abstract List<UserContact> phoneNumbers();


    @AutoValue.Builder
    public abstract static class Builder {

        @JsonProperty(KEY_FIRST_NAME)
        public abstract Builder firstName(String firstName);

        @JsonProperty(KEY_LAST_NAME)
        public abstract Builder lastName(String lastName);

        @JsonProperty(KEY_EMAILS)
        public abstract Builder emails(List<UserContact> emails);

        @JsonProperty(KEY_PHONE_NUMBERS)
        public abstract Builder phoneNumbers(List<UserContact> phoneNumbers);

        public abstract ReferredFriendAdvanced build();
    }

}
