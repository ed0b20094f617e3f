/*
 * Compares a value with the entry stored under fieldKey in the form map that setFormData supplies.
 */
package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.R;

import java.util.Collections;
import java.util.Map;

/**
 * The value must equal the value of another field of the same form. The form's values are handed
 * over by FieldValidator.setFormData before the check.
 */
public class EqualsFormConstraint implements Constraint {

    private final String fieldKey;
    /**
     * The map stays empty until setFormData runs, and until then only a null value passes.
     */
    private Map<String, String> formData = Collections.emptyMap();

    public EqualsFormConstraint(String fieldKey) {
        this.fieldKey = fieldKey;
    }

    public void setFormData(Map<String, String> formData) {
        this.formData = formData == null ? Collections.<String, String>emptyMap() : formData;
    }

    @Override
    public boolean satisfied(Object value) {
        String other = formData.get(fieldKey);
        // This compares text forms, so Integer 5 equals "5"; a null value passes only when the
        // other field is missing too.
        return value == null ? other == null : String.valueOf(value).equals(other);
    }

    @Override
    public int getErrorMessageId() {
        return R.string.error_passwords_does_not_match;
    }
}
