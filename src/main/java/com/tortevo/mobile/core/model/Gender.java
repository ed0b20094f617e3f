/*
 * Maps the server's one-letter gender codes to constants and back.
 */
package com.tortevo.mobile.core.model;

/**
 * A member's gender as the server writes it: "M" or "F"; anything else is unknown.
 */
public enum Gender {
    MALE("M"),
    FEMALE("F"),
    UNKNOWN("");

    private final String value;

    Gender(String value) {
        this.value = value;
    }

    public static Gender fromValue(String value) {
        for (Gender gender : values()) {
            // UNKNOWN is skipped, so only M and F can match, ignoring case ("f" gives FEMALE). A
            // null value matches nothing and falls to UNKNOWN.
            if (gender != UNKNOWN && gender.value.equalsIgnoreCase(value)) {
                return gender;
            }
        }
        return UNKNOWN;
    }

    public String toValue() {
        return value;
    }
}
