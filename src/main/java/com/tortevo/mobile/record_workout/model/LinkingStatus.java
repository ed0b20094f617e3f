/*
 * Declares the linking-status value type and its builder contract. Getters and builder setters
 * take their JSON keys from shared constants, so serialization and deserialization use the same
 * names. Jackson deserializes through AutoValue_LinkingStatus.Builder. builder() starts with every
 * field empty, and toBuilder() copies an existing value.
 */
package com.tortevo.mobile.record_workout.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_LinkingStatus.Builder.class)
public abstract class LinkingStatus {

    /**
     * Getter and setter annotations both use these constants, which keeps the JSON keys from
     * drifting apart.
     */
    private static final String STATUS = "status";
    private static final String EGYM_EMAIL = "egymEmail";
    private static final String DEEP_LINK = "deepLink";
    private static final String DEEP_LINK_EXPIRES_AT = "deepLinkExpiresAt";

    /**
     * Lists the known status values. Nothing in this code checks the annotation, so status() may
     * still hold any string, or null.
     */
    public @interface Status {
        @Status
        String LINKED = "linked";
        @Status
        String UNLINKED = "unlinked";
    }

    @Status
    @JsonProperty(STATUS)
    public abstract String status();

    @JsonProperty(EGYM_EMAIL)
    public abstract String egymEmail();

    @JsonProperty(DEEP_LINK)
    public abstract String deepLink();

    @JsonProperty(DEEP_LINK_EXPIRES_AT)
    public abstract String deepLinkExpiresAt();

    public static Builder builder() {
        return new AutoValue_LinkingStatus.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * Each setter returns the builder for chaining, and build() requires none of the fields.
     */
    public abstract static class Builder {

        @JsonProperty(STATUS)
        public abstract Builder status(@Status String status);

        @JsonProperty(EGYM_EMAIL)
        public abstract Builder egymEmail(String egymEmail);

        @JsonProperty(DEEP_LINK)
        public abstract Builder deepLink(String deepLink);

        @JsonProperty(DEEP_LINK_EXPIRES_AT)
        public abstract Builder deepLinkExpiresAt(String deepLinkExpiresAt);

        public abstract LinkingStatus build();
    }

}
