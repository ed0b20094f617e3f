/*
 * Filters and compares lists of classes by start time, taken as the brief start date and time of
 * each class's group class. Range checks share one inclusive test, and both filters return new
 * lists.
 */
package com.tortevo.mobile.findaclass2.list.utils;

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Selects classes by their start time; a range includes both its ends.
 */
public final class CanonicalClassesUtils {

    private CanonicalClassesUtils() {
    }

    /**
     * The classes starting within the range; an empty list for a null list.
     */
    public static List<CanonicalClass> getClassesInRange(List<CanonicalClass> classes, long startTime, long endTime) {
        List<CanonicalClass> result = new ArrayList<>();
        // A null input gives an empty list instead of failing.
        if (classes != null) {
            for (CanonicalClass canonicalClass : classes) {
                if (isInRange(canonicalClass, startTime, endTime)) {
                    result.add(canonicalClass);
                }
            }
        }
        return result;
    }

    /**
     * A new list with the classes starting within the range left out.
     */
    public static List<CanonicalClass> removeClassesInRange(List<CanonicalClass> classes, long startTime, long endTime) {
        List<CanonicalClass> result = new ArrayList<>();
        // The list must not be null here, because it is iterated without a check.
        for (CanonicalClass canonicalClass : classes) {
            if (!isInRange(canonicalClass, startTime, endTime)) {
                result.add(canonicalClass);
            }
        }
        return result;
    }

    /**
     * True when both lists hold the same classes, in any order.
     */
    public static boolean isClassesListEquals(List<CanonicalClass> first, List<CanonicalClass> second) {
        // Relies on CanonicalClass equals and hashCode. Duplicates are not counted: [a, a, b] and
        // [a, b, b] compare equal, because the sizes match and both sets are {a, b}.
        return first.size() == second.size() && new HashSet<>(first).equals(new HashSet<>(second));
    }

    private static boolean isInRange(CanonicalClass canonicalClass, long startTime, long endTime) {
        long start = canonicalClass.groupXClass().getBrief().getStartDateTime();
        // Both ends are inclusive. With startTime 100 and endTime 200, classes starting at 100 or
        // at 200 are in range, and one starting at 201 is not.
        return start >= startTime && start <= endTime;
    }
}
