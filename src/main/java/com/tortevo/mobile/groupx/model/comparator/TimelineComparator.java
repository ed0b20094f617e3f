/*
 * Sorts classes for a timeline with a total order. A missing name counts as the empty string, so
 * an unnamed class sorts before named classes that start at the same time.
 */
package com.tortevo.mobile.groupx.model.comparator;

import com.tortevo.mobile.groupx.model.GroupXClass;

import java.util.Comparator;

/**
 * Orders classes by start time, then by name, so classes starting together keep a stable order.
 */
public class TimelineComparator implements Comparator<GroupXClass> {

    @Override
    public int compare(GroupXClass lhs, GroupXClass rhs) {
        long lhsStart = lhs.getBrief().getStartDateTime();
        long rhsStart = rhs.getBrief().getStartDateTime();
        if (lhsStart != rhsStart) {
            // The sign is returned directly rather than a cast long difference, which could
            // overflow or truncate in an int result.
            return lhsStart < rhsStart ? -1 : 1;
        }
        // Example: null compared with "Yoga" becomes "" against "Yoga", which gives a negative
        // result.
        String lhsName = lhs.getBrief().getName() != null ? lhs.getBrief().getName() : "";
        String rhsName = rhs.getBrief().getName() != null ? rhs.getBrief().getName() : "";
        return lhsName.compareTo(rhsName);
    }
}
