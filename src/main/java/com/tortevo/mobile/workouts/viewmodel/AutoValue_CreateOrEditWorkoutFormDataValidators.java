/*
 * Immutable holder for six FieldValidator references, one for each workout form field: time, type,
 * machine type, duration, distanse and calories. Callers get a Builder from
 * CreateOrEditWorkoutFormDataValidators.builder(), call any of its setters, then call build(),
 * which passes the builder's current values to the private constructor. Accessors return the
 * stored references. equals and hashCode compare all six fields by value, so two holders with
 * equal validators are equal and hash alike.
 */
package com.tortevo.mobile.workouts.viewmodel;

import com.tortevo.mobile.core.util.FieldValidator;

/**
 * Final, and its constructor is private, so Builder.build() is the only way to create an instance.
 */
final class AutoValue_CreateOrEditWorkoutFormDataValidators extends CreateOrEditWorkoutFormDataValidators {

  /**
   * Each field is final and is assigned once in the constructor. Any field may be null, because
   * neither the constructor nor build() checks its arguments.
   */
  private final FieldValidator workoutTimeValidator;

  private final FieldValidator workoutTypeValidator;

  private final FieldValidator workoutMachineTypeValidator;

  private final FieldValidator workoutDurationValidator;

  private final FieldValidator workoutDistanseValidator;

  private final FieldValidator workoutCaloriesValidator;

  /**
   * Stores the arguments as given, in the same order build() passes them. Swapping two parameters
   * here or there would silently mix up validators of the same type.
   */
  private AutoValue_CreateOrEditWorkoutFormDataValidators(
      FieldValidator workoutTimeValidator,
      FieldValidator workoutTypeValidator,
      FieldValidator workoutMachineTypeValidator,
      FieldValidator workoutDurationValidator,
      FieldValidator workoutDistanseValidator,
      FieldValidator workoutCaloriesValidator) {
    this.workoutTimeValidator = workoutTimeValidator;
    this.workoutTypeValidator = workoutTypeValidator;
    this.workoutMachineTypeValidator = workoutMachineTypeValidator;
    this.workoutDurationValidator = workoutDurationValidator;
    this.workoutDistanseValidator = workoutDistanseValidator;
    this.workoutCaloriesValidator = workoutCaloriesValidator;
  }

  /**
   * Each accessor returns the stored reference itself, so the caller and this holder share the
   * same validator object.
   */
  @Override
  public FieldValidator workoutTimeValidator() {
    return workoutTimeValidator;
  }

  @Override
  public FieldValidator workoutTypeValidator() {
    return workoutTypeValidator;
  }

  @Override
  public FieldValidator workoutMachineTypeValidator() {
    return workoutMachineTypeValidator;
  }

  @Override
  public FieldValidator workoutDurationValidator() {
    return workoutDurationValidator;
  }

  @Override
  public FieldValidator workoutDistanseValidator() {
    return workoutDistanseValidator;
  }

  @Override
  public FieldValidator workoutCaloriesValidator() {
    return workoutCaloriesValidator;
  }

  @Override
  public String toString() {
    // A null field prints as "null" through string concatenation, so a holder with unset
    // validators still prints without error.
    return "CreateOrEditWorkoutFormDataValidators{"
        + "workoutTimeValidator=" + workoutTimeValidator + ", "
        + "workoutTypeValidator=" + workoutTypeValidator + ", "
        + "workoutMachineTypeValidator=" + workoutMachineTypeValidator + ", "
        + "workoutDurationValidator=" + workoutDurationValidator + ", "
        + "workoutDistanseValidator=" + workoutDistanseValidator + ", "
        + "workoutCaloriesValidator=" + workoutCaloriesValidator
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CreateOrEditWorkoutFormDataValidators, not only this class, and reads the other
    // object through its accessors, so the comparison works whatever its concrete type.
    if (o instanceof CreateOrEditWorkoutFormDataValidators) {
      CreateOrEditWorkoutFormDataValidators that = (CreateOrEditWorkoutFormDataValidators) o;
      // A field matches when both sides are null, or when this side's equals accepts the other's
      // value. The && chain stops at the first field that differs.
      return ((this.workoutTimeValidator == null) ? (that.workoutTimeValidator() == null) : this.workoutTimeValidator.equals(that.workoutTimeValidator()))
           && ((this.workoutTypeValidator == null) ? (that.workoutTypeValidator() == null) : this.workoutTypeValidator.equals(that.workoutTypeValidator()))
           && ((this.workoutMachineTypeValidator == null) ? (that.workoutMachineTypeValidator() == null) : this.workoutMachineTypeValidator.equals(that.workoutMachineTypeValidator()))
           && ((this.workoutDurationValidator == null) ? (that.workoutDurationValidator() == null) : this.workoutDurationValidator.equals(that.workoutDurationValidator()))
           && ((this.workoutDistanseValidator == null) ? (that.workoutDistanseValidator() == null) : this.workoutDistanseValidator.equals(that.workoutDistanseValidator()))
           && ((this.workoutCaloriesValidator == null) ? (that.workoutCaloriesValidator() == null) : this.workoutCaloriesValidator.equals(that.workoutCaloriesValidator()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, and before each field multiplies by 1000003 and then XORs in the field's hash,
    // using 0 for null. Because of this, the order of fields matters. For example, with the first
    // two fields null, h becomes 1000003 and then 1000003 * 1000003, which wraps in int arithmetic
    // to -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (workoutTimeValidator == null) ? 0 : this.workoutTimeValidator.hashCode();
    h *= 1000003;
    h ^= (workoutTypeValidator == null) ? 0 : this.workoutTypeValidator.hashCode();
    h *= 1000003;
    h ^= (workoutMachineTypeValidator == null) ? 0 : this.workoutMachineTypeValidator.hashCode();
    h *= 1000003;
    h ^= (workoutDurationValidator == null) ? 0 : this.workoutDurationValidator.hashCode();
    h *= 1000003;
    h ^= (workoutDistanseValidator == null) ? 0 : this.workoutDistanseValidator.hashCode();
    h *= 1000003;
    h ^= (workoutCaloriesValidator == null) ? 0 : this.workoutCaloriesValidator.hashCode();
    return h;
  }

  /**
   * Mutable staging object in which every field starts null. Each setter overwrites any earlier
   * value and returns this so calls can be chained.
   */
  static final class Builder extends CreateOrEditWorkoutFormDataValidators.Builder {
    private FieldValidator workoutTimeValidator;
    private FieldValidator workoutTypeValidator;
    private FieldValidator workoutMachineTypeValidator;
    private FieldValidator workoutDurationValidator;
    private FieldValidator workoutDistanseValidator;
    private FieldValidator workoutCaloriesValidator;
    @Override
    public CreateOrEditWorkoutFormDataValidators.Builder workoutTimeValidator(FieldValidator workoutTimeValidator) {
      this.workoutTimeValidator = workoutTimeValidator;
      return this;
    }
    @Override
    public CreateOrEditWorkoutFormDataValidators.Builder workoutTypeValidator(FieldValidator workoutTypeValidator) {
      this.workoutTypeValidator = workoutTypeValidator;
      return this;
    }
    @Override
    public CreateOrEditWorkoutFormDataValidators.Builder workoutMachineTypeValidator(FieldValidator workoutMachineTypeValidator) {
      this.workoutMachineTypeValidator = workoutMachineTypeValidator;
      return this;
    }
    @Override
    public CreateOrEditWorkoutFormDataValidators.Builder workoutDurationValidator(FieldValidator workoutDurationValidator) {
      this.workoutDurationValidator = workoutDurationValidator;
      return this;
    }
    @Override
    public CreateOrEditWorkoutFormDataValidators.Builder workoutDistanseValidator(FieldValidator workoutDistanseValidator) {
      this.workoutDistanseValidator = workoutDistanseValidator;
      return this;
    }
    @Override
    public CreateOrEditWorkoutFormDataValidators.Builder workoutCaloriesValidator(FieldValidator workoutCaloriesValidator) {
      this.workoutCaloriesValidator = workoutCaloriesValidator;
      return this;
    }
    @Override
    public CreateOrEditWorkoutFormDataValidators build() {
      return new AutoValue_CreateOrEditWorkoutFormDataValidators(
          this.workoutTimeValidator,
          this.workoutTypeValidator,
          this.workoutMachineTypeValidator,
          this.workoutDurationValidator,
          this.workoutDistanseValidator,
          this.workoutCaloriesValidator);
    }
  }

}
