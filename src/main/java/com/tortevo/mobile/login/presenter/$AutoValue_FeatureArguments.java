/*
 * Value class behind FeatureArguments, holding one optional NFC message.
 * AuthorizationNavigation.goToUnlockedFeature copies that message into the feature screen's
 * extras. Equality, hash and text all depend on nfcMessage alone, and the nested Builder creates
 * the concrete AutoValue_FeatureArguments.
 */
package com.tortevo.mobile.login.presenter;

import androidx.annotation.Nullable;

abstract class $AutoValue_FeatureArguments extends FeatureArguments {
  private final String nfcMessage;
  $AutoValue_FeatureArguments(
      @Nullable String nfcMessage) {
    this.nfcMessage = nfcMessage;
  }
  @Nullable
  @Override
  public String getNfcMessage() {
    return nfcMessage;
  }
  @Override
  public String toString() {
    return "FeatureArguments{"
        + "nfcMessage=" + nfcMessage
        + "}";
  }
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FeatureArguments) {
      FeatureArguments that = (FeatureArguments) o;
      return ((this.nfcMessage == null) ? (that.getNfcMessage() == null) : this.nfcMessage.equals(that.getNfcMessage()));
    }
    return false;
  }
  @Override
  public int hashCode() {
    // With nfcMessage null the result is 1 * 1000003 ^ 0 = 1000003; otherwise the string's hash is
    // XORed into 1000003.
    int h = 1;
    h *= 1000003;
    h ^= (nfcMessage == null) ? 0 : nfcMessage.hashCode();
    return h;
  }
  static final class Builder implements FeatureArguments.Builder {
    private String nfcMessage;
    Builder() {
    }
    @Override
    public FeatureArguments.Builder setNfcMessage(@Nullable String nfcMessage) {
      this.nfcMessage = nfcMessage;
      return this;
    }
    @Override
    public FeatureArguments build() {
      // No property is required, so build accepts an unset message and passes null on.
      String missing = "";
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_FeatureArguments(
          this.nfcMessage);
    }
  }
}
