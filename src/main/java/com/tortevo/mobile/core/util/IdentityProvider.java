/*
 * Reads the identity provider name from JSON into one of two values and supplies terms of use for
 * LIFE_FITNESS only; Jackson builds the enum through fromValue, so an unknown name yields OTHER
 * instead of failing the read.
 */
package com.tortevo.mobile.core.util;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoUrl;

import java.io.Serializable;

/**
 * Who keeps the member's sign-in: a fitness equipment account or another provider.
 */
public enum IdentityProvider {
    LIFE_FITNESS,
    OTHER;

    /**
     * Case, spaces and underscores are ignored, so "lifeFitness" and "LIFE_FITNESS" both match;
     * anything else is OTHER.
     */
    @JsonCreator
    public static IdentityProvider fromValue(String value) {
        // Hyphens are stripped as well, and null becomes "", so "life-fitness" matches while null
        // falls to OTHER.
        String normalized = value == null ? "" : value.replaceAll("[_\\s-]", "");
        return "lifefitness".equalsIgnoreCase(normalized) ? LIFE_FITNESS : OTHER;
    }

    /**
     * The provider's own terms the member agrees to, or null when it has none.
     */
    public TermsOfUse getTermsOfUse() {
        // Builds a new TermsOfUse on each call; callers must handle null for OTHER.
        return this == LIFE_FITNESS
                ? new TermsOfUse(R.string.identity_provider_terms_of_use, TortevoUrl.withPath("/terms-of-use/identity-provider"))
                : null;
    }

    /**
     * The label of a terms of use link and the page it opens.
     */
    public static class TermsOfUse implements Serializable {
        public final int labelResId;
        public final String url;

        public TermsOfUse(int labelResId, String url) {
            this.labelResId = labelResId;
            this.url = url;
        }
    }
}
