/*
 * Immutable AutoValue record that pairs each reward-order form field with a
 * ConstraintSatisfactionException describing its failure. None of the eight properties is
 * @Nullable, so the generated setters reject null and build() throws IllegalStateException for any
 * property left unset.
 */
package com.tortevo.mobile.rewards_ext.order_summary.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

@AutoValue
public abstract class RewardOrderValidationErrors {

    /**
     * Returns a blank generated builder; every one of the eight error slots must be filled before
     * build() succeeds.
     */
    public static Builder builder () {
        return new AutoValue_RewardOrderValidationErrors.Builder();
    }

    public abstract ConstraintSatisfactionException firstNameError();

    public abstract ConstraintSatisfactionException lastNameError();

    public abstract ConstraintSatisfactionException streetError();

    public abstract ConstraintSatisfactionException zipCodeError();

    public abstract ConstraintSatisfactionException cityError();

    public abstract ConstraintSatisfactionException stateError();

    public abstract ConstraintSatisfactionException emailError();

    public abstract ConstraintSatisfactionException phoneError();

    @AutoValue.Builder
    public interface Builder {

        /**
         * Each setter returns the same builder for chaining, and the last value set for a field
         * wins.
         */
        Builder firstNameError(ConstraintSatisfactionException error);
        Builder lastNameError(ConstraintSatisfactionException error);
        Builder streetError(ConstraintSatisfactionException error);
        Builder zipCodeError(ConstraintSatisfactionException error);
        Builder cityError(ConstraintSatisfactionException error);
        Builder stateError(ConstraintSatisfactionException error);
        Builder emailError(ConstraintSatisfactionException error);
        Builder phoneError(ConstraintSatisfactionException error);

        RewardOrderValidationErrors build();
    }
}
