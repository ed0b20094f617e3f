/*
 * Immutable holder for a sign-in URL and a sign-up URL, created only through the nested Builder
 * because the constructor is private. The builder collects both strings with chained setters, and
 * build() passes them straight to the constructor without checks. Neither value is required, so a
 * builder with nothing set yields an instance whose two URLs are both null. Jackson reads and
 * writes the values under the JSON names given on the accessors.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_SignInWebConfig extends SignInWebConfig {

  private final String signInUrl;

  private final String signUpUrl;

  private AutoValue_SignInWebConfig(
      String signInUrl,
      String signUpUrl) {
    this.signInUrl = signInUrl;
    this.signUpUrl = signUpUrl;
  }

  @JsonProperty("signInUrl")
  @Override
  public String signInUrl() {
    return signInUrl;
  }

  @JsonProperty("signUpUrl")
  @Override
  public String signUpUrl() {
    return signUpUrl;
  }

  @Override
  public String toString() {
    return "SignInWebConfig{"
        + "signInUrl=" + signInUrl
        + ", signUpUrl=" + signUpUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SignInWebConfig) {
      SignInWebConfig that = (SignInWebConfig) o;
      // Compares against any SignInWebConfig through its accessors, so an instance of another
      // subclass with the same URLs is also equal. A null field matches only a null value on the
      // other side.
      return ((this.signInUrl == null) ? (that.signInUrl() == null) : this.signInUrl.equals(that.signInUrl()))
           && ((this.signUpUrl == null) ? (that.signUpUrl() == null) : this.signUpUrl.equals(that.signUpUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying the running value by 1000003 and then XOR-ing the
    // field's hash, with 0 standing in for null. Equal URL pairs therefore always give equal
    // hashes, which keeps this consistent with equals.
    int h = 1;
    h *= 1000003;
    h ^= (signInUrl == null) ? 0 : this.signInUrl.hashCode();
    h *= 1000003;
    h ^= (signUpUrl == null) ? 0 : this.signUpUrl.hashCode();
    return h;
  }

  static final class Builder extends SignInWebConfig.Builder {
    private String signInUrl;
    private String signUpUrl;
    Builder() {
    }
    @Override
    public SignInWebConfig.Builder signInUrl(String signInUrl) {
      this.signInUrl = signInUrl;
      return this;
    }
    @Override
    public SignInWebConfig.Builder signUpUrl(String signUpUrl) {
      this.signUpUrl = signUpUrl;
      return this;
    }
    @Override
    public SignInWebConfig build() {
      return new AutoValue_SignInWebConfig(
          this.signInUrl,
          this.signUpUrl);
    }
  }

}
