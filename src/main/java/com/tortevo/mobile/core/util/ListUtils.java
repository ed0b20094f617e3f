/*
 * Joins any collection into one string.
 */
package com.tortevo.mobile.core.util;

import java.util.Collection;

public final class ListUtils {

    private ListUtils() {
    }

    /**
     * The items' texts with the separator between them; "" for no items.
     */
    public static String join(Collection<?> items, String separator) {
        StringBuilder result = new StringBuilder();
        if (items != null) {
            for (Object item : items) {
                // The check is on the text built so far, so items printing as "" before the first
                // non-empty one get no separator: ["", "a"] with "," gives "a"; null items print
                // as "null".
                if (result.length() > 0) {
                    result.append(separator);
                }
                result.append(item);
            }
        }
        return result.toString();
    }
}
