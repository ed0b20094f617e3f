/*
 * Holds two required strings, linkUrl and unlinkUrl, as a value with equality, a builder and
 * Jackson property names that match the accessors. The constructor and the builder setters reject
 * null. build lists every unset field in its IllegalStateException. equals and hashCode use both
 * strings in declaration order.
 */
package com.tortevo.mobile.connected_apps.model;

import com.fasterxml.jackson.annotation.JsonProperty;

abstract class $AutoValue_LinkingUrl extends LinkingUrl {

    private final String linkUrl;
    private final String unlinkUrl;

    $AutoValue_LinkingUrl(
            String linkUrl,
            String unlinkUrl) {
        // linkUrl is checked first, so when both are null only linkUrl is named.
        if (linkUrl == null) {
            throw new NullPointerException("Null linkUrl");
        }
        this.linkUrl = linkUrl;
        if (unlinkUrl == null) {
            throw new NullPointerException("Null unlinkUrl");
        }
        this.unlinkUrl = unlinkUrl;
    }

    @JsonProperty("linkUrl")
    @Override
    public String linkUrl() {
        return linkUrl;
    }

    @JsonProperty("unlinkUrl")
    @Override
    public String unlinkUrl() {
        return unlinkUrl;
    }

    @Override
    public String toString() {
        return "LinkingUrl{"
                + "linkUrl=" + linkUrl + ", "
                + "unlinkUrl=" + unlinkUrl
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LinkingUrl) {
            LinkingUrl that = (LinkingUrl) o;
            // Both fields are non-null by construction, so they are compared with equals without
            // null checks.
            return (this.linkUrl.equals(that.linkUrl()))
                    && (this.unlinkUrl.equals(that.unlinkUrl()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The result is (1000003 XOR linkUrl hash) times 1000003, XOR unlinkUrl hash. linkUrl goes
        // through one more multiply, so swapping the two strings generally changes the hash.
        int h = 1;
        h *= 1000003;
        h ^= linkUrl.hashCode();
        h *= 1000003;
        h ^= unlinkUrl.hashCode();
        return h;
    }

    static final class Builder extends LinkingUrl.Builder {
        private String linkUrl;
        private String unlinkUrl;
        Builder() {
        }
        @Override
        public LinkingUrl.Builder linkUrl(String linkUrl) {
            if (linkUrl == null) {
                throw new NullPointerException("Null linkUrl");
            }
            this.linkUrl = linkUrl;
            return this;
        }
        @Override
        public LinkingUrl.Builder unlinkUrl(String unlinkUrl) {
            if (unlinkUrl == null) {
                throw new NullPointerException("Null unlinkUrl");
            }
            this.unlinkUrl = unlinkUrl;
            return this;
        }
        @Override
        public LinkingUrl build() {
            // With neither set, the message reads Missing required properties: linkUrl unlinkUrl.
            String missing = "";
            if (this.linkUrl == null) {
                missing += " linkUrl";
            }
            if (this.unlinkUrl == null) {
                missing += " unlinkUrl";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_LinkingUrl(
                    this.linkUrl,
                    this.unlinkUrl);
        }
    }

}
