/*
 * Declares six nullable error accessors, one per workout form field, and an abstract Builder with
 * a matching nullable setter for each plus build(). Instances are created only through builder().
 */
package com.tortevo.mobile.workouts.viewmodel;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

@AutoValue
public abstract class CreateOrEditWorkoutValidationErrors {

    @Nullable
    public abstract ConstraintSatisfactionException workoutTimeError();

    @Nullable
    public abstract ConstraintSatisfactionException workoutTypeError();

    @Nullable
    public abstract ConstraintSatisfactionException workoutMachineTypeError();

    @Nullable
    public abstract ConstraintSatisfactionException workoutDurationError();

    @Nullable
    public abstract ConstraintSatisfactionException workoutDistanseError();

    @Nullable
    public abstract ConstraintSatisfactionException workoutCaloriesError();

    /**
     * Each call returns a new builder with all slots null, so error records built by different
     * callers never share state.
     */
    public static Builder builder() {
        return new AutoValue_CreateOrEditWorkoutValidationErrors.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder workoutTimeError(@Nullable ConstraintSatisfactionException error);

        public abstract Builder workoutTypeError(@Nullable ConstraintSatisfactionException error);

        public abstract Builder workoutMachineTypeError(@Nullable ConstraintSatisfactionException error);

        public abstract Builder workoutDurationError(@Nullable ConstraintSatisfactionException error);

        public abstract Builder workoutDistanseError(@Nullable ConstraintSatisfactionException error);

        public abstract Builder workoutCaloriesError(@Nullable ConstraintSatisfactionException error);

        public abstract CreateOrEditWorkoutValidationErrors build();
    }
}
