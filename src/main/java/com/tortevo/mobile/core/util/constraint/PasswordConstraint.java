/*
 * Checks the untrimmed length against inclusive bounds and requires at least one letter and one
 * digit.
 */
package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.R;

/**
 * A password of the given length that holds letters and digits.
 */
public class PasswordConstraint implements Constraint {

    private final int minLength;
    private final int maxLength;

    public PasswordConstraint(int minLength, int maxLength) {
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    @Override
    public boolean satisfied(Object value) {
        if (value == null) {
            return false;
        }
        String text = String.valueOf(value);
        // \p{L} accepts a letter of any script; with bounds 8 and 30, "abc12345" passes, while
        // "abcdefgh" lacks a digit and fails.
        return text.length() >= minLength && text.length() <= maxLength
                && text.matches(".*\\p{L}.*") && text.matches(".*\\d.*");
    }

    @Override
    public int getErrorMessageId() {
        return R.string.validator_password;
    }
}
