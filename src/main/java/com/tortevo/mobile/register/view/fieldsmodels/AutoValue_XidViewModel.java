/*
 * Immutable implementation of XidViewModel holding an optional InputFieldViewModel and a required
 * description. The nested Builder collects both values, and build() checks that the description
 * was set before calling the private constructor. After that the instance only hands the two
 * values back. equals and hashCode read the other side through XidViewModel's accessors, so any
 * XidViewModel with equal parts matches.
 */
package com.tortevo.mobile.register.view.fieldsmodels;

import android.support.annotation.Nullable;

final class AutoValue_XidViewModel extends XidViewModel {
  private final InputFieldViewModel inputFieldViewModel;
  private final CharSequence xidDescription;
  /**
   * Private, so instances come only from Builder.build(), which guarantees xidDescription is
   * non-null; equals and hashCode rely on that when they dereference it without a null check.
   */
  private AutoValue_XidViewModel(
      @Nullable InputFieldViewModel inputFieldViewModel,
      CharSequence xidDescription) {
    this.inputFieldViewModel = inputFieldViewModel;
    this.xidDescription = xidDescription;
  }
  @Nullable
  @Override
  public InputFieldViewModel inputFieldViewModel() {
    return inputFieldViewModel;
  }
  @Override
  public CharSequence xidDescription() {
    return xidDescription;
  }
  @Override
  public String toString() {
    return "XidViewModel{"
        + "inputFieldViewModel=" + inputFieldViewModel
        + ", xidDescription=" + xidDescription
        + "}";
  }
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof XidViewModel) {
      XidViewModel that = (XidViewModel) o;
      // Description equality uses the stored CharSequence's own equals, so a String never matches
      // another CharSequence type holding the same characters.
      return (this.inputFieldViewModel == null ? that.inputFieldViewModel() == null : this.inputFieldViewModel.equals(that.inputFieldViewModel()))
           && this.xidDescription.equals(that.xidDescription());
    }
    return false;
  }
  @Override
  public int hashCode() {
    int h = 1;
    // Each field is folded in by multiplying by 1000003 and then XORing its hash, and int overflow
    // wraps. With a null inputFieldViewModel, h is 1000003 after this line and -721379959 after
    // the next multiply, before the description's hash is XORed in.
    h *= 1000003;
    h ^= (inputFieldViewModel == null) ? 0 : inputFieldViewModel.hashCode();
    h *= 1000003;
    h ^= xidDescription.hashCode();
    return h;
  }
  static final class Builder implements XidViewModel.Builder {
    private InputFieldViewModel inputFieldViewModel;
    private CharSequence xidDescription;
    @Override
    public XidViewModel.Builder inputFieldViewModel(@Nullable InputFieldViewModel inputFieldViewModel) {
      this.inputFieldViewModel = inputFieldViewModel;
      return this;
    }
    @Override
    public XidViewModel.Builder xidDescription(CharSequence xidDescription) {
      // Rejecting null here means build() can only see a null description when this setter was
      // never called.
      if (xidDescription == null) {
        throw new NullPointerException("Null xidDescription");
      }
      this.xidDescription = xidDescription;
      return this;
    }
    @Override
    public XidViewModel build() {
      // Collects the names of unset required properties so the exception lists them, e.g. "Missing
      // required properties: xidDescription".
      String missing = "";
      if (this.xidDescription == null) {
        missing += " xidDescription";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_XidViewModel(
          this.inputFieldViewModel,
          this.xidDescription);
    }
  }
}
