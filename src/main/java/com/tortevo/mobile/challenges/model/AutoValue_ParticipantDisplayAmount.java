/*
 * Immutable triple of trait name, icon URI and value strings; ParticipantViewModel keeps a list of
 * these. The accessors carry @JsonProperty, so Jackson reads and writes the keys traitName,
 * iconUri and value. The private constructor leaves the nested Builder as the only factory. Its
 * build() does not check for unset fields, which stay null.
 */
package com.tortevo.mobile.challenges.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_ParticipantDisplayAmount extends ParticipantDisplayAmount {

  private final String traitName;
  private final String iconUri;
  private final String value;

  private AutoValue_ParticipantDisplayAmount(
          String traitName,
          String iconUri,
          String value) {
    this.traitName = traitName;
    this.iconUri = iconUri;
    this.value = value;
  }

  @JsonProperty("traitName")
  @Override
  public String traitName() {
    return traitName;
  }

  /**
   * Named iconUri here, whereas ChallengeTrait uses iconUrl, so the JSON keys differ between the
   * two types as well.
   */
  @JsonProperty("iconUri")
  @Override
  public String iconUri() {
    return iconUri;
  }

  @JsonProperty("value")
  @Override
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return "ParticipantDisplayAmount{"
        + "traitName=" + traitName + ", "
        + "iconUri=" + iconUri + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ParticipantDisplayAmount) {
      ParticipantDisplayAmount that = (ParticipantDisplayAmount) o;
      // Compares through the other object's accessors, treating two nulls as equal, so equality
      // holds across any ParticipantDisplayAmount implementations with equal values.
      return ((this.traitName == null) ? (that.traitName() == null) : this.traitName.equals(that.traitName()))
           && ((this.iconUri == null) ? (that.iconUri() == null) : this.iconUri.equals(that.iconUri()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: with traitName and iconUri null and value "a", whose hash is 97, the result is
    // 1000003 cubed, wrapped to int, XOR 97.
    int h = 1;
    h *= 1000003;
    h ^= (traitName == null) ? 0 : this.traitName.hashCode();
    h *= 1000003;
    h ^= (iconUri == null) ? 0 : this.iconUri.hashCode();
    h *= 1000003;
    h ^= (value == null) ? 0 : this.value.hashCode();
    return h;
  }

  static final class Builder extends ParticipantDisplayAmount.Builder {
    private String traitName;
    private String iconUri;
    private String value;
    Builder() {
    }
    @Override
    public ParticipantDisplayAmount.Builder traitName(String traitName) {
      this.traitName = traitName;
      return this;
    }
    @Override
    public ParticipantDisplayAmount.Builder iconUri(String iconUri) {
      this.iconUri = iconUri;
      return this;
    }
    @Override
    public ParticipantDisplayAmount.Builder value(String value) {
      this.value = value;
      return this;
    }
    /**
     * Passes the current fields straight through with no validation, and the builder keeps its
     * values for any later build().
     */
    @Override
    public ParticipantDisplayAmount build() {
      return new AutoValue_ParticipantDisplayAmount(
          this.traitName,
          this.iconUri,
          this.value);
    }
  }

}
