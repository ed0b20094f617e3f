/*
 * Tries the email rule first and falls back to the id pattern on the trimmed text; null fails.
 */
package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.R;

/**
 * An email, or a sign-in id: a single word of letters, digits, dots, dashes or underscores.
 */
public class EmailOrXidConstraint implements Constraint {

    /**
     * \w covers ASCII letters, digits and underscore, so "jo.doe-1" passes and "jo doe" fails.
     */
    private static final String XID_PATTERN = "[\\w.\\-]+";

    @Override
    public boolean satisfied(Object value) {
        if (value == null) {
            return false;
        }
        String text = String.valueOf(value).trim();
        return new EmailConstrant().satisfied(text) || text.matches(XID_PATTERN);
    }

    @Override
    public int getErrorMessageId() {
        return R.string.validator_invalid_S;
    }
}
