/*
 * Immutable spinner description made of a required label and an optional list of entries, created
 * through the nested Builder, whose build() fails with IllegalStateException only when label was
 * never set. equals matches any SpinnerFieldViewModel whose label is equal and whose entries are
 * both null or equal, and hashCode counts null entries as 0.
 */
package com.tortevo.mobile.register.view.fieldsmodels;

import android.support.annotation.Nullable;
import java.util.List;

final class AutoValue_SpinnerFieldViewModel extends SpinnerFieldViewModel {
  private final CharSequence label;
  private final List<String> entries;
  private AutoValue_SpinnerFieldViewModel(
      CharSequence label,
      @Nullable List<String> entries) {
    if (label == null) {
      throw new NullPointerException("Null label");
    }
    this.label = label;
    // The caller's list is stored as given, so later additions or removals on it appear in
    // entries() and change equality and the hash. A null list stays distinct from an empty list in
    // equals.
    this.entries = entries;
  }
  @Override
  public CharSequence label() {
    return label;
  }
  @Nullable
  @Override
  public List<String> entries() {
    return entries;
  }
  @Override
  public String toString() {
    return "SpinnerFieldViewModel{"
        + "label=" + label
        + ", entries=" + entries
        + "}";
  }
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SpinnerFieldViewModel) {
      SpinnerFieldViewModel that = (SpinnerFieldViewModel) o;
      return (this.label.equals(that.label()))
           && ((this.entries == null) ? (that.entries() == null) : this.entries.equals(that.entries()));
    }
    return false;
  }
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= label.hashCode();
    h *= 1000003;
    h ^= (entries == null) ? 0 : entries.hashCode();
    return h;
  }
  /**
   * Reusable: build() reads the current fields without clearing them, so calling it twice yields
   * two separate instances that are equal.
   */
  static final class Builder implements SpinnerFieldViewModel.Builder {
    private CharSequence label;
    private List<String> entries;
    Builder() {
    }
    @Override
    public SpinnerFieldViewModel.Builder label(CharSequence label) {
      if (label == null) {
        throw new NullPointerException("Null label");
      }
      this.label = label;
      return this;
    }
    @Override
    public SpinnerFieldViewModel.Builder entries(@Nullable List<String> entries) {
      this.entries = entries;
      return this;
    }
    @Override
    public SpinnerFieldViewModel build() {
      String missing = "";
      if (this.label == null) {
        missing += " label";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SpinnerFieldViewModel(
          this.label,
          this.entries);
    }
  }
}
