/*
 * One static null-guard that applies a function only to a non-null value.
 */
package com.tortevo.mobile.utils;

import com.annimon.stream.function.Function;

public final class LambdaUtils {

    private LambdaUtils() {
    }

    /**
     * The function's result for the value, or null when the value is null.
     */
    public static <T, R> R returnIfNotNull(T value, Function<T, R> function) {
        // The function is never called with null.
        return value == null ? null : function.apply(value);
    }
}
