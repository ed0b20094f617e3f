/*
 * Compares a value's text with the text of an expected value, which a supplier yields at each
 * check.
 */
package com.tortevo.mobile.core.util.constraint;

import com.annimon.stream.function.Supplier;
import com.tortevo.mobile.R;

/**
 * The value must equal an expected value, given as it is or read when the check runs.
 */
public class MatchValueConstraint implements Constraint {

    private final Supplier<?> expected;

    public MatchValueConstraint(Object expected) {
        // A fixed value is wrapped in a supplier so that satisfied treats both constructors alike.
        this.expected = () -> expected;
    }

    public MatchValueConstraint(Supplier<?> expected) {
        this.expected = expected;
    }

    @Override
    public boolean satisfied(Object value) {
        Object other = expected.get();
        // So 5 matches "5", and null matches only null.
        return value == null ? other == null : other != null && String.valueOf(value).equals(String.valueOf(other));
    }

    @Override
    public int getErrorMessageId() {
        return R.string.validator_invalid_S;
    }
}
