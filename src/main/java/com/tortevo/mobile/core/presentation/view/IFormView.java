/*
 * A form read as a map from field key to value, with failures reported per key as constraint
 * exceptions.
 */
package com.tortevo.mobile.core.presentation.view;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

import java.util.Map;

/**
 * A form of fields read and checked by key.
 */
public interface IFormView {

    Map<String, String> getFormData();

    /**
     * @param errors the error of each failed field by key, or null to clear the errors
     */
    void showFormErrors(Map<String, ConstraintSatisfactionException> errors);
}
