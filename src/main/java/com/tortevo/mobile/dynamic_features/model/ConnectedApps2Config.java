/*
 * Carries one string read from the JSON key migrateFromV1DueDate and keeps it as raw text without
 * parsing it. It has no default, so build fails when the key is missing.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_ConnectedApps2Config.Builder.class)
public abstract class ConnectedApps2Config {

    @JsonProperty(FIELD_MIGRATE_DATE)
    public abstract String migrationDate();

    private static final String FIELD_MIGRATE_DATE = "migrateFromV1DueDate";

    public static Builder builder() {
        return new AutoValue_ConnectedApps2Config.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        @JsonProperty(FIELD_MIGRATE_DATE)
        public abstract Builder migrationDate(String migrateDate);

        public abstract ConnectedApps2Config build();
    }
}
