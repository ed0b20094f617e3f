/*
 * Pairs a ConnectedAppStatusDTO with a LinkingMethod as one value, and both are required. The
 * constructor and the builder setters throw NullPointerException on null. build throws
 * IllegalStateException naming whichever of the two was never set. equals and hashCode combine the
 * two fields in the order status, then method. The accessors carry the explicit Jackson names
 * status and method.
 */
package com.tortevo.mobile.connected_apps.model;

import com.fasterxml.jackson.annotation.JsonProperty;

abstract class $AutoValue_ConnectedAppLinking extends ConnectedAppLinking {

    private final ConnectedAppStatusDTO status;
    private final LinkingMethod method;

    $AutoValue_ConnectedAppLinking(
            ConnectedAppStatusDTO status,
            LinkingMethod method) {
        // status is checked before method, so when both are null only status is reported.
        if (status == null) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        if (method == null) {
            throw new NullPointerException("Null method");
        }
        this.method = method;
    }

    @JsonProperty("status")
    @Override
    public ConnectedAppStatusDTO status() {
        return status;
    }

    @JsonProperty("method")
    @Override
    public LinkingMethod method() {
        return method;
    }

    @Override
    public String toString() {
        return "ConnectedAppLinking{"
                + "status=" + status + ", "
                + "method=" + method
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the other object's accessors, so any ConnectedAppLinking with equal
        // status and method matches.
        if (o instanceof ConnectedAppLinking) {
            ConnectedAppLinking that = (ConnectedAppLinking) o;
            return (this.status.equals(that.status()))
                    && (this.method.equals(that.method()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The result is (1000003 XOR status hash) times 1000003, XOR method hash. Neither field
        // can be null, so no null branch is needed.
        int h = 1;
        h *= 1000003;
        h ^= status.hashCode();
        h *= 1000003;
        h ^= method.hashCode();
        return h;
    }

    static final class Builder extends ConnectedAppLinking.Builder {
        private ConnectedAppStatusDTO status;
        private LinkingMethod method;
        Builder() {
        }
        @Override
        public ConnectedAppLinking.Builder status(ConnectedAppStatusDTO status) {
            if (status == null) {
                throw new NullPointerException("Null status");
            }
            this.status = status;
            return this;
        }
        @Override
        public ConnectedAppLinking.Builder method(LinkingMethod method) {
            if (method == null) {
                throw new NullPointerException("Null method");
            }
            this.method = method;
            return this;
        }
        @Override
        public ConnectedAppLinking build() {
            // With neither set, missing becomes " status method" and the message reads Missing
            // required properties: status method.
            String missing = "";
            if (this.status == null) {
                missing += " status";
            }
            if (this.method == null) {
                missing += " method";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_ConnectedAppLinking(
                    this.status,
                    this.method);
        }
    }

}
