/*
 * Shared by every field rule: satisfied judges any value, null included, and getErrorMessageId
 * names the failure message.
 */
package com.tortevo.mobile.core.util.constraint;

/**
 * A rule a field's value must follow.
 */
public interface Constraint {

    boolean satisfied(Object value);

    /**
     * The message shown when the rule is broken; a format string that may take the field's name.
     */
    int getErrorMessageId();
}
