/*
 * Immutable value made of three optional strings. Each accessor carries @JsonProperty, so Jackson
 * uses the keys fieldName, displayName and value. The constructor is private, which leaves the
 * nested Builder as the only way to create one. build() performs no checks, so any field left
 * unset is null. equals and hashCode compare all three fields null-safely against any
 * ChallengeDynamicFields.
 */
package com.tortevo.mobile.challenges.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_ChallengeDynamicFields extends ChallengeDynamicFields {

  private final String fieldName;
  private final String displayName;
  private final String value;

  private AutoValue_ChallengeDynamicFields(
          String fieldName,
          String displayName,
          String value) {
    this.fieldName = fieldName;
    this.displayName = displayName;
    this.value = value;
  }

  /**
   * The annotation pins the JSON key to the property name, so renaming the accessor alone does not
   * change the serialized form.
   */
  @JsonProperty("fieldName")
  @Override
  public String fieldName() {
    return fieldName;
  }

  @JsonProperty("displayName")
  @Override
  public String displayName() {
    return displayName;
  }

  @JsonProperty("value")
  @Override
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return "ChallengeDynamicFields{"
        + "fieldName=" + fieldName + ", "
        + "displayName=" + displayName + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChallengeDynamicFields) {
      ChallengeDynamicFields that = (ChallengeDynamicFields) o;
      // Treats two nulls as equal and compares through the other object's accessors, so any
      // ChallengeDynamicFields with matching values is equal, whatever its class.
      return ((this.fieldName == null) ? (that.fieldName() == null) : this.fieldName.equals(that.fieldName()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR fold as the other value types, with null counting
    // as 0. Two instances whose fields are all null therefore hash alike.
    int h = 1;
    h *= 1000003;
    h ^= (fieldName == null) ? 0 : this.fieldName.hashCode();
    h *= 1000003;
    h ^= (displayName == null) ? 0 : this.displayName.hashCode();
    h *= 1000003;
    h ^= (value == null) ? 0 : this.value.hashCode();
    return h;
  }

  /**
   * Setters accept null and can be called in any order or repeatedly, with the last value kept.
   */
  static final class Builder extends ChallengeDynamicFields.Builder {
    private String fieldName;
    private String displayName;
    private String value;
    Builder() {
    }
    @Override
    public ChallengeDynamicFields.Builder fieldName(String fieldName) {
      this.fieldName = fieldName;
      return this;
    }
    @Override
    public ChallengeDynamicFields.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public ChallengeDynamicFields.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    public ChallengeDynamicFields build() {
      // No required-field check: a builder with nothing set yields an instance whose three fields
      // are all null.
      return new AutoValue_ChallengeDynamicFields(
          this.fieldName,
          this.displayName,
          this.value);
    }
  }

}
