/*
 * Keeps form fields in insertion order under their keys, collects their current values, and
 * validates them all in one pass.
 */
package com.tortevo.mobile.core.ui.form;

import com.tortevo.mobile.core.ui.field.AbstractField;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The fields of a form, by key.
 */
public class FieldsForm {

    private final Map<String, AbstractField> fields = new LinkedHashMap<>();

    public void addField(AbstractField field) {
        // A second field with the same key replaces the first but keeps the first one's place in
        // the order.
        fields.put(field.getKey(), field);
    }

    public AbstractField getFieldByKey(String key) {
        return fields.get(key);
    }

    public boolean contains(String key) {
        return fields.containsKey(key);
    }

    public Map<String, String> getFieldValues() {
        Map<String, String> values = new LinkedHashMap<>();
        for (AbstractField field : fields.values()) {
            values.put(field.getKey(), field.getValue());
        }
        return values;
    }

    /**
     * Checks every field, so that each shows its error; the first invalid one gets the focus.
     */
    public boolean isValid() {
        boolean valid = true;
        for (AbstractField field : fields.values()) {
            // checkWithValidator runs first for every field, so all fields show their errors; the
            // valid flag only limits the focus to the first failure. With A valid and B and C
            // invalid, B gets the focus, C still shows its error, and false is returned.
            if (!field.checkWithValidator() && valid) {
                field.requestFocus();
                valid = false;
            }
        }
        return valid;
    }
}
