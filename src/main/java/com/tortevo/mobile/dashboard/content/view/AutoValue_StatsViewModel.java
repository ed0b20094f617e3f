/*
 * Immutable value holder for the text and visibility flags of a stats area, with value-based
 * equals, hashCode and toString. Instances come only from the nested Builder, whose build() checks
 * that both boolean flags were set before calling the private constructor; the two strings may
 * stay null. equals accepts any StatsViewModel and compares through its accessors, so it agrees
 * with other implementations of the same abstract type.
 */
package com.tortevo.mobile.dashboard.content.view;

final class AutoValue_StatsViewModel extends StatsViewModel {

  private final String statsText;
  private final boolean areStatsVisible;
  private final String additionalText;
  private final boolean isAdditionalTextVisible;

  /**
   * Private, so the Builder is the only way to create an instance. It stores the values as given,
   * without validating them.
   */
  private AutoValue_StatsViewModel(
      String statsText,
      boolean areStatsVisible,
      String additionalText,
      boolean isAdditionalTextVisible) {
    this.statsText = statsText;
    this.areStatsVisible = areStatsVisible;
    this.additionalText = additionalText;
    this.isAdditionalTextVisible = isAdditionalTextVisible;
  }

  @Override
  public String statsText() {
    return statsText;
  }

  @Override
  public boolean areStatsVisible() {
    return areStatsVisible;
  }

  @Override
  public String additionalText() {
    return additionalText;
  }

  @Override
  public boolean isAdditionalTextVisible() {
    return isAdditionalTextVisible;
  }

  @Override
  public String toString() {
    return "StatsViewModel{"
        + "statsText=" + statsText + ", "
        + "areStatsVisible=" + areStatsVisible + ", "
        + "additionalText=" + additionalText + ", "
        + "isAdditionalTextVisible=" + isAdditionalTextVisible
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null string compares equal only to null; a non-null string is compared with String.equals.
    if (o instanceof StatsViewModel) {
      StatsViewModel that = (StatsViewModel) o;
      return ((this.statsText == null) ? (that.statsText() == null) : this.statsText.equals(that.statsText()))
           && (this.areStatsVisible == that.areStatsVisible())
           && ((this.additionalText == null) ? (that.additionalText() == null) : this.additionalText.equals(that.additionalText()))
           && (this.isAdditionalTextVisible == that.isAdditionalTextVisible());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one field, so field order affects the result.
    // Null strings contribute 0, and booleans contribute 1231 for true or 1237 for false, the same
    // constants Boolean.hashCode uses.
    int h = 1;
    h *= 1000003;
    h ^= (statsText == null) ? 0 : this.statsText.hashCode();
    h *= 1000003;
    h ^= this.areStatsVisible ? 1231 : 1237;
    h *= 1000003;
    h ^= (additionalText == null) ? 0 : this.additionalText.hashCode();
    h *= 1000003;
    h ^= this.isAdditionalTextVisible ? 1231 : 1237;
    return h;
  }

  static final class Builder implements StatsViewModel.Builder {
    /**
     * Boxed Boolean fields let build() tell an unset flag, held as null, apart from false.
     */
    private String statsText;
    private Boolean areStatsVisible;
    private String additionalText;
    private Boolean isAdditionalTextVisible;
    Builder() {
    }
    /**
     * Setters may be called in any order and more than once; the last value wins.
     */
    @Override
    public StatsViewModel.Builder statsText(String statsText) {
      this.statsText = statsText;
      return this;
    }
    @Override
    public StatsViewModel.Builder areStatsVisible(boolean areStatsVisible) {
      this.areStatsVisible = areStatsVisible;
      return this;
    }
    @Override
    public StatsViewModel.Builder additionalText(String additionalText) {
      this.additionalText = additionalText;
      return this;
    }
    @Override
    public StatsViewModel.Builder isAdditionalTextVisible(boolean isAdditionalTextVisible) {
      this.isAdditionalTextVisible = isAdditionalTextVisible;
      return this;
    }
    @Override
    public StatsViewModel build() {
      // Collects the names of unset required flags. Setting only statsText gives an
      // IllegalStateException with the message "Missing required properties: areStatsVisible
      // isAdditionalTextVisible".
      String missing = "";
      if (this.areStatsVisible == null) {
        missing += " areStatsVisible";
      }
      if (this.isAdditionalTextVisible == null) {
        missing += " isAdditionalTextVisible";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing here cannot throw, because both flags were checked above.
      return new AutoValue_StatsViewModel(
          this.statsText,
          this.areStatsVisible,
          this.additionalText,
          this.isAdditionalTextVisible);
    }
  }

}
