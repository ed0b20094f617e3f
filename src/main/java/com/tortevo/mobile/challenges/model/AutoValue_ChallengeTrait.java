/*
 * Immutable pair of a trait name and an icon URL string. The accessors are annotated for Jackson
 * with those same names. The constructor is private, so instances come only from the nested
 * Builder, and its build() leaves unset fields null. equals and hashCode use the same null-safe
 * scheme over all fields as the other value types here.
 */
package com.tortevo.mobile.challenges.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_ChallengeTrait extends ChallengeTrait {

  private final String traitName;
  private final String iconUrl;

  private AutoValue_ChallengeTrait(
          String traitName,
          String iconUrl) {
    this.traitName = traitName;
    this.iconUrl = iconUrl;
  }

  @JsonProperty("traitName")
  @Override
  public String traitName() {
    return traitName;
  }

  @JsonProperty("iconUrl")
  @Override
  public String iconUrl() {
    return iconUrl;
  }

  @Override
  public String toString() {
    return "ChallengeTrait{"
        + "traitName=" + traitName + ", "
        + "iconUrl=" + iconUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChallengeTrait) {
      ChallengeTrait that = (ChallengeTrait) o;
      // Any ChallengeTrait whose accessors return equal values is equal, and two nulls count as a
      // match.
      return ((this.traitName == null) ? (that.traitName() == null) : this.traitName.equals(that.traitName()))
           && ((this.iconUrl == null) ? (that.iconUrl() == null) : this.iconUrl.equals(that.iconUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null, h is 1 multiplied by 1000003 twice, with int wraparound, and XOR with
    // 0 changes nothing.
    int h = 1;
    h *= 1000003;
    h ^= (traitName == null) ? 0 : this.traitName.hashCode();
    h *= 1000003;
    h ^= (iconUrl == null) ? 0 : this.iconUrl.hashCode();
    return h;
  }

  static final class Builder extends ChallengeTrait.Builder {
    private String traitName;
    private String iconUrl;
    Builder() {
    }
    @Override
    public ChallengeTrait.Builder traitName(String traitName) {
      this.traitName = traitName;
      return this;
    }
    @Override
    public ChallengeTrait.Builder iconUrl(String iconUrl) {
      this.iconUrl = iconUrl;
      return this;
    }
    /**
     * Unlike the participant view model's builder, this one never throws; both fields may remain
     * null.
     */
    @Override
    public ChallengeTrait build() {
      return new AutoValue_ChallengeTrait(
          this.traitName,
          this.iconUrl);
    }
  }

}
