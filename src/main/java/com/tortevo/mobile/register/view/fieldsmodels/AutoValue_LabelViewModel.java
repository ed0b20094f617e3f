/*
 * Immutable label text plus a flag that says whether to show it as a hint, created through the
 * nested Builder, whose build() requires both values before calling the private constructor.
 * equals accepts any LabelViewModel and compares through its accessors, and hashCode folds in the
 * label first and then the flag.
 */
package com.tortevo.mobile.register.view.fieldsmodels;


final class AutoValue_LabelViewModel extends LabelViewModel {
  private final CharSequence label;
  private final boolean useHintInsteadOfLabel;
  private AutoValue_LabelViewModel(
      CharSequence label,
      boolean useHintInsteadOfLabel) {
    if (label == null) {
      throw new NullPointerException("Null label");
    }
    this.label = label;
    this.useHintInsteadOfLabel = useHintInsteadOfLabel;
  }
  @Override
  public CharSequence label() {
    return label;
  }
  @Override
  public boolean useHintInsteadOfLabel() {
    return useHintInsteadOfLabel;
  }
  @Override
  public String toString() {
    return "LabelViewModel{"
        + "label=" + label
        + ", useHintInsteadOfLabel=" + useHintInsteadOfLabel
        + "}";
  }
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LabelViewModel) {
      LabelViewModel that = (LabelViewModel) o;
      return (this.label.equals(that.label()))
           && (this.useHintInsteadOfLabel == that.useHintInsteadOfLabel());
    }
    return false;
  }
  /**
   * Worked order of the fold: starting from 1, multiply by 1000003 and xor in the label's hash,
   * then multiply by 1000003 again and xor in 1231 when the flag is true or 1237 when it is false.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= label.hashCode();
    h *= 1000003;
    h ^= useHintInsteadOfLabel ? 1231 : 1237;
    return h;
  }
  static final class Builder implements LabelViewModel.Builder {
    private CharSequence label;
    /**
     * Boxed so that never calling the useHintInsteadOfLabel setter leaves null, which build()
     * reports as missing instead of quietly defaulting to false.
     */
    private Boolean useHintInsteadOfLabel;
    Builder() {
    }
    @Override
    public LabelViewModel.Builder label(CharSequence label) {
      if (label == null) {
        throw new NullPointerException("Null label");
      }
      this.label = label;
      return this;
    }
    @Override
    public LabelViewModel.Builder useHintInsteadOfLabel(boolean useHintInsteadOfLabel) {
      this.useHintInsteadOfLabel = useHintInsteadOfLabel;
      return this;
    }
    @Override
    public LabelViewModel build() {
      String missing = "";
      if (this.label == null) {
        missing += " label";
      }
      if (this.useHintInsteadOfLabel == null) {
        missing += " useHintInsteadOfLabel";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LabelViewModel(
          this.label,
          this.useHintInsteadOfLabel);
    }
  }
}
