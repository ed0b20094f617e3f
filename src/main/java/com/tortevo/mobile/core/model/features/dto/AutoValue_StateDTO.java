/*
 * Immutable implementation of StateDTO holding two flags, with value equality and a builder.
 * Jackson sees the flags through the @JsonProperty getters when serializing. The Builder collects
 * both flags as nullable Booleans, and build refuses to create an instance until each one has been
 * set.
 */
package com.tortevo.mobile.core.model.features.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_StateDTO extends StateDTO {

    private final boolean locked;

    private final boolean enabledByExerciser;

    private AutoValue_StateDTO(
            boolean locked,
            boolean enabledByExerciser) {
        this.locked = locked;
        this.enabledByExerciser = enabledByExerciser;
    }

    @JsonProperty("locked")
    @Override
    public boolean locked() {
        return locked;
    }

    @JsonProperty("enabledByExerciser")
    @Override
    public boolean enabledByExerciser() {
        return enabledByExerciser;
    }

    @Override
    public String toString() {
        return "StateDTO{"
                + "locked=" + locked
                + ", enabledByExerciser=" + enabledByExerciser
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StateDTO) {
            StateDTO that = (StateDTO) o;
            return (this.locked == that.locked())
                    && (this.enabledByExerciser == that.enabledByExerciser());
        }
        return false;
    }

    /**
     * Uses 1231 for true and 1237 for false, the same values Boolean.hashCode gives, after
     * multiplying by 1000003. For example, with locked false the first step is 1 * 1000003 =
     * 1000003, which is then XORed with 1237.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= locked ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= enabledByExerciser ? 1231 : 1237;
        return h$;
    }

    static final class Builder extends StateDTO.Builder {
        /**
         * Boxed so that null can mean "not yet set", which a primitive boolean could not express.
         */
        private Boolean locked;
        private Boolean enabledByExerciser;

        Builder() {
        }

        @Override
        public StateDTO.Builder locked(boolean locked) {
            this.locked = locked;
            return this;
        }

        @Override
        public StateDTO.Builder enabledByExerciser(boolean enabledByExerciser) {
            this.enabledByExerciser = enabledByExerciser;
            return this;
        }

        /**
         * Gathers every missing name before throwing, so with neither flag set the message is
         * "Missing required properties: locked enabledByExerciser". StateDTO.builder() presets
         * both flags, so a build started from there never reaches the throw.
         */
        @Override
        public StateDTO build() {
            String missing = "";
            if (locked == null) {
                missing += " locked";
            }
            if (enabledByExerciser == null) {
                missing += " enabledByExerciser";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Both fields are known to be non-null at this point, so unboxing them for the
            // constructor cannot fail.
            return new AutoValue_StateDTO(
                    locked,
                    enabledByExerciser);
        }
    }

}
