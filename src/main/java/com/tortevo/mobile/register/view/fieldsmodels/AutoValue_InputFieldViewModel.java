/*
 * Immutable value holder for an input field's settings, created only through the nested Builder:
 * callers set properties on the Builder, build() checks that every required one was given and
 * passes them all to the private constructor, and the resulting object reports them back
 * unchanged. The required properties are the int and boolean ones plus label; inputFilters,
 * transformationMethod, autocompleteEntries, prefilledText and fieldType may stay null. equals and
 * hashCode cover all thirteen properties, so two instances built from the same values are
 * interchangeable in comparisons and as map keys.
 */
package com.tortevo.mobile.register.view.fieldsmodels;

import android.support.annotation.Nullable;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import java.util.List;

final class AutoValue_InputFieldViewModel extends InputFieldViewModel {
  private final int inputType;
  private final CharSequence label;
  private final int maxCharacters;
  private final List<InputFilter> inputFilters;
  private final boolean useHintInsteadOfLabel;
  private final boolean isVisible;
  private final boolean isEnabled;
  private final int backgroundColor;
  private final TransformationMethod transformationMethod;
  private final List<String> autocompleteEntries;
  private final int icon;
  private final String prefilledText;
  private final String fieldType;
  /**
   * Private so that instances come only from Builder.build(). label is checked again here even
   * though the Builder already rejects null, so every instance keeps the non-null label that
   * equals and hashCode dereference without a null test.
   */
  private AutoValue_InputFieldViewModel(
      int inputType,
      CharSequence label,
      int maxCharacters,
      @Nullable List<InputFilter> inputFilters,
      boolean useHintInsteadOfLabel,
      boolean isVisible,
      boolean isEnabled,
      int backgroundColor,
      @Nullable TransformationMethod transformationMethod,
      @Nullable List<String> autocompleteEntries,
      int icon,
      @Nullable String prefilledText,
      @Nullable String fieldType) {
    this.inputType = inputType;
    if (label == null) {
      throw new NullPointerException("Null label");
    }
    this.label = label;
    this.maxCharacters = maxCharacters;
    // The list is kept by reference, not copied, so later changes the caller makes to it show
    // through inputFilters() and alter equals and hashCode results; autocompleteEntries is stored
    // the same way.
    this.inputFilters = inputFilters;
    this.useHintInsteadOfLabel = useHintInsteadOfLabel;
    this.isVisible = isVisible;
    this.isEnabled = isEnabled;
    this.backgroundColor = backgroundColor;
    this.transformationMethod = transformationMethod;
    this.autocompleteEntries = autocompleteEntries;
    this.icon = icon;
    this.prefilledText = prefilledText;
    this.fieldType = fieldType;
  }
  @Override
  public int inputType() {
    return inputType;
  }
  @Override
  public CharSequence label() {
    return label;
  }
  @Override
  public int maxCharacters() {
    return maxCharacters;
  }
  @Nullable
  @Override
  public List<InputFilter> inputFilters() {
    return inputFilters;
  }
  @Override
  public boolean useHintInsteadOfLabel() {
    return useHintInsteadOfLabel;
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
  @Nullable
  @Override
  public TransformationMethod transformationMethod() {
    return transformationMethod;
  }
  @Nullable
  @Override
  public List<String> autocompleteEntries() {
    return autocompleteEntries;
  }
  @Override
  public int icon() {
    return icon;
  }
  @Nullable
  @Override
  public String prefilledText() {
    return prefilledText;
  }
  @Nullable
  @Override
  public String fieldType() {
    return fieldType;
  }
  /**
   * Prints every property as name=value in declaration order; optional properties that were never
   * set print as null.
   */
  @Override
  public String toString() {
    return "InputFieldViewModel{"
        + "inputType=" + inputType
        + ", label=" + label
        + ", maxCharacters=" + maxCharacters
        + ", inputFilters=" + inputFilters
        + ", useHintInsteadOfLabel=" + useHintInsteadOfLabel
        + ", isVisible=" + isVisible
        + ", isEnabled=" + isEnabled
        + ", backgroundColor=" + backgroundColor
        + ", transformationMethod=" + transformationMethod
        + ", autocompleteEntries=" + autocompleteEntries
        + ", icon=" + icon
        + ", prefilledText=" + prefilledText
        + ", fieldType=" + fieldType
        + "}";
  }
  /**
   * Accepts any InputFieldViewModel and reads it through its accessors, so another implementation
   * holding the same values counts as equal. Primitives compare with ==, label with its own equals
   * (when this label is a String it never equals a non-String CharSequence with the same
   * characters), and each nullable property matches only when both are null or both are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InputFieldViewModel) {
      InputFieldViewModel that = (InputFieldViewModel) o;
      return (this.inputType == that.inputType())
           && (this.label.equals(that.label()))
           && (this.maxCharacters == that.maxCharacters())
           && ((this.inputFilters == null) ? (that.inputFilters() == null) : this.inputFilters.equals(that.inputFilters()))
           && (this.useHintInsteadOfLabel == that.useHintInsteadOfLabel())
           && (this.isVisible == that.isVisible())
           && (this.isEnabled == that.isEnabled())
           && (this.backgroundColor == that.backgroundColor())
           && ((this.transformationMethod == null) ? (that.transformationMethod() == null) : this.transformationMethod.equals(that.transformationMethod()))
           && ((this.autocompleteEntries == null) ? (that.autocompleteEntries() == null) : this.autocompleteEntries.equals(that.autocompleteEntries()))
           && (this.icon == that.icon())
           && ((this.prefilledText == null) ? (that.prefilledText() == null) : this.prefilledText.equals(that.prefilledText()))
           && ((this.fieldType == null) ? (that.fieldType() == null) : this.fieldType.equals(that.fieldType()));
    }
    return false;
  }
  /**
   * Folds the properties in declaration order: each step multiplies the running value by 1000003
   * and xors in the next property's hash, so each value's position affects the result, and int
   * overflow in the multiplication simply wraps. Ints serve as their own hash, booleans add the
   * same 1231 or 1237 that Boolean.hashCode uses, and null optional properties add 0. Example:
   * with inputType 1, the first step gives 1 * 1000003 ^ 1 = 1000002.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= inputType;
    h *= 1000003;
    h ^= label.hashCode();
    h *= 1000003;
    h ^= maxCharacters;
    h *= 1000003;
    h ^= (inputFilters == null) ? 0 : inputFilters.hashCode();
    h *= 1000003;
    h ^= useHintInsteadOfLabel ? 1231 : 1237;
    h *= 1000003;
    h ^= isVisible ? 1231 : 1237;
    h *= 1000003;
    h ^= isEnabled ? 1231 : 1237;
    h *= 1000003;
    h ^= backgroundColor;
    h *= 1000003;
    h ^= (transformationMethod == null) ? 0 : transformationMethod.hashCode();
    h *= 1000003;
    h ^= (autocompleteEntries == null) ? 0 : autocompleteEntries.hashCode();
    h *= 1000003;
    h ^= icon;
    h *= 1000003;
    h ^= (prefilledText == null) ? 0 : prefilledText.hashCode();
    h *= 1000003;
    h ^= (fieldType == null) ? 0 : fieldType.hashCode();
    return h;
  }
  /**
   * Mutable collector of properties for build(). The int and boolean properties are held boxed so
   * that null means never set, which lets build() tell an unset icon apart from one set to 0.
   * build() does not reset these fields, so the builder can be reused to make further instances
   * that share the values already set.
   */
  static final class Builder implements InputFieldViewModel.Builder {
    private Integer inputType;
    private CharSequence label;
    private Integer maxCharacters;
    private List<InputFilter> inputFilters;
    private Boolean useHintInsteadOfLabel;
    private Boolean isVisible;
    private Boolean isEnabled;
    private Integer backgroundColor;
    private TransformationMethod transformationMethod;
    private List<String> autocompleteEntries;
    private Integer icon;
    private String prefilledText;
    private String fieldType;
    Builder() {
    }
    @Override
    public InputFieldViewModel.Builder inputType(int inputType) {
      this.inputType = inputType;
      return this;
    }
    /**
     * Rejects null at once with NullPointerException instead of waiting for build(), so the stack
     * trace points at the caller that passed it.
     */
    @Override
    public InputFieldViewModel.Builder label(CharSequence label) {
      if (label == null) {
        throw new NullPointerException("Null label");
      }
      this.label = label;
      return this;
    }
    @Override
    public InputFieldViewModel.Builder maxCharacters(int maxCharacters) {
      this.maxCharacters = maxCharacters;
      return this;
    }
    @Override
    public InputFieldViewModel.Builder inputFilters(@Nullable List<InputFilter> inputFilters) {
      this.inputFilters = inputFilters;
      return this;
    }
    @Override
    public InputFieldViewModel.Builder useHintInsteadOfLabel(boolean useHintInsteadOfLabel) {
      this.useHintInsteadOfLabel = useHintInsteadOfLabel;
      return this;
    }
    @Override
    public InputFieldViewModel.Builder isVisible(boolean isVisible) {
      this.isVisible = isVisible;
      return this;
    }
    @Override
    public InputFieldViewModel.Builder isEnabled(boolean isEnabled) {
      this.isEnabled = isEnabled;
      return this;
    }
    @Override
    public InputFieldViewModel.Builder backgroundColor(int backgroundColor) {
      this.backgroundColor = backgroundColor;
      return this;
    }
    @Override
    public InputFieldViewModel.Builder transformationMethod(@Nullable TransformationMethod transformationMethod) {
      this.transformationMethod = transformationMethod;
      return this;
    }
    @Override
    public InputFieldViewModel.Builder autocompleteEntries(@Nullable List<String> autocompleteEntries) {
      this.autocompleteEntries = autocompleteEntries;
      return this;
    }
    @Override
    public InputFieldViewModel.Builder icon(int icon) {
      this.icon = icon;
      return this;
    }
    @Override
    public InputFieldViewModel.Builder prefilledText(@Nullable String prefilledText) {
      this.prefilledText = prefilledText;
      return this;
    }
    @Override
    public InputFieldViewModel.Builder fieldType(@Nullable String fieldType) {
      this.fieldType = fieldType;
      return this;
    }
    /**
     * Collects the name of every unset required property before failing, so one
     * IllegalStateException reports them all; with label and icon unset, for example, the message
     * reads Missing required properties: label icon. Optional properties are not checked and pass
     * through as null. Unboxing into the constructor's primitive parameters cannot throw
     * NullPointerException because the checks above have already run.
     */
    @Override
    public InputFieldViewModel build() {
      String missing = "";
      if (this.inputType == null) {
        missing += " inputType";
      }
      if (this.label == null) {
        missing += " label";
      }
      if (this.maxCharacters == null) {
        missing += " maxCharacters";
      }
      if (this.useHintInsteadOfLabel == null) {
        missing += " useHintInsteadOfLabel";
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
      if (this.icon == null) {
        missing += " icon";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_InputFieldViewModel(
          this.inputType,
          this.label,
          this.maxCharacters,
          this.inputFilters,
          this.useHintInsteadOfLabel,
          this.isVisible,
          this.isEnabled,
          this.backgroundColor,
          this.transformationMethod,
          this.autocompleteEntries,
          this.icon,
          this.prefilledText,
          this.fieldType);
    }
  }
}
