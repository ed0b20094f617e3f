/*
 * Builds comparators that order elements by a key taken from each one, and sorts elements whose
 * key is null after all the others.
 */
package com.tortevo.mobile.core.util;

import com.annimon.stream.function.Function;

import java.util.Comparator;

/**
 * Comparators built from a value taken from each element.
 */
public final class ComparatorsUtils {

    private ComparatorsUtils() {
    }

    /**
     * Orders elements by the natural order of their key; elements without a key go last.
     */
    public static <T, K extends Comparable<? super K>> Comparator<T> natural(Function<T, K> key) {
        // The key is taken again on every comparison. Two null keys give 0, a null left key gives
        // 1 so it sorts after, and a null right key gives -1.
        return (left, right) -> {
            K leftKey = key.apply(left);
            K rightKey = key.apply(right);
            if (leftKey == null || rightKey == null) {
                return leftKey == rightKey ? 0 : leftKey == null ? 1 : -1;
            }
            return leftKey.compareTo(rightKey);
        };
    }
}
