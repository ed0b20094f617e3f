package com.tortevo.mobile.register.view.fieldsmodels;


final class AutoValue_ImperiaHeightInputFieldViewModel extends ImperiaHeightInputFieldViewModel {
  private final CharSequence label;
  private final String foot;
  private final String inch;
  private final boolean isVisible;
  private final boolean isEnabled;
  private final int backgroundColor;
  private AutoValue_ImperiaHeightInputFieldViewModel(
      CharSequence label,
      String foot,
      String inch,
      boolean isVisible,
      boolean isEnabled,
      int backgroundColor) {
    if (label == null) {
      throw new NullPointerException("Null label");
    }
    this.label = label;
    if (foot == null) {
      throw new NullPointerException("Null foot");
    }
    this.foot = foot;
    if (inch == null) {
      throw new NullPointerException("Null inch");
    }
    this.inch = inch;
    this.isVisible = isVisible;
    this.isEnabled = isEnabled;
    this.backgroundColor = backgroundColor;
  }
  @Override
  public CharSequence label() {
    return label;
  }
  @Override
  public String foot() {
    return foot;
  }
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
    if (o instanceof ImperiaHeightInputFieldViewModel) {
      ImperiaHeightInputFieldViewModel that = (ImperiaHeightInputFieldViewModel) o;
      return (this.label.equals(that.label()))
           && (this.foot.equals(that.foot()))
           && (this.inch.equals(that.inch()))
           && (this.isVisible == that.isVisible())
           && (this.isEnabled == that.isEnabled())
           && (this.backgroundColor == that.backgroundColor());
    }
    return false;
  }
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= label.hashCode();
    h *= 1000003;
    h ^= foot.hashCode();
    h *= 1000003;
    h ^= inch.hashCode();
    h *= 1000003;
    h ^= isVisible ? 1231 : 1237;
    h *= 1000003;
    h ^= isEnabled ? 1231 : 1237;
    h *= 1000003;
    h ^= backgroundColor;
    return h;
  }
  static final class Builder implements ImperiaHeightInputFieldViewModel.Builder {
    private CharSequence label;
    private String foot;
    private String inch;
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
    public ImperiaHeightInputFieldViewModel.Builder foot(String foot) {
      if (foot == null) {
        throw new NullPointerException("Null foot");
      }
      this.foot = foot;
      return this;
    }
    @Override
    public ImperiaHeightInputFieldViewModel.Builder inch(String inch) {
      if (inch == null) {
        throw new NullPointerException("Null inch");
      }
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
      String missing = "";
      if (this.label == null) {
        missing += " label";
      }
      if (this.foot == null) {
        missing += " foot";
      }
      if (this.inch == null) {
        missing += " inch";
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
