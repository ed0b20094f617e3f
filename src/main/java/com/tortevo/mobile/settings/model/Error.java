/*
 * Maps a server error reply to a fixed set of refusals, each carrying the string resource id shown
 * to the user.
 */
package com.tortevo.mobile.settings.model;

import com.tortevo.mobile.R;

import org.json.JSONObject;

/**
 * A profile change the server refused, with the message shown for it. The server names each
 * refused field with a code in the "errors" object of its reply, e.g. {"oldPassword":"invalid"}.
 */
public enum Error {
    OLD_PASSWORD_INVALID("oldPassword", "invalid", R.string.error_old_password_incorrect),
    NEW_PASSWORD_MATCHES_OLD("newPassword", "newPasswordMatchesOldPassword", R.string.error_new_password_matches_old),
    EMAIL_INVALID("email", "invalid", R.string.error_email_invalid),
    EMAIL_DUPLICATE("email", "duplicate", R.string.error_email_duplicate),
    UNKNOWN(null, null, R.string.general_error_message);

    private final String field;
    private final String code;
    /**
     * String resource id of the message; UNKNOWN's is used when no known field and code match.
     */
    public final int message;

    Error(String field, String code, int message) {
        this.field = field;
        this.code = code;
        this.message = message;
    }

    /**
     * The first known error among the fields, or UNKNOWN when none is known.
     */
    public static Error fromServerCode(JSONObject errors) {
        // Checks the constants in declaration order, so the first declared match wins:
        // {"oldPassword":"invalid","email":"duplicate"} gives OLD_PASSWORD_INVALID.
        for (Error error : values()) {
            // The null field check skips UNKNOWN, whose code is also null. A field missing from
            // the object gives optString's default value, which equals none of the codes.
            if (error.field != null && error.code.equals(errors.optString(error.field))) {
                return error;
            }
        }
        return UNKNOWN;
    }
}
