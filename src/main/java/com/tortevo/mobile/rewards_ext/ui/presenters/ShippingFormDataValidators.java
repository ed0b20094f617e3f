/*
 * An immutable set of validators for the shipping form, declared for AutoValue. The builder takes
 * one validator per checked field, and build() yields the value object whose accessors the
 * shipping presenter calls for each field check.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.FieldValidator;

/**
 * One validator per shipping form field; the second address line has none.
 */
@AutoValue
public abstract class ShippingFormDataValidators {

    public abstract FieldValidator firstNameValidator();

    public abstract FieldValidator lastNameValidator();

    public abstract FieldValidator emailValidator();

    public abstract FieldValidator phoneValidator();

    public abstract FieldValidator address1Validator();

    public abstract FieldValidator cityValidator();

    public abstract FieldValidator stateValidator();

    public abstract FieldValidator zipCodeValidator();

    public static Builder builder() {
        return new AutoValue_ShippingFormDataValidators.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder firstNameValidator(FieldValidator firstNameValidator);

        Builder lastNameValidator(FieldValidator lastNameValidator);

        Builder emailValidator(FieldValidator emailValidator);

        Builder phoneValidator(FieldValidator phoneValidator);

        Builder address1Validator(FieldValidator address1Validator);

        Builder cityValidator(FieldValidator cityValidator);

        Builder stateValidator(FieldValidator stateValidator);

        Builder zipCodeValidator(FieldValidator zipCodeValidator);

        /**
         * Fails when any of the eight validators was never set, because none of the properties is
         * marked nullable.
         */
        ShippingFormDataValidators build();
    }
}
