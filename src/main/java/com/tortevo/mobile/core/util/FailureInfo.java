/*
 * Turns errors into texts for the user: a fixed text when there is no connection, the error's own
 * message for known app and validation errors, and a general text for everything else.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.exception.TortevoException;

/**
 * Texts for the user from errors.
 */
public final class FailureInfo {

    private FailureInfo() {
    }

    /**
     * The error's own message where it has one for the user, otherwise a general one.
     */
    public static String getUserFriendlyMessage(Throwable error, Context context) {
        if (error == null) {
            return null;
        }
        // This check comes first, so this error always gets the fixed text, whatever its message
        // says.
        if (error instanceof NoInternetException) {
            return context.getString(R.string.no_internet_connection);
        }
        if ((error instanceof ConstraintSatisfactionException || error instanceof TortevoException)
                && !TextUtils.isEmpty(error.getMessage())) {
            return error.getMessage();
        }
        return context.getString(R.string.general_error_message);
    }

    /**
     * The message of a broken field rule; the field's name fills in where the message has no text.
     */
    public static String deduceConstraintMessage(Context context, ConstraintSatisfactionException error, String fieldName) {
        if (error == null) {
            return null;
        }
        if (!TextUtils.isEmpty(error.getMessage())) {
            return error.getMessage();
        }
        // The field name is the format argument of the string resource.
        return context.getString(R.string.validator_invalid_S, fieldName);
    }
}
