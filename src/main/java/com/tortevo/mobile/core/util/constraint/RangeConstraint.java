/*
 * Reads a Number directly, or parses the trimmed text as a double, then checks the result against
 * inclusive bounds.
 */
package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.R;

/**
 * A number between the bounds, both included.
 */
public class RangeConstraint implements Constraint {

    private final double min;
    private final double max;

    public RangeConstraint(double min, double max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean satisfied(Object value) {
        if (value == null) {
            return false;
        }
        try {
            double number = value instanceof Number ? ((Number) value).doubleValue()
                    : Double.parseDouble(String.valueOf(value).trim());
            // With bounds 0 and 10, " 7.5 " passes; "NaN" parses but fails every comparison, and
            // "abc" fails through the exception.
            return number >= min && number <= max;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public int getErrorMessageId() {
        return R.string.validator_out_of_range_S;
    }
}
