/*
 * Orders clubs by distance from a given location, nearest first, with clubs of unknown position at
 * the end.
 */
package com.tortevo.mobile.core.model.comparator;

import android.location.Location;

import com.tortevo.mobile.core.model.Company;

import java.util.Comparator;

/**
 * The nearest clubs first; clubs with no known position last.
 */
public class LocationComparator extends AbstractCompanyComparator {

    private final Location location;

    public LocationComparator(Comparator<Company> next, Location location) {
        super(next);
        this.location = location;
    }

    @Override
    protected int compareByRule(Company left, Company right) {
        float a = left.address().helper().getDistanceTo(location);
        float b = right.address().helper().getDistanceTo(location);
        // A negative distance means no known position. Swapping the order makes the unknown club
        // the greater one, so it goes last; two unknown clubs tie and go to the next comparator.
        if (a < 0 || b < 0) {
            return Boolean.compare(a < 0, b < 0);
        }
        // Both distances are known, so the smaller sorts first.
        return Float.compare(a, b);
    }
}
