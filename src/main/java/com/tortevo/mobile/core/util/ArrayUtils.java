/*
 * Joins two arrays of the same element type into one new array.
 */
package com.tortevo.mobile.core.util;

import java.util.Arrays;

public final class ArrayUtils {

    private ArrayUtils() {
    }

    /**
     * The items of the first array followed by those of the second, in an array of the first's
     * type.
     */
    public static <T> T[] merge(T[] first, T[] second) {
        // copyOf keeps the first array's runtime type; {a, b} and {c} give {a, b, c}.
        T[] result = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }
}
