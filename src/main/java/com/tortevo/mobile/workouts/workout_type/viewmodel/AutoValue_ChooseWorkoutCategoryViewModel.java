/*
 * Immutable form of ChooseWorkoutCategoryViewModel holding one title that is never null. The
 * nested Builder is the only way to create one: title(String) rejects null at once, and build()
 * throws IllegalStateException if title was never set. Because of that, equals, hashCode and
 * toString use title without null checks. equals compares titles and accepts any
 * ChooseWorkoutCategoryViewModel, not only this class.
 */
package com.tortevo.mobile.workouts.workout_type.viewmodel;

final class AutoValue_ChooseWorkoutCategoryViewModel extends ChooseWorkoutCategoryViewModel {

  private final String title;

  private AutoValue_ChooseWorkoutCategoryViewModel(
      String title) {
    this.title = title;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "ChooseWorkoutCategoryViewModel{"
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChooseWorkoutCategoryViewModel) {
      ChooseWorkoutCategoryViewModel that = (ChooseWorkoutCategoryViewModel) o;
      return (this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is 1 times 1000003, XORed with the title's hash; a title whose hashCode is 0 gives
    // 1000003.
    int h = 1;
    h *= 1000003;
    h ^= this.title.hashCode();
    return h;
  }

  static final class Builder extends ChooseWorkoutCategoryViewModel.Builder {
    private String title;
    Builder() {
    }
    @Override
    public ChooseWorkoutCategoryViewModel.Builder title(String title) {
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public ChooseWorkoutCategoryViewModel build() {
      String missing = "";
      if (this.title == null) {
        missing += " title";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ChooseWorkoutCategoryViewModel(
          this.title);
    }
  }

}
