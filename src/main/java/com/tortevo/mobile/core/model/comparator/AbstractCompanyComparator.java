/*
 * Base of a chain of club comparators: each subclass supplies one rule, and compare falls back to
 * the next comparator only on a tie.
 */
package com.tortevo.mobile.core.model.comparator;

import com.tortevo.mobile.core.model.Company;

import java.util.Comparator;

/**
 * Orders clubs by one rule; clubs equal by it are ordered by the next comparator, when there is one.
 */
public abstract class AbstractCompanyComparator implements Comparator<Company> {

    private final Comparator<Company> next;

    protected AbstractCompanyComparator(Comparator<Company> next) {
        this.next = next;
    }

    protected abstract int compareByRule(Company left, Company right);

    @Override
    public int compare(Company left, Company right) {
        int result = compareByRule(left, right);
        // With next null a tie stays 0; for example, a favourites comparator whose next orders by
        // location sorts equally favoured clubs by distance.
        return result != 0 || next == null ? result : next.compare(left, right);
    }
}
