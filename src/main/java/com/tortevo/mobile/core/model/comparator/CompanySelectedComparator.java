/*
 * Puts clubs found in a given list of selected clubs before the rest.
 */
package com.tortevo.mobile.core.model.comparator;

import com.tortevo.mobile.core.model.Company;

import java.util.Comparator;
import java.util.List;

/**
 * The selected clubs first.
 */
public class CompanySelectedComparator extends AbstractCompanyComparator {

    /**
     * Kept as the caller's list, so later changes to it alter the order; null means nothing is
     * selected.
     */
    private final List<Company> selected;

    public CompanySelectedComparator(Comparator<Company> next, List<Company> selected) {
        super(next);
        this.selected = selected;
    }

    @Override
    protected int compareByRule(Company left, Company right) {
        // Swapped arguments put selected clubs first; two selected or two unselected clubs tie.
        return Boolean.compare(isSelected(right), isSelected(left));
    }

    private boolean isSelected(Company company) {
        if (selected != null) {
            for (Company item : selected) {
                // Matches by uuid, not by object identity, so a different Company object for the
                // same club still counts; the list item's uuid must not be null.
                if (item.uuid().equals(company.uuid())) {
                    return true;
                }
            }
        }
        return false;
    }
}
