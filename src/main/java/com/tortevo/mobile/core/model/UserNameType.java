/*
 * Maps the sign-in kind sent in JSON to EMAIL or XID; a null value also becomes EMAIL.
 */
package com.tortevo.mobile.core.model;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * What members sign in with.
 */
public enum UserNameType {
    EMAIL,
    XID;

    /**
     * Matching ignores case; anything unknown is an email.
     */
    @JsonCreator
    public static UserNameType fromValue(String value) {
        // equalsIgnoreCase returns false for null, so null and any unknown text both fall through
        // to EMAIL.
        return XID.name().equalsIgnoreCase(value) ? XID : EMAIL;
    }
}
