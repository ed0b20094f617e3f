/*
 * Wraps one optional LinkingUrl as a value with equality, a builder and a Jackson property named
 * url. Nothing here is required: null is accepted everywhere, and build never throws.
 */
package com.tortevo.mobile.connected_apps.model;

import com.fasterxml.jackson.annotation.JsonProperty;

abstract class $AutoValue_LinkingMethod extends LinkingMethod {

    private final LinkingUrl url;

    $AutoValue_LinkingMethod(
            LinkingUrl url) {
        this.url = url;
    }

    @JsonProperty("url")
    @Override
    public LinkingUrl url() {
        return url;
    }

    @Override
    public String toString() {
        return "LinkingMethod{"
                + "url=" + url
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LinkingMethod) {
            LinkingMethod that = (LinkingMethod) o;
            // Two instances whose url is null are equal.
            return ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // A null url hashes to 1000003 XOR 0, which is 1000003.
        h ^= (url == null) ? 0 : url.hashCode();
        return h;
    }

    static final class Builder extends LinkingMethod.Builder {
        private LinkingUrl url;
        Builder() {
        }
        @Override
        public LinkingMethod.Builder url(LinkingUrl url) {
            this.url = url;
            return this;
        }
        @Override
        public LinkingMethod build() {
            // An untouched builder yields a LinkingMethod whose url is null.
            return new AutoValue_LinkingMethod(
                    this.url);
        }
    }

}
