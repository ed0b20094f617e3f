/*
 * Sorting comparator for the class list. It reads start time and name from each class brief and
 * distance from the club's address helper.
 */
package com.tortevo.mobile.findaclass2.comparator;

import android.location.Location;

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;

import java.util.Comparator;

/**
 * Orders classes by start time; classes starting together come nearest club first when a location
 * is known, then by class name.
 */
public class CanonicalClassesComparator implements Comparator<CanonicalClass> {

    private final Location location;

    public CanonicalClassesComparator(Location location) {
        this.location = location;
    }

    @Override
    public int compare(CanonicalClass lhs, CanonicalClass rhs) {
        long lhsStart = lhs.groupXClass().getBrief().getStartDateTime();
        long rhsStart = rhs.groupXClass().getBrief().getStartDateTime();
        if (lhsStart != rhsStart) {
            // Compares instead of subtracting, because the difference of two long timestamps
            // cannot be returned as an int.
            return lhsStart < rhsStart ? -1 : 1;
        }
        if (location != null) {
            // An unknown distance (-1) sorts after every known one.
            float lhsDistance = lhs.company().address().helper().getDistanceTo(location);
            float rhsDistance = rhs.company().address().helper().getDistanceTo(location);
            if (lhsDistance != rhsDistance) {
                // Example: for the same start, a club 2.5 km away against one at -1 returns -1,
                // which puts the known distance first.
                if (lhsDistance < 0) return 1;
                if (rhsDistance < 0) return -1;
                return Float.compare(lhsDistance, rhsDistance);
            }
        }
        String lhsName = lhs.groupXClass().getBrief().getName();
        String rhsName = rhs.groupXClass().getBrief().getName();
        // Null names compare as empty strings, so they sort ahead of any named class.
        return (lhsName != null ? lhsName : "").compareTo(rhsName != null ? rhsName : "");
    }
}
