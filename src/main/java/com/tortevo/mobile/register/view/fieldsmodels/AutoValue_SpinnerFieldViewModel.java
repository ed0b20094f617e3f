package com.tortevo.mobile.register.view.fieldsmodels;

import java.util.List;

final class AutoValue_SpinnerFieldViewModel extends SpinnerFieldViewModel {
  private final CharSequence label;
  private final List<String> entries;
  private AutoValue_SpinnerFieldViewModel(
      CharSequence label,
      List<String> entries) {
    if (label == null) {
      throw new NullPointerException("Null label");
    }
    this.label = label;
    if (entries == null) {
      throw new NullPointerException("Null entries");
    }
    this.entries = entries;
  }
  @Override
  public CharSequence label() {
    return label;
  }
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
           && (this.entries.equals(that.entries()));
    }
    return false;
  }
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= label.hashCode();
    h *= 1000003;
    h ^= entries.hashCode();
    return h;
  }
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
    public SpinnerFieldViewModel.Builder entries(List<String> entries) {
      if (entries == null) {
        throw new NullPointerException("Null entries");
      }
      this.entries = entries;
      return this;
    }
    @Override
    public SpinnerFieldViewModel build() {
      String missing = "";
      if (this.label == null) {
        missing += " label";
      }
      if (this.entries == null) {
        missing += " entries";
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
