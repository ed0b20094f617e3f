/*
 * Immutable pairing of an InputFieldViewModel with an optional Drawable, created through the
 * nested Builder; build() requires the input field model and leaves the drawable null when it was
 * never set. equals and hashCode delegate to the wrapped model's own equals and hashCode, so two
 * wrappers are equal only when their inner field models are equal and their drawables are both
 * null or equal.
 */
package com.tortevo.mobile.register.view.fieldsmodels;

import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;

final class AutoValue_InputFieldWithImageViewModel extends InputFieldWithImageViewModel {
  private final InputFieldViewModel inputFieldViewModel;
  private final Drawable drawable;
  private AutoValue_InputFieldWithImageViewModel(
      InputFieldViewModel inputFieldViewModel,
      @Nullable Drawable drawable) {
    if (inputFieldViewModel == null) {
      throw new NullPointerException("Null inputFieldViewModel");
    }
    this.inputFieldViewModel = inputFieldViewModel;
    this.drawable = drawable;
  }
  @Override
  public InputFieldViewModel inputFieldViewModel() {
    return inputFieldViewModel;
  }
  @Nullable
  @Override
  public Drawable drawable() {
    return drawable;
  }
  @Override
  public String toString() {
    return "InputFieldWithImageViewModel{"
        + "inputFieldViewModel=" + inputFieldViewModel
        + ", drawable=" + drawable
        + "}";
  }
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InputFieldWithImageViewModel) {
      InputFieldWithImageViewModel that = (InputFieldWithImageViewModel) o;
      // The drawable is compared with its own equals, so two separately created drawables showing
      // the same image count as different unless their class defines equals otherwise.
      return (this.inputFieldViewModel.equals(that.inputFieldViewModel()))
           && ((this.drawable == null) ? (that.drawable() == null) : this.drawable.equals(that.drawable()));
    }
    return false;
  }
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= inputFieldViewModel.hashCode();
    h *= 1000003;
    h ^= (drawable == null) ? 0 : drawable.hashCode();
    return h;
  }
  static final class Builder implements InputFieldWithImageViewModel.Builder {
    private InputFieldViewModel inputFieldViewModel;
    private Drawable drawable;
    Builder() {
    }
    @Override
    public InputFieldWithImageViewModel.Builder inputFieldViewModel(InputFieldViewModel inputFieldViewModel) {
      if (inputFieldViewModel == null) {
        throw new NullPointerException("Null inputFieldViewModel");
      }
      this.inputFieldViewModel = inputFieldViewModel;
      return this;
    }
    @Override
    public InputFieldWithImageViewModel.Builder drawable(@Nullable Drawable drawable) {
      this.drawable = drawable;
      return this;
    }
    /**
     * Fails with IllegalStateException only when inputFieldViewModel was never set; an explicit
     * null is already stopped by the setter's NullPointerException.
     */
    @Override
    public InputFieldWithImageViewModel build() {
      String missing = "";
      if (this.inputFieldViewModel == null) {
        missing += " inputFieldViewModel";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_InputFieldWithImageViewModel(
          this.inputFieldViewModel,
          this.drawable);
    }
  }
}
