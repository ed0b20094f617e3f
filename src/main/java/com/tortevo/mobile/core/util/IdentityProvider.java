package com.tortevo.mobile.core.util;

import com.fasterxml.jackson.annotation.JsonCreator;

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
        String normalized = value == null ? "" : value.replaceAll("[_\\s-]", "");
        return "lifefitness".equalsIgnoreCase(normalized) ? LIFE_FITNESS : OTHER;
    }
}
