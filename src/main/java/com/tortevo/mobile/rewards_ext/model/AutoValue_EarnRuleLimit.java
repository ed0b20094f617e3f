/*
 * Immutable limit that pairs a value string with a timeFrame string, both optional. Values come
 * only through the Builder, whose setters accept null and whose build() passes them straight to
 * the private constructor. equals accepts any EarnRuleLimit and compares both fields with null
 * guards. hashCode mixes them with the same multiply-and-XOR scheme, so equal limits get equal
 * hashes. Both values stay strings, and nothing here parses the value or the timeFrame.
 */
package com.tortevo.mobile.rewards_ext.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_EarnRuleLimit extends EarnRuleLimit {

  private AutoValue_EarnRuleLimit(
      String value, 
      String timeFrame) {
    this.value = value;
    this.timeFrame = timeFrame;
  }

  private final String value;
  private final String timeFrame;

  @JsonProperty(value = "value")
  @Override
  public String value() {
    return value;
  }

  @JsonProperty(value = "timeFrame")
  @Override
  public String timeFrame() {
    return timeFrame;
  }

  @Override
  public String toString() {
    return "EarnRuleLimit{"
        + "value=" + value + ", "
        + "timeFrame=" + timeFrame
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EarnRuleLimit) {
      EarnRuleLimit that = (EarnRuleLimit) o;
      // A limit with a null timeFrame equals only another limit whose timeFrame is also null.
      return ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()))
           && ((this.timeFrame == null) ? (that.timeFrame() == null) : this.timeFrame.equals(that.timeFrame()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (value == null) ? 0 : this.value.hashCode();
    h *= 1000003;
    h ^= (timeFrame == null) ? 0 : this.timeFrame.hashCode();
    return h;
  }

  static final class Builder extends EarnRuleLimit.Builder {
    private String value;
    private String timeFrame;
    Builder() {
    }
    @Override
    public EarnRuleLimit.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    public EarnRuleLimit.Builder timeFrame(String timeFrame) {
      this.timeFrame = timeFrame;
      return this;
    }
    @Override
    public EarnRuleLimit build() {
      // There are no required properties, so build() never throws.
      return new AutoValue_EarnRuleLimit(
          this.value,
          this.timeFrame);
    }
  }

}
