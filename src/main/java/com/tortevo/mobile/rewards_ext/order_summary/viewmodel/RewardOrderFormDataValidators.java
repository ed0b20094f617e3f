/*
 * Immutable AutoValue record that carries one FieldValidator for each reward-order form field:
 * first name, last name, street, zip code, city, state, email and phone. Instances come only from
 * the generated builder, and no property is marked @Nullable, so build() throws
 * IllegalStateException if any of the eight validators was never set.
 */
package com.tortevo.mobile.rewards_ext.order_summary.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.FieldValidator;

@AutoValue
public abstract class RewardOrderFormDataValidators {

    /**
     * Starts an empty generated builder with no defaults, so the caller must supply all eight
     * validators before calling build().
     */
    public static Builder builder () {
        return new AutoValue_RewardOrderFormDataValidators.Builder();
    }

    public abstract FieldValidator firstNameValidator();

    public abstract FieldValidator lastNameValidator();

    public abstract FieldValidator streetValidator();

    public abstract FieldValidator zipCodeValidator();

    public abstract FieldValidator cityValidator();

    public abstract FieldValidator stateValidator();

    public abstract FieldValidator emailValidator();

    public abstract FieldValidator phoneValidator();

    @AutoValue.Builder
    public interface Builder {

        /**
         * Passing null to any of these generated setters throws NullPointerException at once, not
         * at build().
         */
        Builder firstNameValidator(FieldValidator validator);
        Builder lastNameValidator(FieldValidator validator);
        Builder streetValidator(FieldValidator validator);
        Builder zipCodeValidator(FieldValidator validator);
        Builder cityValidator(FieldValidator validator);
        Builder stateValidator(FieldValidator validator);
        Builder emailValidator(FieldValidator validator);
        Builder phoneValidator(FieldValidator validator);

        RewardOrderFormDataValidators build();

    }
}
