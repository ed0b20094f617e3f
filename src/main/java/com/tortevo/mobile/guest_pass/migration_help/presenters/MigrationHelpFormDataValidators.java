/*
 * Declares the form-validator bundle as an immutable value type with one required
 * xidOrEmailValidator. builder() returns the concrete Builder, and its build() fails with
 * IllegalStateException if the validator was never set.
 */
package com.tortevo.mobile.guest_pass.migration_help.presenters;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.FieldValidator;

@AutoValue
public abstract class MigrationHelpFormDataValidators {

    public abstract FieldValidator xidOrEmailValidator();

    public static MigrationHelpFormDataValidators.Builder builder() {
        return new AutoValue_MigrationHelpFormDataValidators.Builder();
    }

    @AutoValue.Builder
    public static interface Builder {
        public abstract MigrationHelpFormDataValidators.Builder xidOrEmailValidator(FieldValidator xidOrEmailValidator);
        public abstract MigrationHelpFormDataValidators build();
    }
}
