/*
 * Immutable audience value made of an optional value string and an optional group string. Its
 * Builder stores whatever it is given and its build() does no checks, so an audience with both
 * fields null is valid. equals and hashCode therefore guard every field for null. The JsonProperty
 * annotations on the accessors carry the "value" and "group" names for Jackson.
 */
package com.tortevo.mobile.rewards_ext.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_EarnRuleAudience extends EarnRuleAudience {

  private AutoValue_EarnRuleAudience(
      String value, 
      String group) {
    this.value = value;
    this.group = group;
  }

  private final String value;
  private final String group;

  @JsonProperty(value = "value")
  @Override
  public String value() {
    return value;
  }

  @JsonProperty(value = "group")
  @Override
  public String group() {
    return group;
  }

  @Override
  public String toString() {
    return "EarnRuleAudience{"
        + "value=" + value + ", "
        + "group=" + group
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EarnRuleAudience) {
      EarnRuleAudience that = (EarnRuleAudience) o;
      // Two nulls match, so two audiences built from an untouched builder are equal.
      return ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()))
           && ((this.group == null) ? (that.group() == null) : this.group.equals(that.group()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null, each field adds 0, so the hash is just 1000003 * 1000003 after int
    // wraparound.
    int h = 1;
    h *= 1000003;
    h ^= (value == null) ? 0 : this.value.hashCode();
    h *= 1000003;
    h ^= (group == null) ? 0 : this.group.hashCode();
    return h;
  }

  static final class Builder extends EarnRuleAudience.Builder {
    private String value;
    private String group;
    Builder() {
    }
    @Override
    public EarnRuleAudience.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    public EarnRuleAudience.Builder group(String group) {
      this.group = group;
      return this;
    }
    @Override
    public EarnRuleAudience build() {
      return new AutoValue_EarnRuleAudience(
          this.value,
          this.group);
    }
  }

}
