/*
 * Orders clubs alphabetically by state, then name, then first address line, with nulls treated as
 * empty text.
 */
package com.tortevo.mobile.core.model.comparator;

import com.tortevo.mobile.core.model.Address;
import com.tortevo.mobile.core.model.Company;

/**
 * By state, then club name, then street, ignoring case; a missing value sorts first.
 */
public class AddressAlphabeticalComparator extends AbstractCompanyComparator {

    public AddressAlphabeticalComparator() {
        // Always the end of a chain, since it passes no next comparator.
        super(null);
    }

    @Override
    protected int compareByRule(Company left, Company right) {
        // Both clubs must have an address; a null address throws NullPointerException here.
        Address a = left.address();
        Address b = right.address();
        int result = compareText(a.state(), b.state());
        if (result == 0) {
            result = compareText(left.name(), right.name());
        }
        return result != 0 ? result : compareText(a.addressLine1(), b.addressLine1());
    }

    private static int compareText(String left, String right) {
        // Null becomes "", so null and empty text tie and both sort before any other value.
        return (left == null ? "" : left).compareToIgnoreCase(right == null ? "" : right);
    }
}
