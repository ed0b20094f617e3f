/*
 * Immutable text for a two-state field, made of a required title and two optional state captions,
 * created through the nested Builder. build() fails only when title was never set; either caption
 * may stay null. equals compares the title and each caption against any TwoStateFieldViewModel
 * through its accessors, and hashCode folds title, firstState and secondState in that order, with
 * a null caption adding 0.
 */
package com.tortevo.mobile.register.view.fieldsmodels;

import android.support.annotation.Nullable;

final class AutoValue_TwoStateFieldViewModel extends TwoStateFieldViewModel {
  private final CharSequence title;
  private final CharSequence firstState;
  private final CharSequence secondState;
  private AutoValue_TwoStateFieldViewModel(
      CharSequence title,
      @Nullable CharSequence firstState,
      @Nullable CharSequence secondState) {
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    this.firstState = firstState;
    this.secondState = secondState;
  }
  @Override
  public CharSequence title() {
    return title;
  }
  @Nullable
  @Override
  public CharSequence firstState() {
    return firstState;
  }
  @Nullable
  @Override
  public CharSequence secondState() {
    return secondState;
  }
  @Override
  public String toString() {
    return "TwoStateFieldViewModel{"
        + "title=" + title
        + ", firstState=" + firstState
        + ", secondState=" + secondState
        + "}";
  }
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TwoStateFieldViewModel) {
      TwoStateFieldViewModel that = (TwoStateFieldViewModel) o;
      // Position matters: swapping firstState and secondState gives an unequal object, because
      // each caption is compared only with the caption in the same position on the other side.
      return (this.title.equals(that.title()))
           && ((this.firstState == null) ? (that.firstState() == null) : this.firstState.equals(that.firstState()))
           && ((this.secondState == null) ? (that.secondState() == null) : this.secondState.equals(that.secondState()));
    }
    return false;
  }
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= title.hashCode();
    h *= 1000003;
    h ^= (firstState == null) ? 0 : firstState.hashCode();
    h *= 1000003;
    h ^= (secondState == null) ? 0 : secondState.hashCode();
    return h;
  }
  static final class Builder implements TwoStateFieldViewModel.Builder {
    private CharSequence title;
    private CharSequence firstState;
    private CharSequence secondState;
    Builder() {
    }
    @Override
    public TwoStateFieldViewModel.Builder title(CharSequence title) {
      // Title is checked in two places: here for an explicit null, and in build() for a title that
      // was never set.
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public TwoStateFieldViewModel.Builder firstState(@Nullable CharSequence firstState) {
      this.firstState = firstState;
      return this;
    }
    @Override
    public TwoStateFieldViewModel.Builder secondState(@Nullable CharSequence secondState) {
      this.secondState = secondState;
      return this;
    }
    /**
     * Builds from the current fields without clearing them. Because the caption setters accept
     * null, setting a caption back to null after an earlier value leaves it absent in the next
     * build.
     */
    @Override
    public TwoStateFieldViewModel build() {
      String missing = "";
      if (this.title == null) {
        missing += " title";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TwoStateFieldViewModel(
          this.title,
          this.firstState,
          this.secondState);
    }
  }
}
