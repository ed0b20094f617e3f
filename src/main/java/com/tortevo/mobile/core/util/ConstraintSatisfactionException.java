/*
 * A checked exception that carries a readable message together with the class of the rule that
 * failed, so callers can tell which kind of rule was broken and can compare two failures by value.
 */
package com.tortevo.mobile.core.util;

import com.tortevo.mobile.core.util.constraint.Constraint;

import java.util.Objects;

/**
 * A field's value broke one of its rules; the message says how.
 */
public class ConstraintSatisfactionException extends Exception {

    private final Class<? extends Constraint> constraint;

    public ConstraintSatisfactionException(String message, Class<? extends Constraint> constraint) {
        super(message);
        this.constraint = constraint;
    }

    public Class<? extends Constraint> getConstraint() {
        return constraint;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConstraintSatisfactionException)) {
            return false;
        }
        ConstraintSatisfactionException that = (ConstraintSatisfactionException) o;
        // Only the message and the rule class count here; the cause and the stack trace are
        // ignored, so two failures of the same rule with the same text are equal.
        return Objects.equals(getMessage(), that.getMessage()) && Objects.equals(constraint, that.constraint);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getMessage(), constraint);
    }
}
