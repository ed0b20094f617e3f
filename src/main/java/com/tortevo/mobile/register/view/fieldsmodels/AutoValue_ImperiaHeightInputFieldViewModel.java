/*
 * Holds an immutable imperial height field model: a required label, optional foot and inch texts,
 * and the visibility, enabled flag and background color, with value-based equality, hashing and
 * text. Its builder keeps the three primitive values in boxed fields so an unset one stays null.
 * build lists every unset required value before it constructs the model.
 */
package com.tortevo.mobile.register.view.fieldsmodels;

import android.support.annotation.Nullable;

final class AutoValue_ImperiaHeightInputFieldViewModel extends ImperiaHeightInputFieldViewModel {
  private final CharSequence label;
  private final String foot;
  private final String inch;
  private final boolean isVisible;
  private final boolean isEnabled;
  private final int backgroundColor;
  private AutoValue_ImperiaHeightInputFieldViewModel(
      CharSequence label,
      @Nullable String foot,
      @Nullable String inch,
      boolean isVisible,
      boolean isEnabled,
      int backgroundColor) {
    if (label == null) {
      throw new NullPointerException("Null label");
    }
    this.label = label;
    this.foot = foot;
    this.inch = inch;
    this.isVisible = isVisible;
    this.isEnabled = isEnabled;
    this.backgroundColor = backgroundColor;
  }
  @Override
  public CharSequence label() {
    return label;
  }
  @Nullable
  @Override
  public String foot() {
    return foot;
  }
  @Nullable
  @Override
  public String inch() {
    return inch;
  }
  @Override
  public boolean isVisible() {
    return isVisible;
  }
  @Override
  public boolean isEnabled() {
    return isEnabled;
  }
  @Override
  public int backgroundColor() {
    return backgroundColor;
  }
  @Override
  public String toString() {
    return "ImperiaHeightInputFieldViewModel{"
        + "label=" + label
        + ", foot=" + foot
        + ", inch=" + inch
        + ", isVisible=" + isVisible
        + ", isEnabled=" + isEnabled
        + ", backgroundColor=" + backgroundColor
        + "}";
  }
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality covers all six values through the other object's accessors, so any
    // ImperiaHeightInputFieldViewModel with the same label, texts, flags and color is equal.
    if (o instanceof ImperiaHeightInputFieldViewModel) {
      ImperiaHeightInputFieldViewModel that = (ImperiaHeightInputFieldViewModel) o;
      return (this.label.equals(that.label()))
           && ((this.foot == null) ? (that.foot() == null) : this.foot.equals(that.foot()))
           && ((this.inch == null) ? (that.inch() == null) : this.inch.equals(that.inch()))
           && (this.isVisible == that.isVisible())
           && (this.isEnabled == that.isEnabled())
           && (this.backgroundColor == that.backgroundColor());
    }
    return false;
  }
  @Override
  public int hashCode() {
    // Mixes each value into h by multiplying by 1000003 and XOR-ing in its hash, with null texts
    // counting as 0.
    int h = 1;
    h *= 1000003;
    h ^= label.hashCode();
    h *= 1000003;
    h ^= (foot == null) ? 0 : foot.hashCode();
    h *= 1000003;
    h ^= (inch == null) ? 0 : inch.hashCode();
    h *= 1000003;
    // Booleans use the same values as Boolean.hashCode: 1231 for true and 1237 for false.
    h ^= isVisible ? 1231 : 1237;
    h *= 1000003;
    h ^= isEnabled ? 1231 : 1237;
    h *= 1000003;
    // The color int is mixed in as it is.
    h ^= backgroundColor;
    return h;
  }
  static final class Builder implements ImperiaHeightInputFieldViewModel.Builder {
    private CharSequence label;
    private String foot;
    private String inch;
    /**
     * Boxed so that build can tell an unset flag or color, still null, from one set to false or 0.
     */
    private Boolean isVisible;
    private Boolean isEnabled;
    private Integer backgroundColor;
    Builder() {
    }
    @Override
    public ImperiaHeightInputFieldViewModel.Builder label(CharSequence label) {
      if (label == null) {
        throw new NullPointerException("Null label");
      }
      this.label = label;
      return this;
    }
    @Override
    public ImperiaHeightInputFieldViewModel.Builder foot(@Nullable String foot) {
      this.foot = foot;
      return this;
    }
    @Override
    public ImperiaHeightInputFieldViewModel.Builder inch(@Nullable String inch) {
      this.inch = inch;
      return this;
    }
    @Override
    public ImperiaHeightInputFieldViewModel.Builder isVisible(boolean isVisible) {
      this.isVisible = isVisible;
      return this;
    }
    @Override
    public ImperiaHeightInputFieldViewModel.Builder isEnabled(boolean isEnabled) {
      this.isEnabled = isEnabled;
      return this;
    }
    @Override
    public ImperiaHeightInputFieldViewModel.Builder backgroundColor(int backgroundColor) {
      this.backgroundColor = backgroundColor;
      return this;
    }
    @Override
    public ImperiaHeightInputFieldViewModel build() {
      // Each missing value adds its name with a leading space, so a builder given only a label
      // fails with "Missing required properties: isVisible isEnabled backgroundColor".
      String missing = "";
      if (this.label == null) {
        missing += " label";
      }
      if (this.isVisible == null) {
        missing += " isVisible";
      }
      if (this.isEnabled == null) {
        missing += " isEnabled";
      }
      if (this.backgroundColor == null) {
        missing += " backgroundColor";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The boxed values are unboxed here only after the checks above have thrown for any that
      // were unset.
      return new AutoValue_ImperiaHeightInputFieldViewModel(
          this.label,
          this.foot,
          this.inch,
          this.isVisible,
          this.isEnabled,
          this.backgroundColor);
    }
  }
}
