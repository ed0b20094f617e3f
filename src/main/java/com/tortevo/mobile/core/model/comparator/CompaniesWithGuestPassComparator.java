/*
 * Puts clubs offering guest passes before those that do not.
 */
package com.tortevo.mobile.core.model.comparator;

import com.tortevo.mobile.core.model.Company;

import java.util.Comparator;

/**
 * Clubs offering guest passes first.
 */
public class CompaniesWithGuestPassComparator extends AbstractCompanyComparator {

    public CompaniesWithGuestPassComparator(Comparator<Company> next) {
        super(next);
    }

    @Override
    protected int compareByRule(Company left, Company right) {
        // Arguments are swapped so true sorts before false; two clubs with the same flag tie and
        // go to the next comparator.
        return Boolean.compare(right.guestPassEnabled(), left.guestPassEnabled());
    }
}
