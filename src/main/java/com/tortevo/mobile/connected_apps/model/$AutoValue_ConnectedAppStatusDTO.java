/*
 * Wraps a single required Type, reached through type(), with value equality, a builder and a
 * Jackson property named type. The constructor and the builder setter refuse null, and build fails
 * with IllegalStateException if type was never set.
 */
package com.tortevo.mobile.connected_apps.model;

import com.fasterxml.jackson.annotation.JsonProperty;

abstract class $AutoValue_ConnectedAppStatusDTO extends ConnectedAppStatusDTO {

    private final Type type;

    $AutoValue_ConnectedAppStatusDTO(
            Type type) {
        if (type == null) {
            throw new NullPointerException("Null type");
        }
        this.type = type;
    }

    @JsonProperty("type")
    @Override
    public Type type() {
        return type;
    }

    @Override
    public String toString() {
        return "ConnectedAppStatusDTO{"
                + "type=" + type
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ConnectedAppStatusDTO) {
            ConnectedAppStatusDTO that = (ConnectedAppStatusDTO) o;
            // type is non-null by construction, so it is compared with equals directly.
            return (this.type.equals(that.type()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With one field the hash is just 1000003 XOR the hash code of type.
        int h = 1;
        h *= 1000003;
        h ^= type.hashCode();
        return h;
    }

    static final class Builder extends ConnectedAppStatusDTO.Builder {
        private Type type;
        Builder() {
        }
        @Override
        public ConnectedAppStatusDTO.Builder type(Type type) {
            if (type == null) {
                throw new NullPointerException("Null type");
            }
            this.type = type;
            return this;
        }
        @Override
        public ConnectedAppStatusDTO build() {
            String missing = "";
            // An unset type yields the message Missing required properties: type.
            if (this.type == null) {
                missing += " type";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_ConnectedAppStatusDTO(
                    this.type);
        }
    }

}
