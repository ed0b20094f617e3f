/*
 * Holds an immutable refer-a-friend setting: a required type, plus a URL that must be present when
 * the type is EXTERNAL_URL. Jackson builds it through the annotated constructor, and code builds
 * it through the three static factories. equals and hashCode compare both fields, so equal
 * settings match in hash collections.
 */
package com.tortevo.mobile.refer_friend.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

/**
 * Entity describing report for refer friend
 *
 * Note:
 * - @param type - must be one item from #{@link ReferAFriendType}
 * - @param externalUrl - required only for external url type
 */
public class ReferFriendConfig {

    public final ReferAFriendType type;
    public final String externalUrl;

    /**
     * Package-private, so code outside the package gets instances from the factories or from
     * Jackson through the property names. A null type throws NullPointerException.
     */
    ReferFriendConfig(@JsonProperty("type") ReferAFriendType type,
                      @JsonProperty("externalUrl") String externalUrl) {

        this.type = Preconditions.checkNotNull(type);
        // Only EXTERNAL_URL demands a URL. MAIL and PERKVILLE accept whatever externalUrl is
        // given, null included.
        if (type == ReferAFriendType.EXTERNAL_URL) {
            Preconditions.checkNotNull(externalUrl);
        }
        this.externalUrl = externalUrl;
    }

    public static ReferFriendConfig mail() {
        return new ReferFriendConfig(ReferAFriendType.MAIL, null);
    }

    public static ReferFriendConfig perkVille() {
        return new ReferFriendConfig(ReferAFriendType.PERKVILLE, null);
    }

    public static ReferFriendConfig external(String externalUrl) {
        return new ReferFriendConfig(ReferAFriendType.EXTERNAL_URL, externalUrl);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("type", type)
                .add("externalUrl", externalUrl)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ReferFriendConfig report = (ReferFriendConfig) o;
        return Objects.equal(this.type, report.type) &&
                Objects.equal(this.externalUrl, report.externalUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type, externalUrl);
    }
}
