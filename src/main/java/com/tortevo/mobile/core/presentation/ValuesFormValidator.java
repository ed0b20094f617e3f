/*
 * Runs each field's validator over a submitted form and collects the failures by field key.
 * Validators are kept in the order they were added, and each check gets the whole form, the
 * field's title and that field's value.
 */
package com.tortevo.mobile.core.presentation;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Checks the values of a form, each by the validator added under its field key.
 */
public class ValuesFormValidator {

    /**
     * A LinkedHashMap keeps the order in which validators were added; adding a key again replaces
     * its validator but keeps the key's first position.
     */
    private final Map<String, FieldValidator> validators = new LinkedHashMap<>();

    public void addValidator(String fieldKey, FieldValidator validator) {
        validators.put(fieldKey, validator);
    }

    /**
     * @param titleProvider gives the field titles for the messages; null leaves the messages untitled
     * @return the error of each field that fails its check, in the order the validators were added;
     * empty when the form is valid
     */
    public Map<String, ConstraintSatisfactionException> getValidationErrors(Map<String, String> formData,
                                                                          FieldTitleProvider titleProvider) {
        Map<String, ConstraintSatisfactionException> errors = new LinkedHashMap<>();
        for (Map.Entry<String, FieldValidator> entry : validators.entrySet()) {
            String key = entry.getKey();
            try {
                // setFormData hands over the whole form before the check, so a validator can
                // compare fields; a key absent from formData is checked as null.
                entry.getValue().setFormData(formData).check(titleProvider != null ? titleProvider.provideTitle(key) : null, formData.get(key));
            } catch (ConstraintSatisfactionException e) {
                // Only ConstraintSatisfactionException is caught; any other exception ends the
                // loop and leaves this method.
                errors.put(key, e);
            }
        }
        return errors;
    }

    /**
     * Gives the title of a field, for its error messages.
     */
    public interface FieldTitleProvider {

        String provideTitle(String field);
    }
}
