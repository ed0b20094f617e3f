/*
 * Fails null and any value whose text form is blank after trimming.
 */
package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.R;

/**
 * The value must be present; text must hold more than white space.
 */
public class NoEmptyConstaint implements Constraint {

    @Override
    public boolean satisfied(Object value) {
        // So "  " fails, while the number 0 passes because its text is "0".
        return value != null && !String.valueOf(value).trim().isEmpty();
    }

    @Override
    public int getErrorMessageId() {
        return R.string.validator_required_S;
    }
}
