/*
 * Immutable bundle of seven InputFieldViewModel references for a workout form: date, time, type,
 * machine type, duration, distance and calories. Code calls the setters of the nested Builder and
 * then build(), which hands the builder's current values to the private constructor. Accessors
 * give back the stored references. equals and hashCode treat two bundles as equal when all seven
 * entries match by value, so bundles can be compared or used as hash keys.
 */
package com.tortevo.mobile.workouts.viewmodel;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * Final, and the constructor is private, so every instance comes from Builder.build().
 */
final class AutoValue_CreateOrEditWorkoutViewModel extends CreateOrEditWorkoutViewModel {

  /**
   * Each field is final and set once in the constructor. Any field may hold null, because the
   * values are never checked.
   */
  private final InputFieldViewModel workoutDateViewModel;

  private final InputFieldViewModel workoutTimeViewModel;

  private final InputFieldViewModel workoutTypeViewModel;

  private final InputFieldViewModel workoutMachineTypeViewModel;

  private final InputFieldViewModel workoutDurationViewModel;

  private final InputFieldViewModel workoutDistanceViewModel;

  private final InputFieldViewModel workoutCaloriesViewModel;

  /**
   * Parameter order must stay aligned with the argument list in build(). All seven parameters
   * share one type, so a swap would still compile and would misplace field view models.
   */
  private AutoValue_CreateOrEditWorkoutViewModel(
      InputFieldViewModel workoutDateViewModel,
      InputFieldViewModel workoutTimeViewModel,
      InputFieldViewModel workoutTypeViewModel,
      InputFieldViewModel workoutMachineTypeViewModel,
      InputFieldViewModel workoutDurationViewModel,
      InputFieldViewModel workoutDistanceViewModel,
      InputFieldViewModel workoutCaloriesViewModel) {
    this.workoutDateViewModel = workoutDateViewModel;
    this.workoutTimeViewModel = workoutTimeViewModel;
    this.workoutTypeViewModel = workoutTypeViewModel;
    this.workoutMachineTypeViewModel = workoutMachineTypeViewModel;
    this.workoutDurationViewModel = workoutDurationViewModel;
    this.workoutDistanceViewModel = workoutDistanceViewModel;
    this.workoutCaloriesViewModel = workoutCaloriesViewModel;
  }

  /**
   * Each accessor returns the stored view model itself, so changes made to that object through a
   * caller are visible through this bundle too.
   */
  @Override
  public InputFieldViewModel workoutDateViewModel() {
    return workoutDateViewModel;
  }

  @Override
  public InputFieldViewModel workoutTimeViewModel() {
    return workoutTimeViewModel;
  }

  @Override
  public InputFieldViewModel workoutTypeViewModel() {
    return workoutTypeViewModel;
  }

  @Override
  public InputFieldViewModel workoutMachineTypeViewModel() {
    return workoutMachineTypeViewModel;
  }

  @Override
  public InputFieldViewModel workoutDurationViewModel() {
    return workoutDurationViewModel;
  }

  @Override
  public InputFieldViewModel workoutDistanceViewModel() {
    return workoutDistanceViewModel;
  }

  @Override
  public InputFieldViewModel workoutCaloriesViewModel() {
    return workoutCaloriesViewModel;
  }

  @Override
  public String toString() {
    // String concatenation renders null entries as "null", so toString never fails on a partly
    // filled bundle.
    return "CreateOrEditWorkoutViewModel{"
        + "workoutDateViewModel=" + workoutDateViewModel + ", "
        + "workoutTimeViewModel=" + workoutTimeViewModel + ", "
        + "workoutTypeViewModel=" + workoutTypeViewModel + ", "
        + "workoutMachineTypeViewModel=" + workoutMachineTypeViewModel + ", "
        + "workoutDurationViewModel=" + workoutDurationViewModel + ", "
        + "workoutDistanceViewModel=" + workoutDistanceViewModel + ", "
        + "workoutCaloriesViewModel=" + workoutCaloriesViewModel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CreateOrEditWorkoutViewModel and reads the other side through its accessors, so
    // the comparison does not depend on the other object's concrete class.
    if (o instanceof CreateOrEditWorkoutViewModel) {
      CreateOrEditWorkoutViewModel that = (CreateOrEditWorkoutViewModel) o;
      // An entry matches when both sides are null, or when this side's equals accepts the other's.
      // The chain of && returns false at the first entry that differs, skipping the rest.
      return ((this.workoutDateViewModel == null) ? (that.workoutDateViewModel() == null) : this.workoutDateViewModel.equals(that.workoutDateViewModel()))
           && ((this.workoutTimeViewModel == null) ? (that.workoutTimeViewModel() == null) : this.workoutTimeViewModel.equals(that.workoutTimeViewModel()))
           && ((this.workoutTypeViewModel == null) ? (that.workoutTypeViewModel() == null) : this.workoutTypeViewModel.equals(that.workoutTypeViewModel()))
           && ((this.workoutMachineTypeViewModel == null) ? (that.workoutMachineTypeViewModel() == null) : this.workoutMachineTypeViewModel.equals(that.workoutMachineTypeViewModel()))
           && ((this.workoutDurationViewModel == null) ? (that.workoutDurationViewModel() == null) : this.workoutDurationViewModel.equals(that.workoutDurationViewModel()))
           && ((this.workoutDistanceViewModel == null) ? (that.workoutDistanceViewModel() == null) : this.workoutDistanceViewModel.equals(that.workoutDistanceViewModel()))
           && ((this.workoutCaloriesViewModel == null) ? (that.workoutCaloriesViewModel() == null) : this.workoutCaloriesViewModel.equals(that.workoutCaloriesViewModel()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each of the seven steps multiplies h by 1000003 and then XORs in one entry's hash, using 0
    // for null, so swapping two entries' values generally changes the hash. For example, starting
    // from 1 with the first two entries null, h becomes 1000003 and then 1000003 * 1000003, which
    // wraps in int to -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (workoutDateViewModel == null) ? 0 : this.workoutDateViewModel.hashCode();
    h *= 1000003;
    h ^= (workoutTimeViewModel == null) ? 0 : this.workoutTimeViewModel.hashCode();
    h *= 1000003;
    h ^= (workoutTypeViewModel == null) ? 0 : this.workoutTypeViewModel.hashCode();
    h *= 1000003;
    h ^= (workoutMachineTypeViewModel == null) ? 0 : this.workoutMachineTypeViewModel.hashCode();
    h *= 1000003;
    h ^= (workoutDurationViewModel == null) ? 0 : this.workoutDurationViewModel.hashCode();
    h *= 1000003;
    h ^= (workoutDistanceViewModel == null) ? 0 : this.workoutDistanceViewModel.hashCode();
    h *= 1000003;
    h ^= (workoutCaloriesViewModel == null) ? 0 : this.workoutCaloriesViewModel.hashCode();
    return h;
  }

  /**
   * Implements the builder type rather than extending it. Its seven fields start null, and each
   * setter replaces the earlier value and returns this so calls can be chained.
   */
  static final class Builder implements CreateOrEditWorkoutViewModel.Builder {
    private InputFieldViewModel workoutDateViewModel;
    private InputFieldViewModel workoutTimeViewModel;
    private InputFieldViewModel workoutTypeViewModel;
    private InputFieldViewModel workoutMachineTypeViewModel;
    private InputFieldViewModel workoutDurationViewModel;
    private InputFieldViewModel workoutDistanceViewModel;
    private InputFieldViewModel workoutCaloriesViewModel;
    @Override
    public CreateOrEditWorkoutViewModel.Builder workoutDateViewModel(InputFieldViewModel workoutDateViewModel) {
      this.workoutDateViewModel = workoutDateViewModel;
      return this;
    }
    @Override
    public CreateOrEditWorkoutViewModel.Builder workoutTimeViewModel(InputFieldViewModel workoutTimeViewModel) {
      this.workoutTimeViewModel = workoutTimeViewModel;
      return this;
    }
    @Override
    public CreateOrEditWorkoutViewModel.Builder workoutTypeViewModel(InputFieldViewModel workoutTypeViewModel) {
      this.workoutTypeViewModel = workoutTypeViewModel;
      return this;
    }
    @Override
    public CreateOrEditWorkoutViewModel.Builder workoutMachineTypeViewModel(InputFieldViewModel workoutMachineTypeViewModel) {
      this.workoutMachineTypeViewModel = workoutMachineTypeViewModel;
      return this;
    }
    @Override
    public CreateOrEditWorkoutViewModel.Builder workoutDurationViewModel(InputFieldViewModel workoutDurationViewModel) {
      this.workoutDurationViewModel = workoutDurationViewModel;
      return this;
    }
    @Override
    public CreateOrEditWorkoutViewModel.Builder workoutDistanceViewModel(InputFieldViewModel workoutDistanceViewModel) {
      this.workoutDistanceViewModel = workoutDistanceViewModel;
      return this;
    }
    @Override
    public CreateOrEditWorkoutViewModel.Builder workoutCaloriesViewModel(InputFieldViewModel workoutCaloriesViewModel) {
      this.workoutCaloriesViewModel = workoutCaloriesViewModel;
      return this;
    }
    @Override
    public CreateOrEditWorkoutViewModel build() {
      return new AutoValue_CreateOrEditWorkoutViewModel(
          this.workoutDateViewModel,
          this.workoutTimeViewModel,
          this.workoutTypeViewModel,
          this.workoutMachineTypeViewModel,
          this.workoutDurationViewModel,
          this.workoutDistanceViewModel,
          this.workoutCaloriesViewModel);
    }
  }

}
