/*
 * Holds the ordered rules of one form field and checks a value against them. The error message
 * comes from an override set for the rule's class or from the rule's own string resource. Setup
 * methods return this so they can be chained. setFormData reaches only rules already in the list,
 * so it must be called after they are added. The static checks let callers validate several fields
 * and keep one overall flag.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.constraint.Constraint;
import com.tortevo.mobile.core.util.constraint.EqualsFormConstraint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The rules of one form field. A check goes through the rules in the order they were added and
 * reports the first broken one.
 */
public class FieldValidator {

    private final List<Constraint> constraints = new ArrayList<>();
    /**
     * Keyed by rule class, so one override applies to every rule of that class, and adding a
     * message again replaces the earlier one.
     */
    private final Map<Class<? extends Constraint>, String> customMessages = new HashMap<>();
    private boolean ignoreIfNull;

    public FieldValidator addConstraint(Constraint constraint) {
        constraints.add(constraint);
        return this;
    }

    /**
     * The message to show when a rule of the given kind is broken, in place of the rule's own.
     */
    public FieldValidator addCustomErrorMessage(Class<? extends Constraint> constraint, String message) {
        customMessages.put(constraint, message);
        return this;
    }

    /**
     * When set, an empty value passes without being checked.
     */
    public FieldValidator setIgnoreIfNull(boolean ignoreIfNull) {
        this.ignoreIfNull = ignoreIfNull;
        return this;
    }

    /**
     * Hands the values of the whole form to rules that compare with other fields.
     */
    public FieldValidator setFormData(Map<String, String> formData) {
        for (Constraint constraint : constraints) {
            // Only EqualsFormConstraint rules receive the form values.
            if (constraint instanceof EqualsFormConstraint) {
                ((EqualsFormConstraint) constraint).setFormData(formData);
            }
        }
        return this;
    }

    /**
     * The broken rule's error, or null when the value is valid.
     */
    public ConstraintSatisfactionException check(Object value) {
        try {
            // The empty name makes message use the general field word instead.
            check("", value);
            return null;
        } catch (ConstraintSatisfactionException e) {
            return e;
        }
    }

    /**
     * Throws the error of the first broken rule; the field's name goes into its message, "This field" without one.
     */
    public void check(String fieldName, Object value) throws ConstraintSatisfactionException {
        // Because of String.valueOf, null and any value whose text is empty skip the rules; blank
        // text such as a single space is still checked.
        if (ignoreIfNull && (value == null || String.valueOf(value).isEmpty())) {
            return;
        }
        for (Constraint constraint : constraints) {
            // The first failing rule ends the loop, so later rules are not checked and their
            // messages never appear.
            if (!constraint.satisfied(value)) {
                throw new ConstraintSatisfactionException(message(constraint, fieldName), constraint.getClass());
            }
        }
    }

    private String message(Constraint constraint, String fieldName) {
        String custom = customMessages.get(constraint.getClass());
        if (custom != null) {
            return custom;
        }
        Context context = TortevoApplication.getInstance();
        // The name fills the resource's format argument, and trim removes spaces left at either
        // end of the text.
        return context.getString(constraint.getErrorMessageId(),
                TextUtils.isEmpty(fieldName) ? context.getString(R.string.validator_field) : fieldName).trim();
    }

    public static ConstraintSatisfactionException check(Object value, FieldValidator validator) {
        // A missing validator means there are no rules, so the value counts as valid.
        return validator == null ? null : validator.check(value);
    }

    /**
     * Like check(value, validator); a broken rule also sets the flag to false.
     */
    public static ConstraintSatisfactionException check(Object value, FieldValidator validator, AtomicBoolean valid) {
        ConstraintSatisfactionException error = check(value, validator);
        if (error != null) {
            // The flag is only ever set to false here. A caller can start it at true and pass the
            // same flag through several fields to learn whether all of them passed.
            valid.set(false);
        }
        return error;
    }
}
