/*
 * Immutable value with one required title, built only through the nested Builder because the
 * constructor is private. Builder.title rejects null at once, and build rejects a builder whose
 * title was never set, so every instance has a non-null title that equals and hashCode can rely
 * on.
 */
package com.tortevo.mobile.workouts.machine_type.viewmodel;

final class AutoValue_WorkoutMachineTypeViewModel extends WorkoutMachineTypeViewModel {

  private final String title;

  private AutoValue_WorkoutMachineTypeViewModel(
      String title) {
    this.title = title;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "WorkoutMachineTypeViewModel{"
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WorkoutMachineTypeViewModel) {
      WorkoutMachineTypeViewModel that = (WorkoutMachineTypeViewModel) o;
      // Compares against any WorkoutMachineTypeViewModel through its title() accessor, not only
      // this class, so equal titles mean equal values.
      return (this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // For a title whose hashCode is 5: 1 times 1000003 is 1000003, and 1000003 XOR 5 is 1000006.
    h ^= this.title.hashCode();
    return h;
  }

  static final class Builder extends WorkoutMachineTypeViewModel.Builder {
    private String title;
    Builder() {
    }
    @Override
    public WorkoutMachineTypeViewModel.Builder title(String title) {
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public WorkoutMachineTypeViewModel build() {
      String missing = "";
      if (this.title == null) {
        missing += " title";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_WorkoutMachineTypeViewModel(
          this.title);
    }
  }

}
