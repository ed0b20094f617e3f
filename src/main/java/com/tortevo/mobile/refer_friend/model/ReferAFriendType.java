package com.tortevo.mobile.refer_friend.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * How the member's club takes referrals: by the friend's email, by the friend's details, or on a
 * web page of its own.
 */
public enum ReferAFriendType {
    MAIL("mail"),
    PERKVILLE("perkville"),
    EXTERNAL_URL("externalUrl");

    private final String value;

    ReferAFriendType(String value) {
        this.value = value;
    }

    @JsonValue
    public String toValue() {
        return value;
    }

    /**
     * @throws IllegalArgumentException for a type the app does not know
     */
    @JsonCreator
    public static ReferAFriendType fromValue(String value) {
        for (ReferAFriendType type : values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown refer a friend type: " + value);
    }
}
