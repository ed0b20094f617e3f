package com.tortevo.mobile.register.view.fieldsmodels;

import android.text.InputFilter;
import android.text.method.TransformationMethod;
import com.tortevo.mobile.base.R;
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
  private AutoValue_InputFieldViewModel(
      int inputType,
      CharSequence label,
      int maxCharacters,
      List<InputFilter> inputFilters,
      boolean useHintInsteadOfLabel,
      boolean isVisible,
      boolean isEnabled,
      int backgroundColor,
      TransformationMethod transformationMethod,
      List<String> autocompleteEntries,
      int icon,
      String prefilledText,
      String fieldType) {
    this.inputType = inputType;
    if (label == null) {
      throw new NullPointerException("Null label");
    }
    this.label = label;
    this.maxCharacters = maxCharacters;
    if (inputFilters == null) {
      throw new NullPointerException("Null inputFilters");
    }
    this.inputFilters = inputFilters;
    this.useHintInsteadOfLabel = useHintInsteadOfLabel;
    this.isVisible = isVisible;
    this.isEnabled = isEnabled;
    this.backgroundColor = backgroundColor;
    if (transformationMethod == null) {
      throw new NullPointerException("Null transformationMethod");
    }
    this.transformationMethod = transformationMethod;
    if (autocompleteEntries == null) {
      throw new NullPointerException("Null autocompleteEntries");
    }
    this.autocompleteEntries = autocompleteEntries;
    this.icon = icon;
    if (prefilledText == null) {
      throw new NullPointerException("Null prefilledText");
    }
    this.prefilledText = prefilledText;
    if (fieldType == null) {
      throw new NullPointerException("Null fieldType");
    }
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
  @Override
  public TransformationMethod transformationMethod() {
    return transformationMethod;
  }
  @Override
  public List<String> autocompleteEntries() {
    return autocompleteEntries;
  }
  @Override
  public int icon() {
    return icon;
  }
  @Override
  public String prefilledText() {
    return prefilledText;
  }
  @Override
  public String fieldType() {
    return fieldType;
  }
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
           && (this.inputFilters.equals(that.inputFilters()))
           && (this.useHintInsteadOfLabel == that.useHintInsteadOfLabel())
           && (this.isVisible == that.isVisible())
           && (this.isEnabled == that.isEnabled())
           && (this.backgroundColor == that.backgroundColor())
           && (this.transformationMethod.equals(that.transformationMethod()))
           && (this.autocompleteEntries.equals(that.autocompleteEntries()))
           && (this.icon == that.icon())
           && (this.prefilledText.equals(that.prefilledText()))
           && (this.fieldType.equals(that.fieldType()));
    }
    return false;
  }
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
    h ^= inputFilters.hashCode();
    h *= 1000003;
    h ^= useHintInsteadOfLabel ? 1231 : 1237;
    h *= 1000003;
    h ^= isVisible ? 1231 : 1237;
    h *= 1000003;
    h ^= isEnabled ? 1231 : 1237;
    h *= 1000003;
    h ^= backgroundColor;
    h *= 1000003;
    h ^= transformationMethod.hashCode();
    h *= 1000003;
    h ^= autocompleteEntries.hashCode();
    h *= 1000003;
    h ^= icon;
    h *= 1000003;
    h ^= prefilledText.hashCode();
    h *= 1000003;
    h ^= fieldType.hashCode();
    return h;
  }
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
    public InputFieldViewModel.Builder inputFilters(List<InputFilter> inputFilters) {
      if (inputFilters == null) {
        throw new NullPointerException("Null inputFilters");
      }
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
    public InputFieldViewModel.Builder transformationMethod(TransformationMethod transformationMethod) {
      if (transformationMethod == null) {
        throw new NullPointerException("Null transformationMethod");
      }
      this.transformationMethod = transformationMethod;
      return this;
    }
    @Override
    public InputFieldViewModel.Builder autocompleteEntries(List<String> autocompleteEntries) {
      if (autocompleteEntries == null) {
        throw new NullPointerException("Null autocompleteEntries");
      }
      this.autocompleteEntries = autocompleteEntries;
      return this;
    }
    @Override
    public InputFieldViewModel.Builder icon(int icon) {
      this.icon = icon;
      return this;
    }
    @Override
    public InputFieldViewModel.Builder prefilledText(String prefilledText) {
      if (prefilledText == null) {
        throw new NullPointerException("Null prefilledText");
      }
      this.prefilledText = prefilledText;
      return this;
    }
    @Override
    public InputFieldViewModel.Builder fieldType(String fieldType) {
      if (fieldType == null) {
        throw new NullPointerException("Null fieldType");
      }
      this.fieldType = fieldType;
      return this;
    }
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
      if (this.inputFilters == null) {
        missing += " inputFilters";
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
      if (this.transformationMethod == null) {
        missing += " transformationMethod";
      }
      if (this.autocompleteEntries == null) {
        missing += " autocompleteEntries";
      }
      if (this.icon == null) {
        missing += " icon";
      }
      if (this.prefilledText == null) {
        missing += " prefilledText";
      }
      if (this.fieldType == null) {
        missing += " fieldType";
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
