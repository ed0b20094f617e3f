/*
 * Immutable settings for rating a club visit: a list of reason strings, a RateClubVisitTitles text
 * set, two display periods and the shared FeatureConfig. The nested Builder collects values
 * through chained setters. Its build() refuses to create an instance unless both display periods
 * were set, while the other three values may stay null. Accessors carry the JSON names Jackson
 * uses, with the feature settings flattened into the same object, and equals and hashCode cover
 * all five fields.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

import java.util.List;

final class AutoValue_RateClubVisitFeatureConfig extends RateClubVisitFeatureConfig {

  private final List<String> reasons;

  private final RateClubVisitTitles titles;

  private final long displayPeriodWithBarcode;

  private final long displayPeriodWithoutBarcode;

  private final FeatureConfig featureConfig;

  private AutoValue_RateClubVisitFeatureConfig(
      List<String> reasons,
      RateClubVisitTitles titles,
      long displayPeriodWithBarcode,
      long displayPeriodWithoutBarcode,
      FeatureConfig featureConfig) {
    this.reasons = reasons;
    this.titles = titles;
    this.displayPeriodWithBarcode = displayPeriodWithBarcode;
    this.displayPeriodWithoutBarcode = displayPeriodWithoutBarcode;
    this.featureConfig = featureConfig;
  }

  @JsonProperty("reasons")
  @Override
  public List<String> reasons() {
    return reasons;
  }

  @JsonProperty("titles")
  @Override
  public RateClubVisitTitles titles() {
    return titles;
  }

  /**
   * The JSON key is snake_case, unlike the camelCase accessor, so input must use
   * display_period_with_barcode.
   */
  @JsonProperty("display_period_with_barcode")
  @Override
  public long displayPeriodWithBarcode() {
    return displayPeriodWithBarcode;
  }

  /**
   * The JSON key says no_barcode while the accessor says WithoutBarcode.
   */
  @JsonProperty("display_period_no_barcode")
  @Override
  public long displayPeriodWithoutBarcode() {
    return displayPeriodWithoutBarcode;
  }

  @JsonProperty("commonFeaturePreference")
  @JsonUnwrapped
  @Override
  public FeatureConfig featureConfig() {
    return featureConfig;
  }

  @Override
  public String toString() {
    return "RateClubVisitFeatureConfig{"
        + "reasons=" + reasons + ", "
        + "titles=" + titles + ", "
        + "displayPeriodWithBarcode=" + displayPeriodWithBarcode + ", "
        + "displayPeriodWithoutBarcode=" + displayPeriodWithoutBarcode + ", "
        + "featureConfig=" + featureConfig
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RateClubVisitFeatureConfig) {
      RateClubVisitFeatureConfig that = (RateClubVisitFeatureConfig) o;
      // Object fields use null-safe equals, while the two long periods compare with == since
      // primitives cannot be null.
      return ((this.reasons == null) ? (that.reasons() == null) : this.reasons.equals(that.reasons()))
           && ((this.titles == null) ? (that.titles() == null) : this.titles.equals(that.titles()))
           && (this.displayPeriodWithBarcode == that.displayPeriodWithBarcode())
           && (this.displayPeriodWithoutBarcode == that.displayPeriodWithoutBarcode())
           && ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (reasons == null) ? 0 : this.reasons.hashCode();
    h *= 1000003;
    h ^= (titles == null) ? 0 : this.titles.hashCode();
    h *= 1000003;
    // Folds the 64-bit period into 32 bits by XORing its high and low halves, the same result
    // Long.hashCode gives; for example 5 gives 5 and 2^32 gives 1.
    h ^= (int) ((displayPeriodWithBarcode >>> 32) ^ displayPeriodWithBarcode);
    h *= 1000003;
    h ^= (int) ((displayPeriodWithoutBarcode >>> 32) ^ displayPeriodWithoutBarcode);
    h *= 1000003;
    h ^= (featureConfig == null) ? 0 : this.featureConfig.hashCode();
    return h;
  }

  static final class Builder extends RateClubVisitFeatureConfig.Builder {
    private List<String> reasons;
    private RateClubVisitTitles titles;
    /**
     * Boxed Long rather than long, so a period that was never set stays null and build() can tell
     * it apart from an explicit 0.
     */
    private Long displayPeriodWithBarcode;
    private Long displayPeriodWithoutBarcode;
    private FeatureConfig featureConfig;
    Builder() {
    }
    @Override
    public RateClubVisitFeatureConfig.Builder reasons(List<String> reasons) {
      this.reasons = reasons;
      return this;
    }
    @Override
    public RateClubVisitFeatureConfig.Builder titles(RateClubVisitTitles titles) {
      this.titles = titles;
      return this;
    }
    @Override
    public RateClubVisitFeatureConfig.Builder displayPeriodWithBarcode(long displayPeriodWithBarcode) {
      this.displayPeriodWithBarcode = displayPeriodWithBarcode;
      return this;
    }
    @Override
    public RateClubVisitFeatureConfig.Builder displayPeriodWithoutBarcode(long displayPeriodWithoutBarcode) {
      this.displayPeriodWithoutBarcode = displayPeriodWithoutBarcode;
      return this;
    }
    @Override
    public RateClubVisitFeatureConfig.Builder featureConfig(FeatureConfig featureConfig) {
      this.featureConfig = featureConfig;
      return this;
    }
    @Override
    public RateClubVisitFeatureConfig build() {
      // Collects the name of each missing required period, each prefixed by a space; if neither
      // was set the exception reads 'Missing required properties: displayPeriodWithBarcode
      // displayPeriodWithoutBarcode'.
      String missing = "";
      if (this.displayPeriodWithBarcode == null) {
        missing += " displayPeriodWithBarcode";
      }
      if (this.displayPeriodWithoutBarcode == null) {
        missing += " displayPeriodWithoutBarcode";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing the two Long values here cannot hit null, because the check above has already
      // thrown in that case.
      return new AutoValue_RateClubVisitFeatureConfig(
          this.reasons,
          this.titles,
          this.displayPeriodWithBarcode,
          this.displayPeriodWithoutBarcode,
          this.featureConfig);
    }
  }

}
