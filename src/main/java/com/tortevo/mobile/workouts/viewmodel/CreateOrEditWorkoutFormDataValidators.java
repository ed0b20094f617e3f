/*
 * Declares six abstract validator accessors and an abstract Builder with one setter for each plus
 * build(), which the AutoValue_ classes in this package implement. Instances come only through
 * builder().
 */
package com.tortevo.mobile.workouts.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.FieldValidator;

@AutoValue
public abstract class CreateOrEditWorkoutFormDataValidators {

    public abstract FieldValidator workoutTimeValidator();

    public abstract FieldValidator workoutTypeValidator();

    public abstract FieldValidator workoutMachineTypeValidator();

    public abstract FieldValidator workoutDurationValidator();

    public abstract FieldValidator workoutDistanseValidator();

    public abstract FieldValidator workoutCaloriesValidator();

    /**
     * Returns a new builder on each call, with every validator unset, so separate callers never
     * share builder state.
     */
    public static Builder builder() {
        return new AutoValue_CreateOrEditWorkoutFormDataValidators.Builder();
    }

    /**
     * Setter names match the accessor names, which is how AutoValue pairs each setter with the
     * property it fills.
     */
    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder workoutTimeValidator(FieldValidator validator);

        public abstract Builder workoutTypeValidator(FieldValidator validator);

        public abstract Builder workoutMachineTypeValidator(FieldValidator validator);

        public abstract Builder workoutDurationValidator(FieldValidator validator);

        public abstract Builder workoutDistanseValidator(FieldValidator validator);

        public abstract Builder workoutCaloriesValidator(FieldValidator validator);

        public abstract CreateOrEditWorkoutFormDataValidators build();
    }
}
