/*
 * Null-safe emptiness checks with no Android dependency; a text of spaces counts as not empty.
 */
package com.tortevo.mobile.core.util;

/**
 * Text checks that need no Android framework.
 */
public final class TextUtils {

    private TextUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean notEmpty(CharSequence text) {
        return !isEmpty(text);
    }
}
