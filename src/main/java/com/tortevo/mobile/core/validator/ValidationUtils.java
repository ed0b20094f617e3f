/*
 * Runs one field's validator and folds the outcome into a flag shared across a form's fields.
 */
package com.tortevo.mobile.core.validator;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;

import java.util.concurrent.atomic.AtomicBoolean;

public class ValidationUtils {

    /**
     * Checks the value. A field without a validator is valid. A failure turns valid false, and it
     * stays false for the following fields.
     *
     * @return the error, or null when the value is valid
     */
    public static ConstraintSatisfactionException checkWithValidator(Object value, FieldValidator validator,
                                                                     AtomicBoolean valid) {
        ConstraintSatisfactionException error = validator == null ? null : validator.check(value);
        // compareAndSet changes the flag only while it is true, so if field A fails and field B
        // passes, it stays false.
        valid.compareAndSet(true, error == null);
        return error;
    }
}
