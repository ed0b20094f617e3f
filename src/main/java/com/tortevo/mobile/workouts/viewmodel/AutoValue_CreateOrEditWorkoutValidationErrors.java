/*
 * Immutable record of six ConstraintSatisfactionException slots, one per workout form field: time,
 * type, machine type, duration, distanse and calories. It is created through
 * CreateOrEditWorkoutValidationErrors.builder(), then any setters, then build(), which hands the
 * builder's values to the private constructor. Accessors return the stored exceptions. equals and
 * hashCode compare all six slots by value, so two records holding equal exceptions match.
 */
package com.tortevo.mobile.workouts.viewmodel;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

/**
 * Final, with a private constructor, so instances come only from Builder.build().
 */
final class AutoValue_CreateOrEditWorkoutValidationErrors extends CreateOrEditWorkoutValidationErrors {

  /**
   * Each slot is final and set once. Any slot may be null, because nothing checks the values
   * passed in.
   */
  private final ConstraintSatisfactionException workoutTimeError;

  private final ConstraintSatisfactionException workoutTypeError;

  private final ConstraintSatisfactionException workoutMachineTypeError;

  private final ConstraintSatisfactionException workoutDurationError;

  private final ConstraintSatisfactionException workoutDistanseError;

  private final ConstraintSatisfactionException workoutCaloriesError;

  /**
   * Arguments are stored in the order build() passes them. Since all six have the same type, a
   * reordering would go unnoticed by the compiler.
   */
  private AutoValue_CreateOrEditWorkoutValidationErrors(
      ConstraintSatisfactionException workoutTimeError,
      ConstraintSatisfactionException workoutTypeError,
      ConstraintSatisfactionException workoutMachineTypeError,
      ConstraintSatisfactionException workoutDurationError,
      ConstraintSatisfactionException workoutDistanseError,
      ConstraintSatisfactionException workoutCaloriesError) {
    this.workoutTimeError = workoutTimeError;
    this.workoutTypeError = workoutTypeError;
    this.workoutMachineTypeError = workoutMachineTypeError;
    this.workoutDurationError = workoutDurationError;
    this.workoutDistanseError = workoutDistanseError;
    this.workoutCaloriesError = workoutCaloriesError;
  }

  /**
   * Each accessor returns the stored exception object itself, so callers and this record share it.
   */
  @Override
  public ConstraintSatisfactionException workoutTimeError() {
    return workoutTimeError;
  }

  @Override
  public ConstraintSatisfactionException workoutTypeError() {
    return workoutTypeError;
  }

  @Override
  public ConstraintSatisfactionException workoutMachineTypeError() {
    return workoutMachineTypeError;
  }

  @Override
  public ConstraintSatisfactionException workoutDurationError() {
    return workoutDurationError;
  }

  @Override
  public ConstraintSatisfactionException workoutDistanseError() {
    return workoutDistanseError;
  }

  @Override
  public ConstraintSatisfactionException workoutCaloriesError() {
    return workoutCaloriesError;
  }

  @Override
  public String toString() {
    // A null slot prints as "null", so a record with no errors still has a readable string.
    return "CreateOrEditWorkoutValidationErrors{"
        + "workoutTimeError=" + workoutTimeError + ", "
        + "workoutTypeError=" + workoutTypeError + ", "
        + "workoutMachineTypeError=" + workoutMachineTypeError + ", "
        + "workoutDurationError=" + workoutDurationError + ", "
        + "workoutDistanseError=" + workoutDistanseError + ", "
        + "workoutCaloriesError=" + workoutCaloriesError
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any CreateOrEditWorkoutValidationErrors and reads the other side through its
    // accessors rather than its fields, so the concrete class of the other object does not matter.
    if (o instanceof CreateOrEditWorkoutValidationErrors) {
      CreateOrEditWorkoutValidationErrors that = (CreateOrEditWorkoutValidationErrors) o;
      // Two slots match if both are null, or if this side's exception equals the other's.
      // Exceptions that do not override equals match only when they are the same object.
      return ((this.workoutTimeError == null) ? (that.workoutTimeError() == null) : this.workoutTimeError.equals(that.workoutTimeError()))
           && ((this.workoutTypeError == null) ? (that.workoutTypeError() == null) : this.workoutTypeError.equals(that.workoutTypeError()))
           && ((this.workoutMachineTypeError == null) ? (that.workoutMachineTypeError() == null) : this.workoutMachineTypeError.equals(that.workoutMachineTypeError()))
           && ((this.workoutDurationError == null) ? (that.workoutDurationError() == null) : this.workoutDurationError.equals(that.workoutDurationError()))
           && ((this.workoutDistanseError == null) ? (that.workoutDistanseError() == null) : this.workoutDistanseError.equals(that.workoutDistanseError()))
           && ((this.workoutCaloriesError == null) ? (that.workoutCaloriesError() == null) : this.workoutCaloriesError.equals(that.workoutCaloriesError()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before XORing in each slot's hash, with 0 for null, so the slot order
    // changes the result. With no slot set, h goes 1, 1000003, then -721379959 after the second
    // multiply, because int arithmetic wraps.
    int h = 1;
    h *= 1000003;
    h ^= (workoutTimeError == null) ? 0 : this.workoutTimeError.hashCode();
    h *= 1000003;
    h ^= (workoutTypeError == null) ? 0 : this.workoutTypeError.hashCode();
    h *= 1000003;
    h ^= (workoutMachineTypeError == null) ? 0 : this.workoutMachineTypeError.hashCode();
    h *= 1000003;
    h ^= (workoutDurationError == null) ? 0 : this.workoutDurationError.hashCode();
    h *= 1000003;
    h ^= (workoutDistanseError == null) ? 0 : this.workoutDistanseError.hashCode();
    h *= 1000003;
    h ^= (workoutCaloriesError == null) ? 0 : this.workoutCaloriesError.hashCode();
    return h;
  }

  /**
   * Mutable builder whose slots start null. Each setter replaces the previous value and returns
   * this for chaining.
   */
  static final class Builder extends CreateOrEditWorkoutValidationErrors.Builder {
    private ConstraintSatisfactionException workoutTimeError;
    private ConstraintSatisfactionException workoutTypeError;
    private ConstraintSatisfactionException workoutMachineTypeError;
    private ConstraintSatisfactionException workoutDurationError;
    private ConstraintSatisfactionException workoutDistanseError;
    private ConstraintSatisfactionException workoutCaloriesError;
    @Override
    public CreateOrEditWorkoutValidationErrors.Builder workoutTimeError(ConstraintSatisfactionException workoutTimeError) {
      this.workoutTimeError = workoutTimeError;
      return this;
    }
    @Override
    public CreateOrEditWorkoutValidationErrors.Builder workoutTypeError(ConstraintSatisfactionException workoutTypeError) {
      this.workoutTypeError = workoutTypeError;
      return this;
    }
    @Override
    public CreateOrEditWorkoutValidationErrors.Builder workoutMachineTypeError(ConstraintSatisfactionException workoutMachineTypeError) {
      this.workoutMachineTypeError = workoutMachineTypeError;
      return this;
    }
    @Override
    public CreateOrEditWorkoutValidationErrors.Builder workoutDurationError(ConstraintSatisfactionException workoutDurationError) {
      this.workoutDurationError = workoutDurationError;
      return this;
    }
    @Override
    public CreateOrEditWorkoutValidationErrors.Builder workoutDistanseError(ConstraintSatisfactionException workoutDistanseError) {
      this.workoutDistanseError = workoutDistanseError;
      return this;
    }
    @Override
    public CreateOrEditWorkoutValidationErrors.Builder workoutCaloriesError(ConstraintSatisfactionException workoutCaloriesError) {
      this.workoutCaloriesError = workoutCaloriesError;
      return this;
    }
    @Override
    public CreateOrEditWorkoutValidationErrors build() {
      return new AutoValue_CreateOrEditWorkoutValidationErrors(
          this.workoutTimeError,
          this.workoutTypeError,
          this.workoutMachineTypeError,
          this.workoutDurationError,
          this.workoutDistanseError,
          this.workoutCaloriesError);
    }
  }

}
