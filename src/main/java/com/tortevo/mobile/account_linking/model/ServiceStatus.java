/*
 * Maps the server's lowercase codes for a connected service's link state to enum values in both
 * directions. Jackson reads a code through byCode and writes one through getCode.
 */
package com.tortevo.mobile.account_linking.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Link state of a connected service, as the server names it and as it is stored.
 */
public enum ServiceStatus {

    LINKED("linked"),
    UNLINKED("unlinked"),
    EXPIRED("expired");

    private final String code;

    ServiceStatus(String code) {
        this.code = code;
    }

    /**
     * Matches the code in any case; null or an unknown code gives null.
     */
    @JsonCreator
    public static ServiceStatus byCode(String code) {
        if (code == null) {
            return null;
        }
        for (ServiceStatus item : values()) {
            // equalsIgnoreCase lets "Linked" or "LINKED" match LINKED. The codes are distinct, so
            // at most one constant can match.
            if (item.code.equalsIgnoreCase(code)) {
                return item;
            }
        }
        // An unknown code gives null rather than an exception, so callers must be ready for a null
        // status.
        return null;
    }

    @JsonValue
    public String getCode() {
        return code;
    }
}
