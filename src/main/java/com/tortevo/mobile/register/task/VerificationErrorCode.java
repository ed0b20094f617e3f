/*
 * Lists the causes the server can give for refusing club member data and maps each one back to its
 * code.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.exception.TortevoException;

/**
 * Why the server refused the club member data of a sign-up.
 */
public enum VerificationErrorCode {
    ERROR_NO_SUCH_USER("noSuchUser"),
    ERROR_MEMBER_NUMBER_NOT_MATCH_HOME_CLUB("memberNumberNotMatchHomeClub"),
    ERROR_NOT_FIRST_TIME_USER("notFirstTimeUser"),
    ERROR_MEMBER_ID_EXPIRED("memberIdExpired"),
    ERROR_WRONG_LASTNAME("wrongLastName"),
    /**
     * Has no server cause, so defineError never matches it in the loop and returns it only as the
     * fallback.
     */
    ERROR_GENERAL(null);

    private final String serverCause;

    VerificationErrorCode(String serverCause) {
        this.serverCause = serverCause;
    }

    /**
     * Reads the cause the server gave; a cause it does not know is ERROR_GENERAL.
     */
    public static VerificationErrorCode defineError(TortevoException e) {
        // A missing error body gives a null cause, which matches no code. Example: cause
        // memberIdExpired gives ERROR_MEMBER_ID_EXPIRED, while cause unknownThing or null gives
        // ERROR_GENERAL.
        String cause = e.getTortevoError() == null ? null : e.getTortevoError().getCause();
        for (VerificationErrorCode code : values()) {
            if (code.serverCause != null && code.serverCause.equals(cause)) {
                return code;
            }
        }
        return ERROR_GENERAL;
    }
}
