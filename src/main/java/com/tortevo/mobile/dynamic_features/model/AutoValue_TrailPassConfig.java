/*
 * Immutable pair of a button flag and an appearance string, created through the nested Builder.
 * Both values are mandatory. The appearance setter rejects null at once, and build() throws unless
 * both the flag and the appearance have been set, so every built instance has a non-null
 * appearance. Jackson maps the flag to the JSON name "showAsButton".
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_TrailPassConfig extends TrailPassConfig {

  private final boolean asButton;

  private final String appearance;

  private AutoValue_TrailPassConfig(
      boolean asButton,
      String appearance) {
    this.asButton = asButton;
    this.appearance = appearance;
  }

  @JsonProperty("showAsButton")
  @Override
  public boolean asButton() {
    return asButton;
  }

  @JsonProperty("appearance")
  @Override
  public String appearance() {
    return appearance;
  }

  @Override
  public String toString() {
    return "TrailPassConfig{"
        + "asButton=" + asButton
        + ", appearance=" + appearance
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrailPassConfig) {
      TrailPassConfig that = (TrailPassConfig) o;
      // build() guarantees a non-null appearance, so equals and hashCode call its methods directly
      // without null checks.
      return (this.asButton == that.asButton())
           && (this.appearance.equals(that.appearance()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.asButton ? 1231 : 1237;
    h *= 1000003;
    h ^= this.appearance.hashCode();
    return h;
  }

  static final class Builder extends TrailPassConfig.Builder {
    private Boolean asButton;
    private String appearance;
    Builder() {
    }
    @Override
    public TrailPassConfig.Builder asButton(boolean asButton) {
      this.asButton = asButton;
      return this;
    }
    @Override
    public TrailPassConfig.Builder appearance(String appearance) {
      // Null is rejected here with a NullPointerException, so a null argument fails at this call
      // instead of later being reported as missing by build().
      if (appearance == null) {
        throw new NullPointerException("Null appearance");
      }
      this.appearance = appearance;
      return this;
    }
    @Override
    public TrailPassConfig build() {
      String missing = "";
      if (asButton == null) {
        missing += " asButton";
      }
      if (appearance == null) {
        missing += " appearance";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TrailPassConfig(
          this.asButton,
          this.appearance);
    }
  }

}
