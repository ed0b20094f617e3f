/*
 * Immutable holder for the display state of one earn rule, created only through the nested
 * Builder. The builder's setters store values, build() checks that every required property was
 * set, and the private constructor copies them into final fields that the accessors return. In a
 * built instance, earnRule and actionButtonText are never null, while eventTypeName, feature and
 * limit may be. equals and hashCode cover all eleven properties, so two instances with the same
 * values are interchangeable.
 */
package com.tortevo.mobile.rewards_ext.ui.viewmodel;

import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.rewards_ext.model.EarnRule;

final class AutoValue_EarnRuleViewModel extends EarnRuleViewModel {

  /**
   * Never null once built, because both the setter and build() reject null; equals and hashCode
   * therefore call methods on it without a check.
   */
  private final EarnRule earnRule;
  private final boolean locationPermissionGranted;
  private final boolean shouldShowRationale;
  /**
   * May be null, since build() does not require it; equals, hashCode and toString treat null as an
   * ordinary value.
   */
  private final String eventTypeName;
  private final Features feature;
  private final boolean isActionButtonVisible;
  private final String actionButtonText;
  private final boolean textAllCaps;
  private final boolean shouldShowPermissionButton;
  private final boolean isLocationEnabled;
  private final String limit;

  /**
   * Private, so only Builder.build() creates instances. It does no null checks of its own and
   * relies on build() having already rejected missing required values.
   */
  private AutoValue_EarnRuleViewModel(
      EarnRule earnRule,
      boolean locationPermissionGranted,
      boolean shouldShowRationale,
      String eventTypeName,
      Features feature,
      boolean isActionButtonVisible,
      String actionButtonText,
      boolean textAllCaps,
      boolean shouldShowPermissionButton,
      boolean isLocationEnabled,
      String limit) {
    this.earnRule = earnRule;
    this.locationPermissionGranted = locationPermissionGranted;
    this.shouldShowRationale = shouldShowRationale;
    this.eventTypeName = eventTypeName;
    this.feature = feature;
    this.isActionButtonVisible = isActionButtonVisible;
    this.actionButtonText = actionButtonText;
    this.textAllCaps = textAllCaps;
    this.shouldShowPermissionButton = shouldShowPermissionButton;
    this.isLocationEnabled = isLocationEnabled;
    this.limit = limit;
  }

  @Override
  public EarnRule earnRule() {
    return earnRule;
  }

  @Override
  public boolean locationPermissionGranted() {
    return locationPermissionGranted;
  }

  @Override
  public boolean shouldShowRationale() {
    return shouldShowRationale;
  }

  @Override
  public String eventTypeName() {
    return eventTypeName;
  }

  @Override
  public Features feature() {
    return feature;
  }

  @Override
  public boolean isActionButtonVisible() {
    return isActionButtonVisible;
  }

  @Override
  public String actionButtonText() {
    return actionButtonText;
  }

  @Override
  public boolean textAllCaps() {
    return textAllCaps;
  }

  @Override
  public boolean shouldShowPermissionButton() {
    return shouldShowPermissionButton;
  }

  @Override
  public boolean isLocationEnabled() {
    return isLocationEnabled;
  }

  @Override
  public String limit() {
    return limit;
  }

  @Override
  public String toString() {
    // Null properties print as "null" through string concatenation instead of throwing.
    return "EarnRuleViewModel{"
        + "earnRule=" + earnRule + ", "
        + "locationPermissionGranted=" + locationPermissionGranted + ", "
        + "shouldShowRationale=" + shouldShowRationale + ", "
        + "eventTypeName=" + eventTypeName + ", "
        + "feature=" + feature + ", "
        + "isActionButtonVisible=" + isActionButtonVisible + ", "
        + "actionButtonText=" + actionButtonText + ", "
        + "textAllCaps=" + textAllCaps + ", "
        + "shouldShowPermissionButton=" + shouldShowPermissionButton + ", "
        + "isLocationEnabled=" + isLocationEnabled + ", "
        + "limit=" + limit
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any EarnRuleViewModel, not just this class, and reads the other side through its
    // accessors rather than its fields.
    if (o instanceof EarnRuleViewModel) {
      EarnRuleViewModel that = (EarnRuleViewModel) o;
      // earnRule and actionButtonText are compared directly because build() guarantees both are
      // non-null. The three nullable properties use a null-safe check in which two nulls count as
      // equal.
      return this.earnRule.equals(that.earnRule())
          && this.locationPermissionGranted == that.locationPermissionGranted()
          && this.shouldShowRationale == that.shouldShowRationale()
          && (this.eventTypeName == null ? that.eventTypeName() == null : this.eventTypeName.equals(that.eventTypeName()))
          && (this.feature == null ? that.feature() == null : this.feature.equals(that.feature()))
          && this.isActionButtonVisible == that.isActionButtonVisible()
          && this.actionButtonText.equals(that.actionButtonText())
          && this.textAllCaps == that.textAllCaps()
          && this.shouldShowPermissionButton == that.shouldShowPermissionButton()
          && this.isLocationEnabled == that.isLocationEnabled()
          && (this.limit == null ? that.limit() == null : this.limit.equals(that.limit()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds every property in declaration order: multiply the running value by 1000003, then XOR
    // in the property's hash, letting int overflow wrap around. For example, the first step turns
    // 1 into 1000003 and XORs in earnRule's hash. A boolean contributes 1231 for true and 1237 for
    // false, and null contributes 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= earnRule.hashCode();
    h$ *= 1000003;
    h$ ^= locationPermissionGranted ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= shouldShowRationale ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (eventTypeName == null) ? 0 : eventTypeName.hashCode();
    h$ *= 1000003;
    h$ ^= (feature == null) ? 0 : feature.hashCode();
    h$ *= 1000003;
    h$ ^= isActionButtonVisible ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= actionButtonText.hashCode();
    h$ *= 1000003;
    h$ ^= textAllCaps ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= shouldShowPermissionButton ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isLocationEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (limit == null) ? 0 : limit.hashCode();
    return h$;
  }

  /**
   * Collects values across chained setter calls and keeps no link to instances it has built.
   * Calling build() again yields a new, equal instance, and later setter calls do not change
   * instances already built.
   */
  static final class Builder implements EarnRuleViewModel.Builder {
    private EarnRule earnRule;
    /**
     * Boxed Boolean rather than boolean, so null can mean "never set"; this is how build() detects
     * a missing primitive property.
     */
    private Boolean locationPermissionGranted;
    private Boolean shouldShowRationale;
    private String eventTypeName;
    private Features feature;
    private Boolean isActionButtonVisible;
    private String actionButtonText;
    private Boolean textAllCaps;
    private Boolean shouldShowPermissionButton;
    private Boolean isLocationEnabled;
    private String limit;

    Builder() {
    }

    @Override
    public EarnRuleViewModel.Builder earnRule(EarnRule earnRule) {
      // Fails in the setter, so the stack trace points at the caller that passed null rather than
      // at build().
      if (earnRule == null) {
        throw new NullPointerException("Null earnRule");
      }
      this.earnRule = earnRule;
      return this;
    }

    @Override
    public EarnRuleViewModel.Builder locationPermissionGranted(boolean locationPermissionGranted) {
      this.locationPermissionGranted = locationPermissionGranted;
      return this;
    }

    @Override
    public EarnRuleViewModel.Builder shouldShowRationale(boolean shouldShowRationale) {
      this.shouldShowRationale = shouldShowRationale;
      return this;
    }

    @Override
    public EarnRuleViewModel.Builder eventTypeName(String eventTypeName) {
      this.eventTypeName = eventTypeName;
      return this;
    }

    @Override
    public EarnRuleViewModel.Builder feature(Features feature) {
      this.feature = feature;
      return this;
    }

    @Override
    public EarnRuleViewModel.Builder isActionButtonVisible(boolean isActionButtonVisible) {
      this.isActionButtonVisible = isActionButtonVisible;
      return this;
    }

    @Override
    public EarnRuleViewModel.Builder actionButtonText(String actionButtonText) {
      // Same early null rejection as earnRule.
      if (actionButtonText == null) {
        throw new NullPointerException("Null actionButtonText");
      }
      this.actionButtonText = actionButtonText;
      return this;
    }

    @Override
    public EarnRuleViewModel.Builder textAllCaps(boolean textAllCaps) {
      this.textAllCaps = textAllCaps;
      return this;
    }

    @Override
    public EarnRuleViewModel.Builder shouldShowPermissionButton(boolean shouldShowPermissionButton) {
      this.shouldShowPermissionButton = shouldShowPermissionButton;
      return this;
    }

    @Override
    public EarnRuleViewModel.Builder isLocationEnabled(boolean isLocationEnabled) {
      this.isLocationEnabled = isLocationEnabled;
      return this;
    }

    @Override
    public EarnRuleViewModel.Builder limit(String limit) {
      this.limit = limit;
      return this;
    }

    @Override
    public EarnRuleViewModel build() {
      // Gathers every missing required property before failing, so one exception names them all;
      // each name is appended with a leading space. For example, if only earnRule and
      // isLocationEnabled were never set, the message is "Missing required properties: earnRule
      // isLocationEnabled".
      String missing = "";
      if (earnRule == null) {
        missing += " earnRule";
      }
      if (locationPermissionGranted == null) {
        missing += " locationPermissionGranted";
      }
      if (shouldShowRationale == null) {
        missing += " shouldShowRationale";
      }
      // For a builder obtained from EarnRuleViewModel.builder(), this check and the textAllCaps
      // and shouldShowPermissionButton checks always pass, because those three values are preset
      // there.
      if (isActionButtonVisible == null) {
        missing += " isActionButtonVisible";
      }
      if (actionButtonText == null) {
        missing += " actionButtonText";
      }
      if (textAllCaps == null) {
        missing += " textAllCaps";
      }
      if (shouldShowPermissionButton == null) {
        missing += " shouldShowPermissionButton";
      }
      if (isLocationEnabled == null) {
        missing += " isLocationEnabled";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // eventTypeName, feature and limit are passed through even if they were never set, which
      // leaves them null. The boxed Booleans are unboxed here, and that cannot throw because the
      // checks above ruled out null.
      return new AutoValue_EarnRuleViewModel(
          earnRule,
          locationPermissionGranted,
          shouldShowRationale,
          eventTypeName,
          feature,
          isActionButtonVisible,
          actionButtonText,
          textAllCaps,
          shouldShowPermissionButton,
          isLocationEnabled,
          limit);
    }
  }

}
