/*
 * Concrete value class behind CreateOrEditWorkoutConvertAdapter.Arguments, with its builder. It
 * holds the one parameters value, compares and hashes by it, and prints it. The builder rejects
 * null in the setter and refuses to build until parameters has been set.
 */
package com.tortevo.mobile.workouts.adapter;

import com.tortevo.mobile.workouts.model.EditWorkoutParameters;

final class AutoValue_CreateOrEditWorkoutConvertAdapter_Arguments extends CreateOrEditWorkoutConvertAdapter.Arguments {

  private final EditWorkoutParameters parameters;

  private AutoValue_CreateOrEditWorkoutConvertAdapter_Arguments(
      EditWorkoutParameters parameters) {
    this.parameters = parameters;
  }

  @Override
  public EditWorkoutParameters parameters() {
    return parameters;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "parameters=" + parameters
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Arguments implementation counts, compared through its parameters() accessor.
    if (o instanceof CreateOrEditWorkoutConvertAdapter.Arguments) {
      CreateOrEditWorkoutConvertAdapter.Arguments that = (CreateOrEditWorkoutConvertAdapter.Arguments) o;
      return (this.parameters.equals(that.parameters()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The hash depends only on the hash of parameters, so equal arguments hash alike.
    h ^= this.parameters.hashCode();
    return h;
  }

  static final class Builder extends CreateOrEditWorkoutConvertAdapter.Arguments.Builder {
    private EditWorkoutParameters parameters;
    Builder() {
    }
    @Override
    public CreateOrEditWorkoutConvertAdapter.Arguments.Builder parameters(EditWorkoutParameters parameters) {
      // Rejecting null here keeps parameters non-null in every built instance, which equals and
      // hashCode rely on.
      if (parameters == null) {
        throw new NullPointerException("Null parameters");
      }
      this.parameters = parameters;
      return this;
    }
    @Override
    public CreateOrEditWorkoutConvertAdapter.Arguments build() {
      // Collects the names of unset properties. Here only parameters can be missing, giving the
      // message "Missing required properties: parameters".
      String missing = "";
      if (this.parameters == null) {
        missing += " parameters";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CreateOrEditWorkoutConvertAdapter_Arguments(
          this.parameters);
    }
  }

}
