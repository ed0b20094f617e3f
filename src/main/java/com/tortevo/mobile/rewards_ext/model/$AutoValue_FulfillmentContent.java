/*
 * Immutable pair of strings, label and value, both required and serialized by Jackson under those
 * names. Nulls are rejected at three points: by each Builder setter, by build when a setter was
 * never called, and by the constructor. Every instance therefore holds two non-null strings, so
 * equals and hashCode use them without null checks.
 */
package com.tortevo.mobile.rewards_ext.model;

import com.fasterxml.jackson.annotation.JsonProperty;

abstract class $AutoValue_FulfillmentContent extends FulfillmentContent {

  private final String label;
  private final String value;

  $AutoValue_FulfillmentContent(
      String label,
      String value) {
    // Guards direct construction as well as builder use; a null label fails here before value is
    // even checked.
    if (label == null) {
      throw new NullPointerException("Null label");
    }
    this.label = label;
    if (value == null) {
      throw new NullPointerException("Null value");
    }
    this.value = value;
  }

  @JsonProperty("label")
  @Override
  public String label() {
    return label;
  }

  @JsonProperty("value")
  @Override
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return "FulfillmentContent{"
        + "label=" + label + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FulfillmentContent) {
      FulfillmentContent that = (FulfillmentContent) o;
      return (this.label.equals(that.label()))
          && (this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.label.hashCode();
    h *= 1000003;
    h ^= this.value.hashCode();
    return h;
  }

  static final class Builder extends FulfillmentContent.Builder {
    private String label;
    private String value;
    @Override
    public FulfillmentContent.Builder label(String label) {
      // Rejects null at the call rather than at build, so the exception is raised at the caller
      // that passed it.
      if (label == null) {
        throw new NullPointerException("Null label");
      }
      this.label = label;
      return this;
    }
    @Override
    public FulfillmentContent.Builder value(String value) {
      if (value == null) {
        throw new NullPointerException("Null value");
      }
      this.value = value;
      return this;
    }
    @Override
    public FulfillmentContent build() {
      // Names of unset properties accumulate, each with a leading space. With neither set, the
      // message reads "Missing required properties: label value".
      String missing = "";
      if (this.label == null) {
        missing += " label";
      }
      if (this.value == null) {
        missing += " value";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_FulfillmentContent(
          this.label,
          this.value);
    }
  }

}
