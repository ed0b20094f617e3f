package com.tortevo.mobile.workouts.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

/**
 * Value type holding one optional error per validated form field. There is no date error, which
 * matches the validator set.
 */
@AutoValue
public abstract class CreateOrEditWorkoutValidationErrors {

    public abstract ConstraintSatisfactionException workoutTimeError();

    public abstract ConstraintSatisfactionException workoutTypeError();

    public abstract ConstraintSatisfactionException workoutMachineTypeError();

    public abstract ConstraintSatisfactionException workoutDurationError();

    public abstract ConstraintSatisfactionException workoutDistanseError();

    public abstract ConstraintSatisfactionException workoutCaloriesError();

    /**
     * Each call returns a new, empty builder with every error null.
     */
    public static Builder builder() {
        return new AutoValue_CreateOrEditWorkoutValidationErrors.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder workoutTimeError(ConstraintSatisfactionException error);

        public abstract Builder workoutTypeError(ConstraintSatisfactionException error);

        public abstract Builder workoutMachineTypeError(ConstraintSatisfactionException error);

        public abstract Builder workoutDurationError(ConstraintSatisfactionException error);

        public abstract Builder workoutDistanseError(ConstraintSatisfactionException error);

        public abstract Builder workoutCaloriesError(ConstraintSatisfactionException error);

        public abstract CreateOrEditWorkoutValidationErrors build();
    }
}
