/*
 * Immutable feedback settings: whether the FAQ button is hidden, an FAQ URL, and the shared
 * FeatureConfig, created through the nested Builder. The builder keeps the flag as a boxed Boolean
 * so it can tell "never set" apart from false. build() throws if the flag was never set, while the
 * URL and FeatureConfig may stay null. Jackson maps the fields by the names on the accessors and
 * unwraps the FeatureConfig into this object's level.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

final class AutoValue_SubmitFeedbackConfig extends SubmitFeedbackConfig {

  private final boolean faqButtonHidden;

  private final String faqUrl;

  private final FeatureConfig featureConfig;

  private AutoValue_SubmitFeedbackConfig(
      boolean faqButtonHidden,
      String faqUrl,
      FeatureConfig featureConfig) {
    this.faqButtonHidden = faqButtonHidden;
    this.faqUrl = faqUrl;
    this.featureConfig = featureConfig;
  }

  @JsonProperty("faqButtonHidden")
  @Override
  public boolean faqButtonHidden() {
    return faqButtonHidden;
  }

  @JsonProperty("faqUrl")
  @Override
  public String faqUrl() {
    return faqUrl;
  }

  @JsonProperty("commonFeaturePreference")
  @JsonUnwrapped
  @Override
  public FeatureConfig featureConfig() {
    return featureConfig;
  }

  @Override
  public String toString() {
    return "SubmitFeedbackConfig{"
        + "faqButtonHidden=" + faqButtonHidden
        + ", faqUrl=" + faqUrl
        + ", featureConfig=" + featureConfig
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SubmitFeedbackConfig) {
      SubmitFeedbackConfig that = (SubmitFeedbackConfig) o;
      return (this.faqButtonHidden == that.faqButtonHidden())
           && ((this.faqUrl == null) ? (that.faqUrl() == null) : this.faqUrl.equals(that.faqUrl()))
           && ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false. The primitive flag
    // therefore contributes exactly what its boxed form would.
    h ^= this.faqButtonHidden ? 1231 : 1237;
    h *= 1000003;
    h ^= (faqUrl == null) ? 0 : this.faqUrl.hashCode();
    h *= 1000003;
    h ^= (featureConfig == null) ? 0 : this.featureConfig.hashCode();
    return h;
  }

  static final class Builder extends SubmitFeedbackConfig.Builder {
    /**
     * Null here means faqButtonHidden(...) was never called. The setter autoboxes its primitive
     * argument, so once the flag is set it cannot become null again.
     */
    private Boolean faqButtonHidden;
    private String faqUrl;
    private FeatureConfig featureConfig;
    Builder() {
    }
    @Override
    public SubmitFeedbackConfig.Builder faqButtonHidden(boolean faqButtonHidden) {
      this.faqButtonHidden = faqButtonHidden;
      return this;
    }
    @Override
    public SubmitFeedbackConfig.Builder faqUrl(String faqUrl) {
      this.faqUrl = faqUrl;
      return this;
    }
    @Override
    public SubmitFeedbackConfig.Builder featureConfig(FeatureConfig featureConfig) {
      this.featureConfig = featureConfig;
      return this;
    }
    @Override
    public SubmitFeedbackConfig build() {
      // The name of each missing required property is appended with a leading space, so an unset
      // flag produces the message "Missing required properties: faqButtonHidden". The exception is
      // thrown only if some name was appended.
      String missing = "";
      if (faqButtonHidden == null) {
        missing += " faqButtonHidden";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SubmitFeedbackConfig(
          this.faqButtonHidden,
          this.faqUrl,
          this.featureConfig);
    }
  }

}
