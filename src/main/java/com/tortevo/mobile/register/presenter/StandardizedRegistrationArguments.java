/*
 * Immutable value holder, generated by AutoValue, that groups the base login arguments with the
 * strings for membership and email registration errors. Instances come only from builder(), and
 * build() in the generated code rejects a builder with any property left unset.
 */
package com.tortevo.mobile.register.presenter;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;

@AutoValue
public abstract class StandardizedRegistrationArguments {

    /**
     * Returns the generated builder; all eight properties must be set before build(), or AutoValue
     * throws IllegalStateException.
     */
    public static Builder builder() {
        return new AutoValue_StandardizedRegistrationArguments.Builder();
    }

    public abstract BaseLoginArguments baseLoginArguments();
    public abstract String membershipNotFound();
    public abstract String membershipInactive();
    public abstract String membershipConflict();
    public abstract String invalidEmailTitle();
    public abstract String duplicateEmailMessage();
    public abstract String passwordSameAsEmailMessage();
    public abstract String passwordMatchesEmailTitle();

    @AutoValue.Builder
    public interface Builder {

        Builder baseLoginArguments(BaseLoginArguments baseLoginArguments);

        Builder membershipNotFound(String membershipNotFound);

        /**
         * The setter's method name, not its parameter name, decides the property, so this sets
         * membershipInactive.
         */
        Builder membershipInactive(String membershipNotLongerActive);

        Builder membershipConflict(String membershipConflict);

        /**
         * Likewise, this sets invalidEmailTitle despite its parameter name.
         */
        Builder invalidEmailTitle(String invalidEmailMessage);

        Builder duplicateEmailMessage(String duplicateEmailMessage);

        Builder passwordSameAsEmailMessage(String passwordSameAsEmailMessage);

        Builder passwordMatchesEmailTitle(String passwordMatchesEmailTitle);

        /**
         * Because no property is marked nullable, the generated setters reject null values as
         * well.
         */
        StandardizedRegistrationArguments build();
    }
}
