/*
 * Puts clubs the member marked as favourite first.
 */
package com.tortevo.mobile.core.model.comparator;

import com.tortevo.mobile.core.model.Company;

import java.util.Comparator;

/**
 * The member's favourite clubs first.
 */
public class FavoritesComparator extends AbstractCompanyComparator {

    public FavoritesComparator(Comparator<Company> next) {
        super(next);
    }

    @Override
    protected int compareByRule(Company left, Company right) {
        // A favourite id above 0 marks a favourite; 0 or a negative id does not. Swapped arguments
        // put favourites first.
        return Boolean.compare(right.getFavoriteId() > 0, left.getFavoriteId() > 0);
    }
}
